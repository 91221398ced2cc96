/*
 * Defines the projectile the king crab fires and the shoot helper that aims and spawns it. m_7846_
 * supplies a vanilla item for the projectile, and m_7941_ returns the empty stack. shoot builds
 * the arrow with the shooter as owner and adds it to the shooter's level.
 */
package net.mcreator.expandedworlds.entity;

import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingCrabEntityProjectile extends AbstractArrow implements ItemSupplier {
	public KingCrabEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ExpandedWorldsModEntities.KING_CRAB_PROJECTILE.get(), world);
	}

	public KingCrabEntityProjectile(EntityType<? extends KingCrabEntityProjectile> type, Level world) {
		super(type, world);
	}

	public KingCrabEntityProjectile(EntityType<? extends KingCrabEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static KingCrabEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		KingCrabEntityProjectile entityarrow = new KingCrabEntityProjectile(ExpandedWorldsModEntities.KING_CRAB_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus its eye value minus 1.1; the next line
		// subtracts the arrow's own y to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward aim grows with horizontal distance. For a target 10 blocks away, hypot gives
		// 10, so 2 is added to the vertical component. The shot uses speed 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// Both values are fixed at 5 and are not taken from the crab's attributes.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
