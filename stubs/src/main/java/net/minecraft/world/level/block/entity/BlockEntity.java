// Stand-in for BlockEntity of Minecraft 1.20.1: none is ever made.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
