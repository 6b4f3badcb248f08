// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/**
	 * The game bus: game events such as server ticks are posted here.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
