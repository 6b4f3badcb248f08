/*
 * Checks what loading the mod leaves in the registries and how queued server work is timed. The
 * registry test counts ids in the mod's namespace, resolves every public DeferredHolder field of
 * the six init classes, and pairs each DeferredBlock with the item under its id. The queue test
 * steps the shared server with LoadedMod.tick and reads the order in which its lambdas append to a
 * list.
 */
package net.mcreator.myfirstmcmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.myfirstmcmod.init.MyFirstMcModModBlocks;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModEntities;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModItems;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModMobEffects;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModSounds;
import net.mcreator.myfirstmcmod.init.MyFirstMcModModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;

class MyFirstMcModModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryHolderUnderTheModId() throws IllegalAccessException {
		// Only ids in the my_first_mc_mod namespace count, so each number is an exact total:
		// adding or removing a registration means changing it here.
		Map<Registry<?>, Long> counts = Map.of(BuiltInRegistries.BLOCK, 49L, BuiltInRegistries.ITEM, 75L, BuiltInRegistries.ENTITY_TYPE, 5L,
				BuiltInRegistries.MOB_EFFECT, 2L, BuiltInRegistries.SOUND_EVENT, 1L, BuiltInRegistries.CREATIVE_MODE_TAB, 1L);
		counts.forEach((registry, count) -> assertEquals(count, registry.keySet().stream().filter(id -> id.getNamespace().equals("my_first_mc_mod")).count()));
		for (Class<?> init : List.of(MyFirstMcModModSounds.class, MyFirstMcModModMobEffects.class, MyFirstMcModModBlocks.class, MyFirstMcModModEntities.class,
				MyFirstMcModModItems.class, MyFirstMcModModTabs.class)) {
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
			}
		}
		for (Field field : MyFirstMcModModBlocks.class.getFields()) {
			if (field.get(null) instanceof DeferredBlock<?> block) {
				Item item = BuiltInRegistries.ITEM.getValue(block.getId());
				// The cast fails if the item under the block's id is not a BlockItem, and the
				// message names that id; the next line checks the link from block back to item.
				assertSame(block.get(), ((BlockItem) item).getBlock(), block.getId().toString());
				assertSame(item, block.get().asItem());
			}
		}
	}

	@Test
	void queuedWorkRunsOnTheTickItsDelayNames() {
		// Trace: delay 0 runs on tick 1, work queued during that run with delay 0 waits for tick
		// 2, delay 2 runs on tick 3, ticks 4 to 10 run nothing, and all 100 delay-10 tasks run on
		// tick 11 in queue order.
		List<String> ran = new ArrayList<>();
		MyFirstMcModMod.queueServerWork(0, () -> {
			ran.add("next tick");
			MyFirstMcModMod.queueServerWork(0, () -> ran.add("queued while running"));
		});
		MyFirstMcModMod.queueServerWork(2, () -> ran.add("delay 2"));
		for (int i = 0; i < 100; i++)
			MyFirstMcModMod.queueServerWork(10, () -> ran.add("delay 10"));
		LoadedMod.tick(1);
		assertEquals(List.of("next tick"), ran);
		LoadedMod.tick(1);
		assertEquals(List.of("next tick", "queued while running"), ran);
		LoadedMod.tick(1);
		assertEquals(List.of("next tick", "queued while running", "delay 2"), ran);
		LoadedMod.tick(7);
		assertEquals(3, ran.size());
		LoadedMod.tick(1);
		assertEquals(Collections.nCopies(100, "delay 10"), ran.subList(3, ran.size()));
	}
}
