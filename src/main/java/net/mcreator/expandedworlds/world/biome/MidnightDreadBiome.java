/*
 * Assembles one snowy biome and holds the climate point used to place it. createBiome fills three
 * builders in turn: an effects builder with six integers and two custom sounds, a generation
 * builder with a custom tree, grass patches and three shared default sets, and a spawn builder
 * with one ambient entry. It then passes all three to Biome.BiomeBuilder. createBiome does not
 * read PARAMETER_POINT.
 */
package net.mcreator.expandedworlds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.world.features.treedecorators.MidnightDreadLeaveDecorator;
import net.mcreator.expandedworlds.world.features.treedecorators.MidnightDreadTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MidnightDreadBiome {

    /**
     * Record order is temperature, humidity, continentalness, erosion, depth, weirdness, then a
     * zero offset. Five are ranges with the lower bound first, such as -1.05 to about 0.117 for
     * temperature; depth is a single point at 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.05f, 0.11666667f), Climate.Parameter.m_186822_(0.016666668f, 1.1833333f), Climate.Parameter.m_186822_(-0.07333333f, 1.0933334f), Climate.Parameter.m_186822_(0.21666667f, 1.3833333f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.2259905f, -0.05932392f), 0L);

    /**
     * Each call makes new builders, and the log and leaves blocks are fetched through get() at
     * call time rather than at class load.
     */
    public static Biome createBiome() {
        // The addition sound has a per-tick chance of 0.0111, about once in 90 ticks.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16776948).m_48045_(-16776422).m_48023_(new SoundEvent(new ResourceLocation("expanded_worlds:midnight_dread_wind"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("expanded_worlds:midnight_dread_ambient")), 0.0111)).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // One id string names both the configured tree and its placement. Trunks are 12 plus 0 to
        // 2 plus 0 to 0 blocks, so 12 to 14 tall. The two decorators are listed leaf first.
        // Placement tries 6 spots per chunk, spreads them across the chunk square, drops spots
        // under any water depth above 0, and ends with BiomeFilter so trees stay in this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:tree_midnight_dread", FeatureUtils.m_206488_("expanded_worlds:tree_midnight_dread", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.FORGOTTEN_OAK_LOG.get().m_49966_()), new StraightTrunkPlacer(12, 2, 0), BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.FORGOTTEN_OAK_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MidnightDreadLeaveDecorator.INSTANCE, MidnightDreadTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // Grass count comes from noise: 5 attempts per chunk where the noise is below -0.8, 8
        // elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("expanded_worlds:grass_midnight_dread", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Ambient entry with weight 15, in groups of 4 to 8.
        mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 15, 4, 8));
        // The builders are built only here, so everything above must be added first.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.2f).m_47611_(0.8f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
