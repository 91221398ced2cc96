/*
 * Performs one conversion step in the player's open menu. When slot 0 holds CALCIUM_HYDROXIDE,
 * slot 2 holds MERCURY_BOTTLE, and slot 1 is empty or holds fewer than 64
 * CALCIUM_CONTANIMATE_MERCURY, the output grows by one and one item is taken from each input.
 * Slots are reached only when the entity is a ServerPlayer whose menu is a Supplier yielding a Map
 * of Slot objects. Otherwise reads fall back to f_41583_ or a count of 0, and nothing is written.
 */
package net.mcreator.expandedworlds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ElectrolysisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// slot 0: calcium hydroxide input, slot 2: mercury bottle input, slot 1: output
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.CALCIUM_HYDROXIDE.get())
				&& (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.MERCURY_BOTTLE.get())
				&& ((new Object() {
					// Reads a slot's count through the same ServerPlayer, Supplier and Map route,
					// returning 0 whenever that route fails or the slot's stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 0
						|| (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.CALCIUM_CONTANIMATE_MERCURY.get()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) < 64)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ExpandedWorldsModItems.CALCIUM_CONTANIMATE_MERCURY.get());
				// The output is rebuilt rather than grown in place: with 5 already in slot 1 the
				// new stack holds 1 + 5 = 6, and with an empty slot it holds 1.
				_setstack.m_41764_(1 + (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The inputs are reduced only after the output is written, and each write is followed
			// by m_38946_ on the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
