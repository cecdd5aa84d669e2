// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_AMBIENT, MISC
}
