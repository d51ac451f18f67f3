/*
 * Mod entry point for the mod id chm. The constructor subscribes the instance to the Forge event
 * bus and attaches each deferred registry to the mod event bus. A static delayed-work queue lets
 * any code schedule a Runnable for later: queueServerWork adds an entry, and tick, at the end of
 * each server tick, counts every entry down by one and runs those that reach zero before removing
 * them. The queue is a ConcurrentLinkedQueue, so adds can interleave with the tick's traversal.
 */
package net.mcreator.chemicmystic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chemicmystic.init.ChmModBlocks;
import net.mcreator.chemicmystic.init.ChmModEntities;
import net.mcreator.chemicmystic.init.ChmModItems;
import net.mcreator.chemicmystic.init.ChmModMenus;
import net.mcreator.chemicmystic.init.ChmModMobEffects;
import net.mcreator.chemicmystic.init.ChmModPotions;
import net.mcreator.chemicmystic.init.ChmModSounds;
import net.mcreator.chemicmystic.init.ChmModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chm")
public class ChmMod {
	public static final String MODID = "chm";

	public ChmMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChmModSounds.REGISTRY.register(bus);
		ChmModBlocks.REGISTRY.register(bus);
		ChmModItems.REGISTRY.register(bus);
		ChmModEntities.REGISTRY.register(bus);
		ChmModTabs.REGISTRY.register(bus);
		ChmModMobEffects.REGISTRY.register(bus);
		ChmModPotions.REGISTRY.register(bus);
		ChmModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// For example, an action queued with tick 3 reaches 2, 1 and then 0, and runs on
				// the third END tick after it was queued.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the count-down pass has finished. Entries they queue are
			// therefore not lowered in this tick.
			actions.forEach(e -> e.getKey().run());
			// Entries that fired are dropped here. All other entries stay in the queue with their
			// reduced counts for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
