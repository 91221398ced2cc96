// Stand-in for Minecraft 1.19.2 (plain, not the real game): Inventory, 36 slots of a player (its slots kept as the
// stand-in's SimpleContainer keeps them)
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
	}
}
