// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * The stand-in's blocks have no properties, so no name finds one.
 */
public class StateDefinition {
	public Property<?> getProperty(String name) {
		return null;
	}
}
