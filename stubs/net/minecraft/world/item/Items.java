// Stand-in for Minecraft 1.19.2 (plain, not the real game): Items, the vanilla items the mod names
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)); // bone
	public static final Item f_42616_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)); // emerald
	public static final Item f_42412_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40757_)); // arrow
	public static final Item f_42446_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16)); // bucket
}
