// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a registry of values by key.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		values.put(key, value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = values.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return Holder.m_205709_(value);
	}
}
