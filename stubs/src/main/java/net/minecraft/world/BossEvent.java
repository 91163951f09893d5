// Stand-in for a boss bar (the game): not the real class.
package net.minecraft.world;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected float progress = 1;

	/**
	 * This stub drops all four constructor arguments; the game keeps the id, name, color and
	 * overlay.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public float getProgress() { return progress; }
	public void setProgress(float p) { progress = p; }
	public void m_142711_(float p) { setProgress(p); }

	public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

	public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
