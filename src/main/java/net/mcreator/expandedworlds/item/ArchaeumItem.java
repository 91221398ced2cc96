/*
 * Defines an epic-rarity food item built from a FoodProperties builder given 4 and 0.3f. When the
 * item is finished being used, the normal superclass handling runs first, then the user's world
 * and coordinates go to ArchaeumPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.expandedworlds.item;

import net.mcreator.expandedworlds.procedures.ArchaeumPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ArchaeumItem extends Item {
	public ArchaeumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure only adds an
		// effect after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ArchaeumPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
