// Stand-in for Minecraft 1.19.2 (plain, not the real game): TrunkVineDecorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
