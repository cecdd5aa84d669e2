// Stand-in for ItemLike of Minecraft 1.20.1.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
