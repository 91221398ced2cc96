/*
 * Defines a sword with tier values from an anonymous Tier, placed in the artifacts tab. Hitting an
 * entity runs a procedure at the target's position. When the sword is used in crafting, it comes
 * back with its m_41773_ value raised by one until that value reaches m_41776_. Normal repair is
 * refused by isRepairable.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.mcreator.expandedworlds.procedures.WeebSlayer6969LivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeebSlayer6969Item extends SwordItem {
	public WeebSlayer6969Item() {
		super(new Tier() {
			public int m_6609_() {
				return 12000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 1000;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedWorldsModItems.ETHER.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(ExpandedWorldsModTabs.TAB_ARTIFACTS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the struck entity's level and coordinates, not the attacker's,
		// and the parent's result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WeebSlayer6969LivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Example: an input at 11999 gives a copy at 12000. If m_41776_ is 12000, the check below
		// returns f_41583_ instead, so the sword does not survive that craft.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack stack) {
		return false;
	}
}
