// Stand-in for a menu with slots (the game): not the real class. Clicks move real stacks between slots and the cursor.
// stillValid and quickMoveStack have a numbered and a plain form forwarding to each other; a menu overrides one.
// The host and this class call the numbered forms.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.menuType = type;
	}

	public MenuType<?> getType() { return menuType; }

	protected Slot addSlot(Slot s) {
		s.index = slots.size();
		slots.add(s);
		return s;
	}

	public Slot getSlot(int i) { return slots.get(i); }

	public ItemStack getCarried() { return carried; }
	public void setCarried(ItemStack s) { carried = s; }
	public void broadcastChanges() {}
	public void slotsChanged(Container c) { m_38946_(); }
	public boolean stillValid(Player p) { return m_6875_(p); }
	public ItemStack quickMoveStack(Player p, int index) { return m_7648_(p, index); }

	/** The menu closes: the cursor stack goes back to the player. */
	public void removed(Player p) {
		if (!carried.isEmpty()) {
			if (p.isAlive()) p.getInventory().placeItemBackInInventory(carried);
			else p.drop(carried, false);
			carried = ItemStack.EMPTY;
		}
	}

	protected void clearContainer(Player p, Container c) {
		for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.removeItemNoUpdate(i);
			if (p.isAlive()) p.getInventory().placeItemBackInInventory(s);
			else p.drop(s, false);
		}
	}

	/** A click on a slot (slotId -999 is outside the menu): pick up / put down / split, shift-move, throw. */
	public void clicked(int slotId, int button, ClickType type, Player p) {
		if (type == ClickType.QUICK_MOVE) {
			if (slotId < 0) return;
			Slot s = slots.get(slotId);
			if (!s.m_8010_(p)) return;
			for (ItemStack moved = m_7648_(p, slotId); !moved.isEmpty() && ItemStack.isSameItem(s.m_7993_(), moved); moved = m_7648_(p, slotId)) {}
		} else if (type == ClickType.PICKUP) {
			if (slotId == -999) {
				if (!carried.isEmpty()) p.drop(button == 0 ? carried : carried.split(1), true);
				if (button == 0) carried = ItemStack.EMPTY;
				return;
			}
			if (slotId < 0) return;
			Slot s = slots.get(slotId);
			ItemStack in = s.m_7993_();
			if (in.isEmpty()) {
				if (!carried.isEmpty()) carried = s.safeInsert(carried, button == 0 ? carried.getCount() : 1);
			} else if (s.m_8010_(p)) {
				if (carried.isEmpty()) {
					int n = button == 0 ? in.getCount() : (in.getCount() + 1) / 2;
					s.tryRemove(n, Integer.MAX_VALUE, p).ifPresent(t -> { carried = t; s.m_142406_(p, t); });
				} else if (s.m_5857_(carried)) {
					if (ItemStack.isSameItemSameTags(in, carried)) carried = s.safeInsert(carried, button == 0 ? carried.getCount() : 1);
					else if (carried.getCount() <= s.getMaxStackSize(carried)) { s.setByPlayer(carried); carried = in; }
				} else if (ItemStack.isSameItemSameTags(in, carried)) {
					s.tryRemove(in.getCount(), carried.getMaxStackSize() - carried.getCount(), p).ifPresent(t -> { carried.grow(t.getCount()); s.m_142406_(p, t); });
				}
			}
			s.m_6654_();
		} else if (type == ClickType.THROW && carried.isEmpty() && slotId >= 0) {
			Slot s = slots.get(slotId);
			ItemStack t = s.safeTake(button == 0 ? 1 : s.m_7993_().getCount(), Integer.MAX_VALUE, p);
			if (!t.isEmpty()) p.drop(t, true);
		}
		m_38946_();
	}

	/** Moves the stack into slots [start, end): merges into matching stacks first, then fills empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot s = slots.get(i);
				ItemStack cur = s.m_7993_();
				if (!cur.isEmpty() && ItemStack.isSameItemSameTags(stack, cur)) {
					int max = s.getMaxStackSize(cur);
					int n = Math.min(stack.getCount(), max - cur.getCount());
					if (n > 0) {
						stack.shrink(n);
						cur.grow(n);
						s.m_6654_();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot s = slots.get(i);
			if (s.m_7993_().isEmpty() && s.m_5857_(stack)) {
				s.setByPlayer(stack.split(Math.min(stack.getCount(), s.getMaxStackSize(stack))));
				s.m_6654_();
				moved = true;
			}
		}
		return moved;
	}

	// numbered forms
	public void m_38946_() { broadcastChanges(); }
	public boolean m_6875_(Player p) { return stillValid(p); }
	public ItemStack m_7648_(Player p, int index) { return quickMoveStack(p, index); }
}
