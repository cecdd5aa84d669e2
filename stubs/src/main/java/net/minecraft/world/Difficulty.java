// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
