// Stand-in for Minecraft 1.19.2 (plain, not the real game): Heightmap
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
