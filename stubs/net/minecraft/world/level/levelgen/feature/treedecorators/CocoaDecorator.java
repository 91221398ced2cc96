// Stand-in for Minecraft 1.19.2 (plain, not the real game): CocoaDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; the game uses it as a chance.
	 */
	public CocoaDecorator(float probability) {
	}
}
