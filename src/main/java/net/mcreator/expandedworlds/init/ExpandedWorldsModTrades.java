/*
 * Adds trades on the Forge event bus: a fixed set of offers for the wandering trader's generic
 * pool, and extra offers for two villager professions at set trade levels. Each BasicItemListing
 * takes the price stack, the sold stack, the uses before restock, the experience awarded and a
 * price multiplier. Both handlers only append to lists the event hands in, so nothing already
 * there is removed.
 */
package net.mcreator.expandedworlds.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ExpandedWorldsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: 2 of Items.f_42616_ buy one HYDROCHLORIC_ACID_JUG, 6 times before
		// restock, for 5 experience, with price shifts scaled by 0.25.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ExpandedWorldsModItems.HYDROCHLORIC_ACID_JUG.get()), 6, 5, 0.25f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.EMERALD_SHARD.get(), 2), new ItemStack(ExpandedWorldsModItems.BEAKER.get()), 20, 5, 0.05f));
		// These two listings turn the first two around, buying the jug and the beaker back for the
		// same stacks, with 12 uses each.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.HYDROCHLORIC_ACID_JUG.get()), new ItemStack(Items.f_42616_, 2), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.BEAKER.get()), new ItemStack(ExpandedWorldsModItems.EMERALD_SHARD.get(), 2), 12, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ExpandedWorldsModItems.SODIUM_HYDROXIDE.get(), 2), 8, 5, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ExpandedWorldsModItems.OXALIC_ACID.get()), 10, 5, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.EMERALD_SHARD.get(), 3), new ItemStack(ExpandedWorldsModItems.CO_2_CANISTER.get()), 15, 5, 0.4f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModBlocks.MORTAR_AND_PESTLE.get()), 6, 5, 0.9f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExpandedWorldsModBlocks.ELECTROLYSIS_MACHINE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_A.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_B.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_C.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(ExpandedWorldsModItems.LIGHTNING_ARTIFACT.get()), 3, 5, 0.8f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModItems.HERMES_BOOTS_FRAGMENT_C.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedWorldsModItems.PILLAR_AXE.get()), 1, 5, 0.05f));
		// The 15 experience on this listing and the next is three times the 5 used by every other
		// listing.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ExpandedWorldsModItems.WEEB_SLAYER_6969.get()), 1, 15, 0.07f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModItems.LOS_ZAPATOS_HELMET.get()), 5, 15, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ExpandedWorldsModItems.LIGHTNING_ARTIFACT.get()), 2, 5, 1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedWorldsModItems.BLOODY_EDGE.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.EMERALD_SHARD.get(), 5), new ItemStack(ExpandedWorldsModItems.ETHER.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedWorldsModItems.HERMES_BOOTS_FRAGMENT_A.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedWorldsModItems.HERMES_BOOTS_FRAGMENT_B.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ExpandedWorldsModItems.HERMES_BOOTS_FRAGMENT_D.get()), 1, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check picks the profession whose lists
		// change. getTrades() maps trade level to list, and Forge provides a list for each level,
		// so get(3) and get(4) do not return null.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Nine EMERALD_SHARD buy one Items.f_42616_, up to 80 times, and the 0 multiplier
			// keeps demand from moving this price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ExpandedWorldsModItems.EMERALD_SHARD.get(), 9), new ItemStack(Items.f_42616_), 80, 5, 0f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Fragment C allows 10 uses against 1 for A and B, and only A has a multiplier of 1
			// instead of 0.05.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_A.get()), 1, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_B.get()), 1, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ExpandedWorldsModItems.MJOLNIR_FRAGMENT_C.get()), 10, 5, 0.05f));
		}
	}
}
