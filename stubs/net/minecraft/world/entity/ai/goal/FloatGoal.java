// Stand-in for Minecraft 1.19.2 (plain, not the real game): FloatGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
