// Stand-in for Minecraft 1.19.2 (plain, not the real game): RangedAttackGoal
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		if (!(mob instanceof Mob))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.mob = (Mob) mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}
}
