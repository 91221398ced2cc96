/*
 * Builds the spice biome from a static climate point and a createBiome method. createBiome adds
 * five vegetal-decoration placements to one generation builder: a tree made from the mod's
 * SPICENUT log and leaves blocks, three placements of shared vegetation features and a sand-style
 * disk. It then adds three default feature sets and combines these with background music and an
 * empty spawn list into a new Biome. The placements run in the order they are added, ahead of the
 * default sets that follow.
 */
package net.mcreator.expandedworlds.world.biome;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SpiceBiomeBiome {
	/**
	 * Each of the five ranges spans about 0.3333, for example -0.23333333 to 0.1 for temperature.
	 * These are the narrowest ranges of the three climate points in these biome classes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.23333333F, 0.1F),
			Climate.Parameter.m_186822_(0.033333335F, 0.36666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.017310169F, 0.35064352F), 0L);

	public static Biome createBiome() {
		// "music.creative" carries no namespace, so ResourceLocation places it under minecraft.
		// The music waits between 12000 and 24000 ticks, and true lets it replace music that is
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-6724096).m_48037_(-6737152).m_48040_(7972607)
				.m_48043_(-13998592).m_48045_(-9797888)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.creative")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The log and leaves come from the mod's block holders through get() each time createBiome
		// runs. StraightTrunkPlacer(3, 2, 0) gives trunks of 3 to 5 blocks, one shorter than the
		// radioactive tree, with two positions tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:tree_spice_biome", FeatureUtils.m_206488_("expanded_worlds:tree_spice_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.SPICENUT_LOG.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.SPICENUT_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:grass_spice_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter applies to each of the 4 counted positions separately, so each survives
		// with chance 1 in 32, giving about 4/32 = 0.125 patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:flower_spice_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no count step, one position is tried per chunk and kept in about 1 chunk in 6.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:patch_sugar_cane_spice_biome", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk places the provider's block only over blocks matching the two listed ones. Its
		// radius is drawn from 2 to 6 inclusive, it reaches 2 blocks above and below its centre,
		// and one is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:disk_sand_spice_biome",
						FeatureUtils.m_206488_("expanded_worlds:disk_sand_spice_biome", Feature.f_65781_,
								new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The spice biome adds the same three default sets as the radioactive wastes, after its
		// five custom placements.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The empty spawn builder is built as is, so this biome lists no mob spawns of its own;
		// 0.4F and 0.6F are set with rain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.6F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
