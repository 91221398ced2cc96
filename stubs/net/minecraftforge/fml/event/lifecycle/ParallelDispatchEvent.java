// Stand-in for Forge 43 (plain, not the real Forge): ParallelDispatchEvent, whose queued work the loader runs after dispatch
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here; this returns nothing.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
