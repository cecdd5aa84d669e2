// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) { this.mob = mob; }

	@Override
	public boolean m_8036_() { return mob.m_20069_() || mob.m_20077_(); }

	@Override
	public void m_8037_() { mob.m_5997_(0, 0.04, 0); }
}
