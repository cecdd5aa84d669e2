// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.core;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();
	private final Function<ResourceKey<T>, T> loader;

	public Registry(Function<ResourceKey<T>, T> loader) { this.loader = loader; }

	/**
	 * Loads each value on first lookup and caches it, whereas Minecraft's registries are filled
	 * beforehand.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = holders.get(key);
		if (holder == null) {
			T value = loader.apply(key);
			if (value == null)
				throw new IllegalStateException("Missing key in " + key.registry() + ": " + key);
			holders.put(key, holder = new Holder.Reference<>(key, value));
		}
		return holder;
	}
}
