/*
 * Registers the mod's content and runs a small delay queue on the server. The constructor
 * subscribes this instance to the Forge event bus so that tick receives server ticks, then
 * attaches each deferred register to the mod event bus. queueServerWork adds entries that tick
 * counts down and runs, and the queue is the only state the two share.
 */
package mod.foes;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import mod.foes.init.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foes")
public class FoesMod {
	public static final String MODID = "foes";

	public FoesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoesModSounds.REGISTRY.register(bus);
		FoesModBlocks.REGISTRY.register(bus);
		FoesModItems.REGISTRY.register(bus);
		FoesModEntities.REGISTRY.register(bus);
		FoesModMobEffects.REGISTRY.register(bus);
		FoesModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries from any thread, even while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server tick ticks from now, counted at the end of each server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected and only run after the countdown loop ends, so every entry
			// is decremented before any action executes. For example, an entry queued with 2 drops
			// to 1 at the end of the first tick and runs at the end of the second.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after their actions have run.
			workQueue.removeAll(actions);
		}
	}
}
