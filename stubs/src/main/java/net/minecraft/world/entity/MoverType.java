// Stand-in for MoverType of Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MoverType {
	SELF
}
