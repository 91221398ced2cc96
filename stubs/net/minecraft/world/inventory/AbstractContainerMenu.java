// Stand-in for Minecraft 1.19.2 (plain, not the real game): AbstractContainerMenu
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Empty here; the game syncs changed slots to listeners.
	 */
	public void m_38946_() {
	}

	/**
	 * Only the item's stack limit counts here; the game also caps by the slot's limit.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack)) {
					int count = Math.max(0, Math.min(stack.m_41613_(), in.m_41741_() - in.m_41613_()));
					in.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(stack.m_41741_()));
			}
		return stack.m_41613_() < before;
	}

	public boolean m_6366_(Player player, int id) {
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}
}
