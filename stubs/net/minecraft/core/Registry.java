// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Values by id, in registration order. An id can be registered once.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}
}
