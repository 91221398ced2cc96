// Stand-in for Minecraft 1.19.2 (plain, not the real game): NoiseThresholdCountPlacement
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double noiseLevel, int below, int above) {
		// stand-in noise is 0
		return (level, random, pos) -> Stream.generate(() -> pos).limit(0 < noiseLevel ? below : above);
	}
}
