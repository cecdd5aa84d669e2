// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() { return new Ingredient(); }
}
