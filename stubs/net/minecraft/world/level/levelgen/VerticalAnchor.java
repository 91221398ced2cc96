// Stand-in for Minecraft 1.19.2 (plain, not the real game): VerticalAnchor
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
