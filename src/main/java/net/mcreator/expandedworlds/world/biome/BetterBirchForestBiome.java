/*
 * Builds the birch forest biome and holds the climate point it is matched against. createBiome
 * fills a colour effects object, then adds three custom vegetal features under expanded_worlds ids
 * to a generation settings builder, followed by three shared BiomeDefaultFeatures sets. An empty
 * mob spawn builder is made next, and all of these are handed to Biome.BiomeBuilder.
 */
package net.mcreator.expandedworlds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.expandedworlds.world.features.treedecorators.BetterBirchForestFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BetterBirchForestBiome {
	/**
	 * The first four ranges are each 10/15 ≈ 0.667 wide; for example, the first spans -7/15 ≈
	 * -0.467 to 3/15 = 0.2. The fifth is built from the single value 0, and the sixth spans -0.785
	 * to -0.119, also ≈ 0.667 wide. The trailing offset is 0, and the fourth upper bound, 17/15 ≈
	 * 1.133, goes above 1.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-7f / 15f, 3f / 15f), Climate.Parameter.m_186822_(1f / 15f, 11f / 15f), Climate.Parameter.m_186822_(2.65f / 15, 12.65f / 15),
			Climate.Parameter.m_186822_(7f / 15f, 17f / 15), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.78549606f, -0.11882938f), 0);

	public static Biome createBiome() {
		// The colour literals are longs cast to int, which keeps their low 32 bits. Values above
		// 2147483647 therefore turn negative: 4282349284 becomes 4282349284 - 4294967296 =
		// -12618012.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_((int) 12638463l).m_48034_((int) 4282349284l).m_48037_((int) 4282349284l).m_48040_((int) 7972607l).m_48043_((int) 4285245761l)
				.m_48045_((int) 4287150951l).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees use a straight trunk of base height 12 plus up to 2 more, so 12 to 14 blocks, with
		// a blob crown of radius 2 and height 3 and BetterBirchForestFruitDecorator as the only
		// decorator. The placement list runs in order: 3 attempts per chunk, spread within the
		// chunk, dropped where water covers the surface, then the remaining filters and the biome
		// check.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:tree_better_birch_forest",
						FeatureUtils.m_206488_("expanded_worlds:tree_better_birch_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BetterBirchForestFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count depends on noise: where the noise is below -0.8, 5 patches are tried;
		// otherwise 4 are tried.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:grass_better_birch_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four flower attempts each survive the RarityFilter with chance 1/32, giving about 4/32 =
		// 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:flower_better_birch_forest",
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three shared BiomeDefaultFeatures sets are added to the same builder after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings built below carry none from this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation, the floats 0.3 and 0.7, the effects, the spawn settings and the
		// finished generation settings all go into Biome.BiomeBuilder, whose last call yields the
		// biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.7f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
