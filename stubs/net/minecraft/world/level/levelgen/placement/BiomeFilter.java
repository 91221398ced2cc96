// Stand-in for Minecraft 1.19.2 (plain, not the real game): BiomeFilter
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		// stand-in levels have no biomes
		return (level, random, pos) -> Stream.of(pos);
	}
}
