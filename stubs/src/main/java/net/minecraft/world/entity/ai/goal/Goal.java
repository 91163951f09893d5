// Stand-in for a mob goal (the game): not the real class. canUse has a numbered and a plain form forwarding to each other;
// a goal overrides one of them. The selector calls the numbered forms.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean canUse() { return m_8036_(); }
	public boolean canContinueToUse() { return m_8036_(); }
	public void start() {}
	public void stop() {}
	public void tick() {}

	public boolean m_8036_() { return canUse(); }
}
