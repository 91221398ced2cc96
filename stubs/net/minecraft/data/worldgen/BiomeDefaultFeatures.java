// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeDefaultFeatures
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// vanilla default features are not in the stand-in: these add nothing
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126745_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126761_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
}
