// Stand-in for RecipeType of Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
