/*
 * Defines an item that, when used on a block face, places a glacial hell portal block in the next
 * space on that face and takes one point of damage from the stack.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.block.GlacialHellPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class GlacialHellItem extends Item {
	public GlacialHellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is the clicked block moved one step toward the clicked face.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// Use fails without placing anything if entity.m_36204_ rejects that position or the
		// level's m_46859_ check is false for it.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		GlacialHellPortalBlock.portalSpawn(context.m_43725_(), pos);
		// Damage is applied only after the portal block is placed, and the break callback receives
		// the hand taken from the context.
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
