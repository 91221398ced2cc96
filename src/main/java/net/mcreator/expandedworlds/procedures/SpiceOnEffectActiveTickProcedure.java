/*
 * On each call, the entity takes 1 damage from DamageSource.f_19307_ when the m_216271_ draw with
 * bounds 1 and 6 returns 1. A LivingEntity also gets two effects reapplied for 1 tick each, so
 * they last only while calls continue.
 */
package net.mcreator.expandedworlds.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiceOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
			entity.m_6469_(DamageSource.f_19307_, (float) 1);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (false), (false)));
	}
}
