// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent EMPTY = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("intentionally_empty"));

	/**
	 * Registers the game's own sounds: EMPTY and the two that mods look up by id.
	 */
	public static void bootstrap(Registry<SoundEvent> registry) {
		registry.register(EMPTY.location(), EMPTY);
		for (String id : new String[]{"entity.creeper.primed", "entity.lightning_bolt.thunder"})
			registry.register(ResourceLocation.withDefaultNamespace(id), SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace(id)));
	}
}
