// Stand-in for Minecraft 1.19.2 (plain, not the real game): HurtByTargetGoal
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments ignored; the game targets whoever hurts the mob.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
