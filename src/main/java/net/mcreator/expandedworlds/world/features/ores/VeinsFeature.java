/*
 * Generates VEINS blocks as an ore feature that replaces certain existing blocks in small
 * clusters. feature() must be called first: it creates the instance and builds a configured holder
 * with three replacement targets of size 4, plus a placed holder that sets how many attempts each
 * chunk gets and where they fall. At generation time the override checks, in this order, the
 * dimension, then an external procedure given the origin coordinates, and only then hands over to
 * OreFeature's own placement. Any rejection returns false before a block is changed.
 */
package net.mcreator.expandedworlds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.procedures.VeinsAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VeinsFeature extends OreFeature {

	public static VeinsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VeinsFeature();
		// Each target pairs a BlockStateMatchTest, which matches one exact block state (here each
		// block's default state), with the VEINS default state that replaces it, so a matching
		// block in a non-default state is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_worlds:veins", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
						ExpandedWorldsModBlocks.VEINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()),
								ExpandedWorldsModBlocks.VEINS.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50626_.m_49966_()),
								ExpandedWorldsModBlocks.VEINS.get().m_49966_())),
						4));
		// Unlike the template features there is no rarity filter: CountPlacement gives 10 attempts
		// per chunk, each moved to a random column, given a height between anchors 32 and 90, and
		// then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_worlds:veins", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key taken from Level; any other dimension is rejected first.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VeinsFeature() {
		// The OreConfiguration codec is required by the OreFeature constructor; the configuration
		// used at generation time comes from the context.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before the procedure so it is never called for other dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The procedure only sees the origin block position, not the positions the ore cluster
		// will later fill.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// A false result from the procedure cancels this attempt without calling the superclass.
		if (!VeinsAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// OreFeature does the actual replacement, using the configuration in the context.
		return super.m_142674_(context);
	}
}
