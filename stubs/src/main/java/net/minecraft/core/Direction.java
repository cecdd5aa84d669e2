// Stand-in for Direction of Minecraft 1.20.1.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final Vec3i step;

	Direction(int x, int y, int z) {
		this.step = new Vec3i(x, y, z);
	}
}
