/*
 * Builds the salt flats biome from a static climate point and a createBiome method. createBiome
 * combines an effects object without sound or music, one grass placement, four shared default
 * feature sets and a single monster spawn entry into a new Biome.
 */
package net.mcreator.expandedworlds.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class SaltFlatsBiome {
	/**
	 * Each of the five ranges spans 0.6666667; humidity, for example, runs from -1.1333333 to
	 * -0.46666667, wholly negative, while depth is the single value 0.0F.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.33333334F, 1.0F),
			Climate.Parameter.m_186822_(-1.1333333F, -0.46666667F), Climate.Parameter.m_186822_(0.14666666F, 0.81333333F), Climate.Parameter.m_186822_(0.6666667F, 1.3333334F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6109952F, 0.055671472F), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3359069).m_48034_(4159204).m_48037_(329011).m_48040_(-3359069)
				.m_48043_(-7578824).m_48045_(-6721980).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same -0.8 noise threshold gives 5 patches per chunk below it but only 4 above it, so
		// here the high-noise side is the sparser one.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("expanded_worlds:grass_salt_flats", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// m_126757_ is the one default set added here that neither the radioactive nor the spice
		// biome adds.
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData(type, 4, 1, 3) gives this monster entry weight 4 and groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 4, 1, 3));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5F).m_47611_(0.1F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
