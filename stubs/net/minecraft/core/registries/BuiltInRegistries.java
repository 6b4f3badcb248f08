// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	/**
	 * In this stub BLOCK, MOB_EFFECT, ENTITY_TYPE and ITEM start empty, unlike the game, which
	 * fills them with its own entries at bootstrap.
	 */
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * Every registry by its key, in the order the game fills them.
	 */
	public static final Map<ResourceKey<? extends Registry<?>>, Registry<?>> REGISTRY = new LinkedHashMap<>();

	static {
		REGISTRY.put(Registries.SOUND_EVENT, SOUND_EVENT);
		REGISTRY.put(Registries.MOB_EFFECT, MOB_EFFECT);
		REGISTRY.put(Registries.BLOCK, BLOCK);
		REGISTRY.put(Registries.ENTITY_TYPE, ENTITY_TYPE);
		REGISTRY.put(Registries.ITEM, ITEM);
		REGISTRY.put(Registries.CREATIVE_MODE_TAB, CREATIVE_MODE_TAB);
		// the game's own entries come before any mod's
		SoundEvents.bootstrap(SOUND_EVENT);
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
	}
}
