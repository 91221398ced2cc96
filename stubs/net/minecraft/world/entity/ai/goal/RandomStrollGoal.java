// Stand-in for Minecraft 1.19.2 (plain, not the real game): RandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Both arguments ignored; the game's goal walks the mob about.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
