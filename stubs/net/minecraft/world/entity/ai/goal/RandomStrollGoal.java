// Stand-in for Minecraft 1.19.2 (plain, not the real game): RandomStrollGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	protected int interval = 120;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.f_19853_.f_46441_.m_188503_(interval) == 0;
	}
}
