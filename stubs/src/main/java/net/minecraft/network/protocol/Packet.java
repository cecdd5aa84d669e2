// Stand-in for Packet of Minecraft 1.20.1; nothing is sent in the stand-in.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
