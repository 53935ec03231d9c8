// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Integer, List<Goal>> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	/**
	 * Skips Minecraft's start, stop and flag handling.
	 */
	public void m_25373_() {
		for (List<Goal> list : goals.values())
			for (Goal goal : list)
				if (goal.m_8036_())
					goal.m_8037_();
	}
}
