// Stand-in for this Forge 47 class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The returned future never completes in this stub; Forge completes it once the queued
		// work has run.
		return new CompletableFuture<>();
	}

	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
