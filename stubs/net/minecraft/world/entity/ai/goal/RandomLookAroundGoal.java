// Stand-in for Minecraft 1.19.2 (plain, not the real game): RandomLookAroundGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	/**
	 * The mob is ignored; the game's goal turns its head.
	 */
	public RandomLookAroundGoal(Mob mob) {
	}
}
