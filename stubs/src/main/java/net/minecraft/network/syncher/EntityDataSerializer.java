// Stand-in for EntityDataSerializer of Minecraft 1.20.1.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
