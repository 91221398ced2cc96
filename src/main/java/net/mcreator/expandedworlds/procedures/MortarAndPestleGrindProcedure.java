/*
 * Performs one grind in the player's open menu. When slot 0 holds Items.f_42500_, slot 3 can take
 * more bone powder and the required slots report amount 0, it replaces slot 3 with a bone powder
 * stack one larger and calls m_6201_(1) on slots 0, 1 and 2. Slot contents come from the menu
 * field f_36096_ when it is a Supplier whose get() is a Map keyed by slot index. Other entities or
 * menus read as empty with amount 0, so the condition fails at the slot 0 test.
 */
package net.mcreator.expandedworlds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class MortarAndPestleGrindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// output slot 3 must be empty or already hold bone powder
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42500_)
				&& ((((((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BONE_POWDER.get())
						|| (new Object() {
							// Each inline getAmount returns m_41613_ of the stack at index sltid.
							// It returns 0 if the entity is not a ServerPlayer, or if the menu is
							// not a Supplier of a Map. The map must hold an entry for every index
							// read here, since the Slot cast and call use whatever Map.get
							// returns.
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
						}.getAmount(3) == 0))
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
						}.getAmount(1) == 0)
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
						}.getAmount(2) == 0))
						|| ((((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BONE_POWDER.get())
								|| (new Object() {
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
								}.getAmount(3) == 0))
								&& (((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
										? ((Slot) _slt3.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BONE_POWDER.get())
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
										}.getAmount(0) == 0)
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
										}.getAmount(2) == 0)))
						|| ((((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BONE_POWDER.get())
								|| (new Object() {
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
								}.getAmount(3) == 0))
								&& (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
										? ((Slot) _slt5.get(3)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BONE_POWDER.get())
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
										}.getAmount(0) == 0)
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
										}.getAmount(1) == 0))))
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
				}.getAmount(3) < 64))) {
			// Slot 3 is written before any input is consumed. It gets a new stack whose amount is
			// 1 plus the current amount, so an empty slot becomes 1 and 63 becomes 64. Because a
			// fresh bone powder stack replaces whatever was in slot 3, the slot 3 item tests above
			// are what stop a different item with a nonzero amount from being overwritten.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) (ExpandedWorldsModItems.BONE_POWDER.get()));
				_setstack.m_41764_((int) (1 + (new Object() {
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
				}.getAmount(3))));
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// m_38946_ runs right after the output write, before any input slot changes.
				_player.f_36096_.m_38946_();
			}
			// Slots 0, 1 and 2 then each get m_6201_(1) in that order, each followed by its own
			// m_38946_ call on the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
