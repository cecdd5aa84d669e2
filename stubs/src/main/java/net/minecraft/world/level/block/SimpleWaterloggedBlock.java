// Stand-in for SimpleWaterloggedBlock of Minecraft 1.20.1.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
