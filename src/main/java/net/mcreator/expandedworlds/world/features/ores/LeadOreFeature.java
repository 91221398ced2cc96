/*
 * Defines an ore-style feature that turns blocks in the state from Blocks.f_50069_ into LEAD_ORE
 * in veins of size 16, and builds the configured and placed features that use it. Calling
 * feature() fills the three static fields in order, each built from the one before, and returns
 * the feature instance. At placement time the override of m_142674_ checks the level's dimension
 * key against a one-key set, so veins are attempted only in expanded_worlds:otherworld, and
 * OreFeature does the block work there.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; CONFIGURED_FEATURE and PLACED_FEATURE wrap this instance, so each
	 * feature() call replaces all three together.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// Must come after FEATURE is assigned because it wraps that instance; BlockStateMatchTest
		// matches only an exactly equal block state, so a block in any other state of the same
		// block is left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_worlds:lead_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ExpandedWorldsModBlocks.LEAD_ORE.get().m_49966_())), 16));
		// Per chunk, CountPlacement makes 18 attempts, InSquarePlacement spreads each across the
		// chunk horizontally, HeightRangePlacement picks a height between the anchors for 20 and
		// 50, and BiomeFilter drops positions whose biome does not list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_worlds:lead_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Held per instance and read on every placement call; only the otherworld key is present, so
	 * any other dimension gets no lead veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:otherworld")));

	public LeadOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the key from world.m_6018_().m_46472_() is not
	 * in generate_dimensions; otherwise OreFeature's placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
