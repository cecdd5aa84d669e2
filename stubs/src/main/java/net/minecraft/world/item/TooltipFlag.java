// Stand-in for TooltipFlag of Minecraft 1.20.1.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
