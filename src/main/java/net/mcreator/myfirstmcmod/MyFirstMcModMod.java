package net.mcreator.myfirstmcmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModEntities;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModItems;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModMobEffects;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModSounds;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("my_first_mc_mod")
public class MyFirstMcModMod {
	/**
	 * Each action with the server ticks left until it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MyFirstMcModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		MyFirstMcModModSounds.REGISTRY.register(modEventBus);
		MyFirstMcModModBlocks.REGISTRY.register(modEventBus);
		MyFirstMcModModEntities.REGISTRY.register(modEventBus);
		MyFirstMcModModItems.REGISTRY.register(modEventBus);
		MyFirstMcModModTabs.REGISTRY.register(modEventBus);
		MyFirstMcModModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on a later server tick: delay 0 on the next tick, delay N on the tick N after
	 * that.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick + 1));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Everything due runs together. Work that an action queues is not counted down until the
		// next tick, so it waits its own full delay.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
		workQueue.forEach(work -> work.setValue(work.getValue() - 1));
		workQueue.removeIf(work -> work.getValue() == 0 && due.add(work));
		due.forEach(work -> work.getKey().run());
	}
}
