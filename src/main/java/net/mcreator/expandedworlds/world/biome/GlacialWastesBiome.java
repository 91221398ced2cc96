/*
 * Builds the glacial wastes biome: snow precipitation, colour effects with an ambient particle,
 * giant trees with frosted spruce leaves, a flower patch and three shared BiomeDefaultFeatures
 * sets, with no spawner entries. Unlike the two other biome classes here, it declares no
 * PARAMETER_POINT field.
 */
package net.mcreator.expandedworlds.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.world.features.treedecorators.GlacialWastesFruitDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlacialWastesBiome {
	public static Biome createBiome() {
		// Several colour slots share 4292338943, which the int cast turns into 4292338943 -
		// 4294967296 = -2628353. The ambient particle gets probability 0.009, about one in 111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_((int) 12638463l).m_48034_((int) 4292338943l).m_48037_((int) 4292338943l).m_48040_((int) 7972607l).m_48043_((int) 4292338943l)
				.m_48045_((int) 4293981695l).m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.009f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk adds up to 2 and up to 14 to a base of 8, so trunks run 8 to 24 blocks,
		// under a crown of radius 0 and a height of 13 to 17. TwoLayersFeatureSize(1, 1, 2) asks
		// for more room than the 1, 0, 1 used elsewhere. AlterGroundDecorator rewrites the ground
		// around the trunk with Blocks.f_50599_ before GlacialWastesFruitDecorator runs, and four
		// placement attempts are made per chunk.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:tree_glacial_wastes",
						FeatureUtils.m_206488_("expanded_worlds:tree_glacial_wastes", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(8, 2, 14),
								BlockStateProvider.m_191384_(ExpandedWorldsModBlocks.FROSTED_SPRUCE_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), GlacialWastesFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// No grass feature is added here, only flowers at the same 4 × 1/32 ≈ 0.125 rate as the
		// birch forest.
		biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:flower_glacial_wastes", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared sets differ from the other two biomes: m_126767_ comes first and m_126814_ is
		// absent.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Snow precipitation with the floats -0.4 and 1. The spawn builder stays empty, as in the
		// birch forest.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(-0.4f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
