// Stand-in for Minecraft 1.19.2 (plain, not the real game): Item, with Forge's extension methods the mod overrides
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public Item m_41469_() {
		return craftingRemainingItem;
	}

	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return m_41470_();
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(m_41469_()) : ItemStack.f_41583_;
	}

	public boolean isRepairable(ItemStack stack) {
		return m_41465_();
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/**
	 * Food is consumed here without the hunger check or starting to use the item, both of which
	 * the game does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		return m_41472_() ? InteractionResultHolder.m_19096_(stack) : InteractionResultHolder.m_19098_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;
		Item craftingRemainingItem;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * This stub skips only a zero argument and otherwise overwrites any durability set before;
		 * the game sets it only when none was set yet.
		 */
		public Properties m_41499_(int maxDamage) {
			return maxDamage == 0 ? this : m_41503_(maxDamage);
		}

		public Properties m_41503_(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}
	}

	/**
	 * Always zero here; the game gives edible items 32 ticks, or 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
}
