/*
 * Passes a MobEffectInstance of the mod's SPICE effect, with duration 200 ticks and amplifier 1,
 * to m_7292_ on a LivingEntity; a null argument or any other kind of entity does nothing.
 */
package net.mcreator.expandedworlds.procedures;

import net.mcreator.expandedworlds.init.ExpandedWorldsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiceNutPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExpandedWorldsModMobEffects.SPICE.get(), 200, 1));
	}
}
