// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.commands;

import net.minecraft.world.phys.Vec3;

/**
 * Parses and runs nothing: each command is recorded in its source's level, with where the source
 * stands.
 */
public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		Vec3 at = source.getPosition();
		source.getLevel().log.add("command " + command + " at " + at.x() + " " + at.y() + " " + at.z());
	}
}
