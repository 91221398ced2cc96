/*
 * Assembles a rainy plains-style biome through one factory method. The method fills an effects
 * builder with six integers, then a generation builder with sparse forked trees, grass patches,
 * gravel disks and three shared default sets. It then fills a spawn builder with one creature
 * entry and combines the three in Biome.BiomeBuilder. It shares its tree shape, grass, effects and
 * spawns with the forest variant, which differs mainly in tree height and density.
 */
package net.mcreator.expandedworlds.world.biome;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OtherworldFlatsBiome {

    public static Biome createBiome() {
        // These six integers are identical to the forest biome's, so both look alike.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-14912947).m_48045_(-13728680).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // Forked trunks are 5 plus 0 to 2 plus 0 to 2, so 5 to 9 blocks. Acacia-style foliage has
        // radius 2 and offset 0. Only 1 placement attempt per chunk keeps trees sparse, and the
        // water-depth filter at 0 keeps them off submerged ground.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:tree_otherworld_plains", FeatureUtils.m_206488_("expanded_worlds:tree_otherworld_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.RAINWOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(5, 2, 2), BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.RAINWOOD_LEAVES.get().m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass gets 5 attempts per chunk where the noise is below -0.8, else 4.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:grass_otherworld_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // The disk feature places the block from Blocks.f_49994_ only over OTHERWORLD_MOSS or
        // MULCH. The radius is drawn uniformly from 2 to 5 inclusive, with a half-height of 2.
        // Placement tries once per chunk, so at most one disk per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:disk_gravel_otherworld_plains", FeatureUtils.m_206488_("expanded_worlds:disk_gravel_otherworld_plains", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(ExpandedWorldsModBlocks.OTHERWORLD_MOSS.get(), ExpandedWorldsModBlocks.MULCH.get())), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The shared default sets go in after the custom features on the same builder.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // BEETLE entry with weight 28, in groups of 4 to 8, read through get() at call time.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ExpandedWorldsModEntities.BEETLE.get(), 28, 4, 8));
        // Rain, with the same two floats as the forest biome.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.9f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
