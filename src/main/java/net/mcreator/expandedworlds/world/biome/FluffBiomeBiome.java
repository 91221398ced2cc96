/*
 * Defines the cottonwood biome's climate point and builds the biome. createBiome follows the same
 * steps as the birch forest builder: colour effects, three custom vegetal features under
 * expanded_worlds ids, three shared BiomeDefaultFeatures sets, spawn settings, then
 * Biome.BiomeBuilder. It differs in its shorter cottonwood trees without a decorator list, its
 * fixed grass count and its single creature spawner.
 */
package net.mcreator.expandedworlds.world.biome;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class FluffBiomeBiome {
	/**
	 * The ranges here are in twentieths, and the first four are each 10/20 = 0.5 wide. The first
	 * two are centred on 0 (-0.25 to 0.25), the sixth spans -0.460 to 0.040, also 0.5 wide, and
	 * the fourth tops out at 21/20 = 1.05.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-5f / 20f, 5f / 20f), Climate.Parameter.m_186822_(-5f / 20f, 5f / 20f), Climate.Parameter.m_186822_(5.2f / 20f, 15.2f / 20f),
			Climate.Parameter.m_186822_(11f / 20f, 21f / 20f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.45956284f, 0.040437177f), 0);

	public static Biome createBiome() {
		// The same int cast applies: 4284521970 becomes 4284521970 - 4294967296 = -10445326, while
		// 7972607 and 12638463 fit in an int and stay positive.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_((int) 12638463l).m_48034_((int) 4284521970l).m_48037_((int) 4282677989l).m_48040_((int) 7972607l).m_48043_((int) 4280510031l)
				.m_48045_((int) 4281499481l).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Cottonwood trunks stand 5 to 7 blocks (base 5 plus up to 2) under the same blob crown as
		// the birch trees. m_68244_ is called where the birch builder passes a decorator list, and
		// only 2 placement attempts are made per chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:tree_fluff_biome",
						FeatureUtils.m_206488_("expanded_worlds:tree_fluff_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.COTTONWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.COTTONWOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Both counts are 5, so the -0.8 noise threshold changes nothing and every chunk tries 5
		// grass patches.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:grass_fluff_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A single flower attempt kept with chance 1/32 gives about 0.031 patches per chunk, a
		// quarter of the birch forest rate.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:flower_fluff_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same three shared sets as the birch forest, added in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the one creature entry: EntityType.f_20520_ with weight 30, in groups of 4 to 8.
		// No other creature entries are added to this builder, so it is the only candidate in that
		// category here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 30, 4, 8));
		// Rain with floats 0.5 and 0.5, where the birch forest uses 0.3 and 0.7.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
