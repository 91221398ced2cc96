/*
 * Builds a SwordItem on an inline Tier whose values are all fixed, and forwards two callbacks to
 * procedure classes. m_7579_ lets SwordItem run first, then passes the entity argument (not
 * sourceentity), its f_19853_ field and its coordinates to the hit procedure. m_6883_ passes the
 * ticking entity to the held procedure, but only while selected is true. The class holds no state
 * of its own.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.mcreator.expandedworlds.procedures.MjolnirLivingEntityIsHitWithToolProcedure;
import net.mcreator.expandedworlds.procedures.MjolnirToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MjolnirItem extends SwordItem {
	public MjolnirItem() {
		// Every getter of this anonymous Tier returns a constant, so a stat changes only by
		// editing these literals.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ExpandedWorldsModTabs.TAB_ARTIFACTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// retval is captured before the procedure runs, so nothing the procedure does can alter
		// what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MjolnirLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MjolnirToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
