// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
