/*
 * Builds a plain rainy biome with no custom features or spawns, plus the climate point used to
 * place it. createBiome adds five shared default feature sets to a generation builder and combines
 * it with an effects builder and an empty spawn builder.
 */
package net.mcreator.expandedworlds.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class OtherworldOceanBiome {

    /**
     * Same record order as elsewhere. The ranges are lower bound first, with temperature from -0.8
     * to about 0.533 and depth fixed at 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.8f, 0.53333336f), Climate.Parameter.m_186822_(-0.06666667f, 1.2666667f), Climate.Parameter.m_186822_(-0.22666667f, 1.1066667f), Climate.Parameter.m_186822_(0.23333333f, 1.5666667f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.4943638f, -0.16103047f), 0L);

    public static Biome createBiome() {
        // The first four integers match the rainwood biomes; only the last two differ.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
        // Nothing is added, so this biome declares no spawner entries of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.8f).m_47603_(biomeSpecialEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
