/*
 * Sets up the mod at load time and keeps a delayed-action queue for server work. The constructor
 * subscribes this instance to the Forge game event bus, loads the creative tabs and attaches each
 * deferred registry to the mod event bus so their entries are created when registration fires.
 * queueServerWork stores an action with a tick count. The server tick handler counts every entry
 * down once per tick and runs each one that reaches zero. The queue is static and shared by all
 * callers, and it is a concurrent queue, so work added while the tick iterates does not throw.
 */
package net.mcreator.expandedworlds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBiomes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModEntities;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFeatures;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluidTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.init.ExpandedWorldsModMenus;
import net.mcreator.expandedworlds.init.ExpandedWorldsModMobEffects;
import net.mcreator.expandedworlds.init.ExpandedWorldsModParticleTypes;
import net.mcreator.expandedworlds.init.ExpandedWorldsModSounds;
import net.mcreator.expandedworlds.init.ExpandedWorldsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_worlds")
public class ExpandedWorldsMod {
	public ExpandedWorldsMod() {
		// Registering on the game bus is what delivers ServerTickEvent to the tick method below.
		MinecraftForge.EVENT_BUS.register(this);
		ExpandedWorldsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedWorldsModSounds.REGISTRY.register(bus);
		ExpandedWorldsModBlocks.REGISTRY.register(bus);
		ExpandedWorldsModItems.REGISTRY.register(bus);
		ExpandedWorldsModEntities.REGISTRY.register(bus);
		ExpandedWorldsModFeatures.REGISTRY.register(bus);
		ExpandedWorldsModFluids.REGISTRY.register(bus);
		ExpandedWorldsModFluidTypes.REGISTRY.register(bus);
		ExpandedWorldsModMobEffects.REGISTRY.register(bus);
		ExpandedWorldsModParticleTypes.REGISTRY.register(bus);
		ExpandedWorldsModMenus.REGISTRY.register(bus);
		ExpandedWorldsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With a tick of 1 the action runs at the end of the next server tick. A tick of 0 or less is
	 * decremented past zero on the first pass, so it is skipped and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so every entry is decremented once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the pass, so work queued by a running
			// action is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after their actions have run. removeAll matches entries by
			// equality, which means the same action with the same count.
			workQueue.removeAll(actions);
		}
	}
}
