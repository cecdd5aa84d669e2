// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237113_(String text) { return new Component() {}; }
}
