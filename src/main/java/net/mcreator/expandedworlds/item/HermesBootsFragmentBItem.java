/*
 * Declares an item with no behaviour of its own; everything about it comes from the fixed property
 * chain passed to Item.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HermesBootsFragmentBItem extends Item {
	public HermesBootsFragmentBItem() {
		super(new Item.Properties().m_41491_(ExpandedWorldsModTabs.TAB_ARTIFACTS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
