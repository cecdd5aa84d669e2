// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) { this.f_26135_ = mob; }

	protected double m_7623_() { return f_26135_.m_21133_(Attributes.f_22277_); }

	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && target.m_6084_() && f_26135_.m_20238_(target.m_20182_()) <= m_7623_() * m_7623_();
	}

	@Override
	public void m_8041_() { f_26135_.m_6710_(null); }
}
