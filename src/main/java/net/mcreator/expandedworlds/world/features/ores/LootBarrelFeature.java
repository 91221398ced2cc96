/*
 * Defines an ore-style feature that places LOOT_BARREL blocks in tiny clusters inside any of 25
 * source block states, and builds its configured and placed features. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE is read, since both start null and each is built from the
 * field set just before it. The same feature instance later receives placement calls through
 * m_142674_, which filters by dimension key before handing over to OreFeature. Unlike the
 * single-target ore files, this one allows three dimensions and higher placement bounds, so
 * barrels can replace surface-level blocks as well as buried ones.
 */
package net.mcreator.expandedworlds.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class LootBarrelFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; a second feature() call makes a new instance and new
	 * holders, leaving earlier references pointing at the old ones.
	 */
	public static LootBarrelFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and stores the three objects in dependency order, feature, then configured, then
	 * placed, and returns the feature so the caller can use it directly.
	 */
	public static Feature<?> feature() {
		FEATURE = new LootBarrelFeature();
		// Holds 25 target rules: Blocks.f_50034_, OTHERWORLD_GROUND_MELON, Blocks.f_50111_ through
		// f_50121_, and twelve more vanilla blocks, each replaced by LOOT_BARREL's state. Each
		// test is a BlockStateMatchTest, so only exact state matches qualify. OreFeature checks
		// the rules in list order for each visited block and uses the first that applies. The
		// final 2 is the vein size, against 16 in the lead and malachite features, so each attempt
		// yields only a small cluster.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_worlds:loot_barrel", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),
						ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ExpandedWorldsModBlocks.OTHERWORLD_GROUND_MELON.get().m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50111_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50112_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50113_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50114_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50115_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50116_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50117_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50118_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50119_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50120_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50121_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50071_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50070_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50355_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50356_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50360_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50357_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50358_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50072_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50073_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50691_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50700_.m_49966_()),
								ExpandedWorldsModBlocks.LOOT_BARREL.get().m_49966_())),
						2));
		// Twenty attempts per chunk, each moved to a random horizontal spot by InSquarePlacement,
		// given a height between the anchors for 40 and 120, then kept only if BiomeFilter finds
		// this feature in the biome there.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_worlds:loot_barrel", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(40), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Three keys: Level.f_46428_, Level.f_46429_ and the otherworld key. Set.of throws
	 * IllegalArgumentException if any two are equal, which would fail each construction of this
	 * feature, so any key added here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:otherworld")));

	/**
	 * Passes OreConfiguration.f_67837_ up to OreFeature; the actual targets and size reach the
	 * feature through CONFIGURED_FEATURE, not through this constructor.
	 */
	public LootBarrelFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gate run on every placement attempt that survives the placement modifiers; a false return
	 * means nothing was placed, and an allowed dimension defers entirely to OreFeature's own
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
