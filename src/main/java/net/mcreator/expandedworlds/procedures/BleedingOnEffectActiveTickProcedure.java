/*
 * Deals 0.8 damage of source DamageSource.f_19319_ to the entity; a null entity is ignored.
 */
package net.mcreator.expandedworlds.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 0.8f);
	}
}
