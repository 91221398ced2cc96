// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeColors
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	// no biomes in the stand-in: plains climate everywhere
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.8D, 0.4D);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.m_46107_(0.8D, 0.4D);
	}
}
