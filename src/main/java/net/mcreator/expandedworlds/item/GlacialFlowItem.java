/*
 * Defines a bucket item tied to the GLACIAL_FLOW entry of ExpandedWorldsModFluids, built with
 * common rarity and a fixed chain of Item.Properties settings.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlacialFlowItem extends BucketItem {
	public GlacialFlowItem() {
		super(ExpandedWorldsModFluids.GLACIAL_FLOW, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
