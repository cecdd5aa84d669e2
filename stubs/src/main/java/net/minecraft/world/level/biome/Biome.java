// Stand-in for Biome of Minecraft 1.20.1: levels name their biome by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
