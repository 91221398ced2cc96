// Stand-in for Forge 43 (plain, not the real Forge): WandererTradesEvent
package net.minecraftforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	protected List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
