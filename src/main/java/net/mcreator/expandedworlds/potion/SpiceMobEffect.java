/*
 * Harmful effect that passes the affected entity to SpiceOnEffectActiveTickProcedure on every
 * check and ignores the amplifier. Unlike BleedingMobEffect, it leaves m_8093_ at the parent's
 * value.
 */
package net.mcreator.expandedworlds.potion;

import net.mcreator.expandedworlds.procedures.SpiceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiceMobEffect extends MobEffect {
	public SpiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -6743808);
	}

	@Override
	public String m_19481_() {
		return "effect.expanded_worlds.spice";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpiceOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
