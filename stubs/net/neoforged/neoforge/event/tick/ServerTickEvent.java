// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.neoforged.neoforge.event.tick;

import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Posted at the end of each server tick.
	 */
	public static class Post extends ServerTickEvent {
	}
}
