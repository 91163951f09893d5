// Stand-in for a mob goal (the game): not the real class. canUse has a numbered and a plain form forwarding to each other;
// a goal overrides one of them. The selector calls the numbered forms.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public boolean canUse() { return m_8036_(); }
	public boolean canContinueToUse() { return m_8036_(); }
	public boolean isInterruptable() { return true; }
	public void start() {}
	public void stop() {}
	public void tick() {}
	public boolean requiresUpdateEveryTick() { return false; }
	public void setFlags(EnumSet<Flag> f) { flags.clear(); flags.addAll(f); }
	public EnumSet<Flag> getFlags() { return flags; }

	public boolean m_8036_() { return canUse(); }
	public boolean m_8045_() { return canContinueToUse(); }
	public boolean m_6767_() { return isInterruptable(); }
	public void m_8056_() { start(); }
	public void m_8041_() { stop(); }
	public void m_8037_() { tick(); }
	public void m_7021_(EnumSet<Flag> f) { setFlags(f); }

	public enum Flag { MOVE, LOOK, JUMP, TARGET }
}
