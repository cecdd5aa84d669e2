// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283820_ = new MapColor();
}
