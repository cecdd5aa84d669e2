// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation location);

	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public boolean m_203373_(ResourceLocation location) { return key.m_135782_().equals(location); }

		public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
	}
}
