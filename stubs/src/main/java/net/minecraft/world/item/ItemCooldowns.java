// Stand-in for a player's item cooldowns (the game): not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(Item item) { return getCooldownPercent(item, 0) > 0; }

	public float getCooldownPercent(Item item, float partial) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, (c[1] - (tickCount + partial)) / (float) (c[1] - c[0]));
	}

	public void addCooldown(Item item, int ticks) { cooldowns.put(item, new int[] { tickCount, tickCount + ticks }); }

	public void removeCooldown(Item item) { cooldowns.remove(item); }

	public void tick() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}

	public boolean m_41519_(Item item) { return isOnCooldown(item); }
	public void m_41524_(Item item, int ticks) { addCooldown(item, ticks); }
	public float m_41521_(Item item, float partial) { return getCooldownPercent(item, partial); }
}
