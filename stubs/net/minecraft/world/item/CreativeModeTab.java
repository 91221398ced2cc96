// Stand-in for Minecraft 1.19.2 (plain, not the real game): CreativeModeTab, with Forge's label constructor
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final java.util.List<CreativeModeTab> TABS = new java.util.ArrayList<>();
	public static final CreativeModeTab f_40749_ = new Vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations");
	public static final CreativeModeTab f_40751_ = new Vanilla("redstone");
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	public static final CreativeModeTab f_40755_ = new Vanilla("food");
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	public String m_40786_() {
		return langId;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		/**
		 * Every built-in tab here has an empty icon; the game gives each tab an item icon.
		 */
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	}
}
