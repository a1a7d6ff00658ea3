// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not its code: a registry filled by the host through RegisterEvent.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if ((Object) registry.key == key)
				return (ForgeRegistry<V>) registry;
		ForgeRegistry<V> registry = new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
		ALL.add(registry);
		return registry;
	}

	public static synchronized List<ForgeRegistry<?>> all() {
		return new ArrayList<>(ALL);
	}

	/**
	 * Entries of the mod namespace are made anew on each load, replacing those of an earlier one.
	 */
	public void register(ResourceLocation name, V value) {
		// A value is stored under any name at any time, overwriting whatever was there; Forge's
		// registry instead throws once it has been frozen after loading.
		values.put(name, value);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
