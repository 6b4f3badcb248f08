// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part. It finds the mod as the loader does, through META-INF/neoforge.mods.toml among
 * the mod's classes, and brings up a single-player game, client and server in one: the mod is
 * constructed with its bus, its subscribers are registered, then registration, attributes, the
 * client events and the creative tabs follow. It loads once per JVM.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;
	private static MinecraftServer server;

	private ModLoader() {
	}

	public static synchronized MinecraftServer load() {
		if (server == null) {
			try {
				server = start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return server;
	}

	private static MinecraftServer start() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		try (InputStream in = toml.openStream()) {
			// Takes the first modId the pattern finds, unlike FML, which parses the whole TOML
			// file and can load several mods from it.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException(MODS_TOML + " names no modId");
			modId = id.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}

		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the mod bus is accepted here, whereas
			// NeoForge's loader also allows the mod container and the Dist as parameters.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers are picked as on a client, and no mod id is checked, unlike NeoForge's
			// loader, which registers only subscribers whose annotation names the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}

		for (Map.Entry<ResourceKey<? extends Registry<?>>, Registry<?>> registry : BuiltInRegistries.REGISTRY.entrySet())
			modBus.post(new RegisterEvent(registry.getKey(), registry.getValue()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		return new MinecraftServer();
	}

	/**
	 * Loads the mod, prints how many entries each registry holds under its id, and runs the server
	 * for 20 ticks.
	 */
	public static void main(String[] args) {
		MinecraftServer server = load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> System.out.println(
				key.location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " under " + modId));
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		System.out.println("The server ran 20 ticks.");
	}
}
