// Stand-in for Minecraft 1.19.2 (plain, not the real game): RandomLookAroundGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.f_46441_.m_188501_() < 0.02f;
	}
}
