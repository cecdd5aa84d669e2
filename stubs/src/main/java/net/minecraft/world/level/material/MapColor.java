// Stand-in for MapColor of Minecraft 1.20.1: the colours in use.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283820_ = new MapColor();
}
