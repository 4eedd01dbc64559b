// Stand-in for Minecraft 1.20.1 (GoalSelector): starts, stops and ticks a mob's goals by priority and controls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * The game's tick under its official name: the project's list of SRG names lacks it. Stops
	 * goals that can't continue, starts each usable goal that no running goal of the same or a
	 * better priority holds a control of (stopping worse ones that do), then ticks the running
	 * ones.
	 */
	public void tick() {
		for (WrappedGoal goal : goals)
			if (goal.running && !goal.goal.m_8045_())
				goal.stop();
		for (WrappedGoal goal : goals) {
			if (goal.running || goals.stream().anyMatch(other -> other.running && other.priority <= goal.priority && goal.conflicts(other)) || !goal.goal.m_8036_())
				continue;
			goals.stream().filter(other -> other.running && goal.conflicts(other)).forEach(WrappedGoal::stop);
			goal.running = true;
			goal.goal.m_8056_();
		}
		for (WrappedGoal goal : goals)
			if (goal.running)
				goal.goal.m_8037_();
	}

	private static final class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private boolean conflicts(WrappedGoal other) {
			return !Collections.disjoint(goal.getFlags(), other.goal.getFlags());
		}

		private void stop() {
			running = false;
			goal.m_8041_();
		}
	}
}
