// Stand-in for a menu slot over a container (the game): not the real class. Overridable hooks have a numbered form that the
// menu calls and that forwards to the plain one.
package net.minecraft.world.inventory;

import java.util.Optional;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !m_7993_().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); m_6654_(); }
	public void setByPlayer(ItemStack s) { m_5852_(s); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public boolean mayPickup(Player p) { return true; }
	public int getMaxStackSize() { return container.getMaxStackSize(); }
	public int getMaxStackSize(ItemStack s) { return Math.min(getMaxStackSize(), s.getMaxStackSize()); }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
	public void onTake(Player p, ItemStack s) { m_6654_(); }
	public boolean allowModification(Player p) { return m_8010_(p) && m_5857_(m_7993_()); }

	public ItemStack safeInsert(ItemStack s, int n) {
		if (s.isEmpty() || !m_5857_(s)) return s;
		ItemStack cur = m_7993_();
		int k = Math.min(Math.min(n, s.getCount()), getMaxStackSize(s) - cur.getCount());
		if (k <= 0) return s;
		if (cur.isEmpty()) setByPlayer(s.split(k));
		else if (ItemStack.isSameItemSameTags(cur, s)) { s.shrink(k); cur.grow(k); setByPlayer(cur); }
		return s;
	}

	public Optional<ItemStack> tryRemove(int n, int max, Player p) {
		// The game's Slot refuses when modification is not allowed and max is below the stack's
		// count; this one tests the slot's stack limit for the item instead of max.
		if (!m_8010_(p) || !allowModification(p) && getMaxStackSize(m_7993_()) < m_7993_().getCount()) return Optional.empty();
		ItemStack s = m_6201_(Math.min(n, max));
		if (s.isEmpty()) return Optional.empty();
		if (m_7993_().isEmpty()) setByPlayer(ItemStack.EMPTY);
		return Optional.of(s);
	}

	public ItemStack safeTake(int n, int max, Player p) {
		Optional<ItemStack> r = tryRemove(n, max, p);
		r.ifPresent(s -> m_142406_(p, s));
		return r.orElse(ItemStack.EMPTY);
	}

	public ItemStack m_7993_() { return getItem(); }
	public boolean m_6657_() { return hasItem(); }
	public void m_5852_(ItemStack s) { set(s); }
	public void m_6654_() { setChanged(); }
	public boolean m_5857_(ItemStack s) { return mayPlace(s); }
	public boolean m_8010_(Player p) { return mayPickup(p); }
	public ItemStack m_6201_(int n) { return remove(n); }
	public void m_142406_(Player p, ItemStack s) { onTake(p, s); }
}
