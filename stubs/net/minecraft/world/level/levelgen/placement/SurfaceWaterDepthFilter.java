// Stand-in for Minecraft 1.19.2 (plain, not the real game): SurfaceWaterDepthFilter
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxDepth) {
		// stand-in levels have no water surface map
		return (level, random, pos) -> Stream.of(pos);
	}
}
