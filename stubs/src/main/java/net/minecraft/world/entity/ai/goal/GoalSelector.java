// Stand-in for a mob's goal list (the game): not the real class. Each tick stops goals that can no longer run, starts
// usable ones in priority order, then ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }

	public void tick() {
		List<WrappedGoal> goals = availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::getPriority)).toList();
		for (WrappedGoal w : goals) if (w.isRunning() && !w.canContinueToUse()) w.stop();
		for (WrappedGoal w : goals) if (!w.isRunning() && w.canUse()) w.start();
		for (WrappedGoal w : goals) if (w.isRunning()) w.tick();
	}

	public void m_25352_(int priority, Goal goal) { addGoal(priority, goal); }
}
