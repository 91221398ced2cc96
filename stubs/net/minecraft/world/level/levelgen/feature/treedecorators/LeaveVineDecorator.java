// Stand-in for Minecraft 1.19.2 (plain, not the real game): LeaveVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	/**
	 * Probability is ignored here; the game uses it as a chance.
	 */
	public LeaveVineDecorator(float probability) {
	}
}
