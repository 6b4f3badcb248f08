// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

/**
 * Posted on the mod bus on the client, for mods to give items their client hooks.
 */
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		for (ItemLike item : items)
			IClientItemExtensions.BY_ITEM.put(item.asItem(), extensions);
	}
}
