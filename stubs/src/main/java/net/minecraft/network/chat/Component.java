// Stand-in for Component of Minecraft 1.20.1: plain text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
