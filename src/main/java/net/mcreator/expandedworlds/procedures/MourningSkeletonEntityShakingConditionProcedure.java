/*
 * Returns the entity's m_6084_ result, or false when the entity is null.
 */
package net.mcreator.expandedworlds.procedures;

import net.minecraft.world.entity.Entity;

public class MourningSkeletonEntityShakingConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
