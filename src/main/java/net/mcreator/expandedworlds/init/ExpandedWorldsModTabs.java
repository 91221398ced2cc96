/*
 * Creates one creative tab, which stays null until load() runs. The overridden m_6976_ builds a
 * fresh MJOLNIR stack on each call, so item registration must come first.
 */
package net.mcreator.expandedworlds.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExpandedWorldsModTabs {
	public static CreativeModeTab TAB_ARTIFACTS;

	public static void load() {
		TAB_ARTIFACTS = new CreativeModeTab("tabartifacts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExpandedWorldsModItems.MJOLNIR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
