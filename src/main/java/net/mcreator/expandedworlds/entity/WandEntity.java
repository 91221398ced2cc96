/*
 * Defines the wand's projectile and a shoot helper that launches it along the vector the shooter's
 * m_20252_(1) returns. Unlike the king crab's shot, the speed, damage and knockback come from the
 * caller.
 */
package net.mcreator.expandedworlds.entity;

import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class WandEntity extends AbstractArrow implements ItemSupplier {
	public WandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedWorldsModEntities.WAND.get(), world);
	}

	public WandEntity(EntityType<? extends WandEntity> type, Level world) {
		super(type, world);
	}

	public WandEntity(EntityType<? extends WandEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExpandedWorldsModItems.ETHER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * random is not used, and with an inaccuracy of 0 the shot has no spread. power is doubled, so
	 * a power of 1 gives speed 2.
	 */
	public static WandEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		WandEntity entityarrow = new WandEntity(ExpandedWorldsModEntities.WAND.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
