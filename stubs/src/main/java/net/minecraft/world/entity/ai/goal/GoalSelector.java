// Stand-in for this Minecraft 1.20.1 class.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Set<Goal> availableGoals = new LinkedHashSet<>();
	private final Set<Goal> running = new HashSet<>();

	/**
	 * Priority is ignored; Minecraft uses it to choose between goals that share control flags.
	 */
	public void m_25352_(int priority, Goal goal) { availableGoals.add(goal); }

	public void m_25373_() {
		for (Goal goal : availableGoals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			} else if (!running.contains(goal) && goal.m_8036_() && running.add(goal))
				goal.m_8056_();
			if (running.contains(goal))
				goal.m_8037_();
		}
	}
}
