// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	/**
	 * This goal never starts here; Minecraft's version now and then picks a random spot to walk
	 * to.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
