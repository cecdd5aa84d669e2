// Stand-in for LightLayer of Minecraft 1.20.1.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
