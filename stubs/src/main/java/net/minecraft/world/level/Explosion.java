// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Vec3 position;

	/**
	 * Keeps only the position, unlike Minecraft.
	 */
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) { this.position = new Vec3(x, y, z); }

	public Vec3 getPosition() { return position; }
}
