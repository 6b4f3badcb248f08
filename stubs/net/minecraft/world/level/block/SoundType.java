// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL
}
