// Stand-in for Minecraft 1.19.2 (plain, not the real game): MappedRegistry, values and their holders by key
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

	public Holder<T> m_203505_(ResourceKey<T> key, T value) {
		values.put(key, value);
		return m_214121_(key);
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return values.get(key);
	}

	@Override
	public Holder<T> m_214121_(ResourceKey<T> key) {
		// Builds a new holder on each call, where the game hands back one cached reference per
		// key.
		if (!values.containsKey(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>(key, values.get(key));
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return values.entrySet();
	}
}
