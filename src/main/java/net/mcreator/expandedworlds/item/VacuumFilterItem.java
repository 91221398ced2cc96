/*
 * Single-count item, with an m_41487_ limit of 1, that is handed back after crafting.
 */
package net.mcreator.expandedworlds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VacuumFilterItem extends Item {
	public VacuumFilterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a new stack of this item instead of copying the input, so nothing stored on the
		// input stack carries over to what remains after crafting.
		return new ItemStack(this);
	}
}
