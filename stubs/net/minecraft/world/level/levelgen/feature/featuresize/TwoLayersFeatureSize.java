// Stand-in for Minecraft 1.19.2 (plain, not the real game): TwoLayersFeatureSize
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
