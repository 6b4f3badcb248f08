// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus after registration, for mods to give their mob types default attributes.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		DefaultAttributes.put(entity, map);
	}
}
