// Stand-in for this Forge 47 class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Map<ResourceLocation, V> vanilla = new HashMap<>();
	private final Function<ResourceLocation, V> vanillaFactory;

	public ForgeRegistry(Function<ResourceLocation, V> vanillaFactory) { this.vanillaFactory = vanillaFactory; }

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Values made here for minecraft keys are kept apart from entries, so containsKey, getKey
		// and getValues never see them, unlike Forge's real vanilla entries.
		if (value == null && vanillaFactory != null && key.m_135827_().equals("minecraft"))
			value = vanilla.computeIfAbsent(key, vanillaFactory);
		return value;
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	public Collection<V> getValues() { return entries.values(); }
}
