// Stand-in for MobSpawnType of Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, COMMAND
}
