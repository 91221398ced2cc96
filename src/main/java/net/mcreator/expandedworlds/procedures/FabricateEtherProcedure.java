/*
 * Runs one ether crafting step in the player's open menu. When the inputs match and slot 2 has
 * room, it calls m_6201_(1) on slots 0 and 1, writes a new ether stack two larger than slot 2
 * held, and sends four particle bursts at x, y, z. Slots are read through the menu field f_36096_
 * when it is a Supplier whose get() yields a Map keyed by slot index. An entity that is not a
 * ServerPlayer, or a menu of any other shape, reads as empty stacks with amount 0, so the item
 * tests fail and nothing changes.
 */
package net.mcreator.expandedworlds.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.init.ExpandedWorldsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class FabricateEtherProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// archaeum and bloodstone in slots 0 and 1 (either order) and output slot 2 empty or holding ether with room for two more
		if (((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.ARCHAEUM.get())
				&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BLOODSTONE.get()))
				|| (((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.BLOODSTONE.get())
						&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.ARCHAEUM.get())))
				&& (new Object() {
					// Inline helper that returns m_41613_ of the stack at index sltid, or 0 when
					// the entity or menu shape does not match. With the < 63 test, an amount of 62
					// passes and becomes 64 below, while 63 fails.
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
				}.getAmount(2) < 63)
				&& (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ExpandedWorldsModItems.ETHER.get())
						|| (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41619_())) {
			// The inputs are consumed first, one call of m_6201_(1) per slot, each followed by
			// m_38946_ on the menu. Slot 2 is untouched by these steps, so the amount read for it
			// afterwards is still the one that passed the check.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A fresh ether stack replaces slot 2 instead of the old one being adjusted. From
				// an empty slot 2 (amount 0) the result is 2; from 10 it is 12.
				ItemStack _setstack = new ItemStack((ItemLike) ExpandedWorldsModItems.ETHER.get());
				_setstack.m_41764_((int) ((new Object() {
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
				}.getAmount(2)) + 2));
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			{
				// Each burst is sent only when world is a ServerLevel. On any other LevelAccessor
				// the slots still change, but no particles appear.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (ExpandedWorldsModParticleTypes.ETHER_DUST.get()), x, y, z, 40, 3, 3, 3, 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 40, 2, 2, 2, 1);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 80, 3, 3, 3, 0.5);
			}
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 80, 3, 3, 3, 0.5);
			}
		}
	}
}
