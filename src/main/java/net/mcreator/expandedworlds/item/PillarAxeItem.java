/*
 * Defines an axe whose tier values come from an anonymous Tier and which sits in the artifacts
 * tab. Each time a holder swings it, it runs PillarAxeEntitySwingsItemProcedure.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.mcreator.expandedworlds.procedures.PillarAxeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PillarAxeItem extends AxeItem {
	public PillarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 1f, new Item.Properties().m_41491_(ExpandedWorldsModTabs.TAB_ARTIFACTS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is taken first and returned untouched. The procedure gets the
		// swinger's level, its coordinates and the swinger itself, so it adds behaviour without
		// changing how the swing is reported.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PillarAxeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
