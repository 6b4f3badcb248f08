package net.mcreator.myfirstmcmod;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

/**
 * The mod as the stand-in host loads it, once per JVM, and time passing on its server.
 */
public final class LoadedMod {
	public static final MinecraftServer SERVER = ModLoader.load();

	private LoadedMod() {
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
}
