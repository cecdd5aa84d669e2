// Stand-in for RandomStrollGoal of Minecraft 1.20.1: now and then a step in a random direction instead of a path.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		this.f_25729_ = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		double angle = f_25725_.m_217043_().m_188500_() * Math.PI * 2;
		f_25725_.m_5997_(Math.sin(angle) * 0.1 * f_25729_, 0, Math.cos(angle) * 0.1 * f_25729_);
	}
}
