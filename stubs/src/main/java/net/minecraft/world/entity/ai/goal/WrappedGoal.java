// Stand-in for a goal held by a selector with its priority (the game): not the real class.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int getPriority() { return priority; }
	public boolean isRunning() { return isRunning; }
	public boolean canUse() { return goal.canUse(); }
	public boolean canContinueToUse() { return goal.canContinueToUse(); }
	public void start() { isRunning = true; goal.start(); }
	public void stop() { isRunning = false; goal.stop(); }
	public void tick() { goal.tick(); }
}
