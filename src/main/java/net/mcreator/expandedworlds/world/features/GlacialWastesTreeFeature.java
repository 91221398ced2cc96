/*
 * Places the expanded_worlds:glacial_wastes_tree structure template as a world-generation feature,
 * limited to the expanded_worlds:glacial_hell dimension. feature() must run before the static
 * holders are read: it creates the feature, wraps it in a configured feature and then a placed
 * feature, and stores all three. When the feature is placed, m_142674_ checks the level's
 * dimension key against generate_dimensions and, on a match, places the template at
 * context.m_159777_().
 */
package net.mcreator.expandedworlds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class GlacialWastesTreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These stay null until feature() runs, and each call to it replaces all three.
	 */
	public static GlacialWastesTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlacialWastesTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("expanded_worlds:glacial_wastes_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The modifiers run in list order. RarityFilter with 10 keeps about one attempt in ten,
		// InSquarePlacement then spreads the survivor within the chunk, and
		// PlacementUtils.f_195352_ is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("expanded_worlds:glacial_wastes_tree", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("expanded_worlds:glacial_hell")));

	public GlacialWastesTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// With default StructurePlaceSettings there is no rotation or mirroring. The same position
		// fills both BlockPos parameters, and the placement result is discarded, so true is
		// returned whenever the dimension matched.
		context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("expanded_worlds", "glacial_wastes_tree"))
				.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 4);
		return true;
	}
}
