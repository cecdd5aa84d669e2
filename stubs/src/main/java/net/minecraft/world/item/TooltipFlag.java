// Stand-in for TooltipFlag of Minecraft 1.20.1.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
