// Stand-in for a player's inventory (the game): not the real class. Slots 0-35 main (0-8 hotbar), 36-39 armour, 40 offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	private final List<NonNullList<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	public final Player player;

	public Inventory(Player player) { this.player = player; }

	public static boolean isHotbarSlot(int slot) { return slot >= 0 && slot < 9; }

	public ItemStack getSelected() { return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY; }

	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++) if (items.get(i).isEmpty()) return i;
		return -1;
	}

	/**
	 * Only the main slots are scanned, starting at 0; the game's Inventory first tries the
	 * selected hotbar slot, then the offhand, before them.
	 */
	private int getSlotWithRemainingSpace(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			ItemStack s = items.get(i);
			if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, stack) && s.isStackable() && s.getCount() < Math.min(s.getMaxStackSize(), getMaxStackSize())) return i;
		}
		return -1;
	}

	/** Puts the stack into the inventory, merging first; shrinks it by what went in. True when all of it went in. */
	public boolean add(ItemStack stack) { return add(-1, stack); }

	/**
	 * There is no creative case here: with instabuild set, the game's Inventory empties the stack
	 * and returns true even when nothing fits, while this returns false.
	 */
	public boolean add(int slot, ItemStack stack) {
		if (stack.isEmpty()) return false;
		if (slot == -1 && stack.isDamaged() || !stack.isStackable()) {
			int free = slot == -1 ? getFreeSlot() : slot;
			if (free < 0) return false;
			items.set(free, stack.copy());
			stack.setCount(0);
			return true;
		}
		while (!stack.isEmpty()) {
			int i = getSlotWithRemainingSpace(stack);
			if (i < 0) i = getFreeSlot();
			if (i < 0) break;
			ItemStack s = items.get(i);
			if (s.isEmpty()) {
				items.set(i, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
			} else {
				int n = Math.min(stack.getCount(), Math.min(s.getMaxStackSize(), getMaxStackSize()) - s.getCount());
				s.grow(n);
				stack.shrink(n);
			}
		}
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty()) player.drop(stack.copy(), false);
		stack.setCount(0);
	}

	public boolean contains(ItemStack stack) {
		for (NonNullList<ItemStack> l : compartments) for (ItemStack s : l) if (!s.isEmpty() && ItemStack.isSameItemSameTags(s, stack)) return true;
		return false;
	}

	/**
	 * Counts the matching items in the inventory, the given crafting container and the cursor stack, and removes up to
	 * max of them (all when max is negative, none when 0). Returns the count removed (or found, for 0).
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> test, int max, Container crafting) {
		int n = clear(this, test, max, 0);
		if (crafting != null) n = clear(crafting, test, max, n);
		if (player.containerMenu != null) {
			ItemStack carried = player.containerMenu.getCarried();
			if (!carried.isEmpty() && test.test(carried)) {
				int k = max < 0 ? carried.getCount() : Math.min(max - n, carried.getCount());
				n += max == 0 ? carried.getCount() : k;
				if (max != 0) carried.shrink(k);
			}
		}
		return n;
	}

	private static int clear(Container c, Predicate<ItemStack> test, int max, int n) {
		for (int i = 0; i < c.getContainerSize(); i++) {
			ItemStack s = c.getItem(i);
			if (s.isEmpty() || !test.test(s)) continue;
			if (max == 0) { n += s.getCount(); continue; }
			int k = max < 0 ? s.getCount() : Math.min(max - n, s.getCount());
			n += k;
			s.shrink(k);
			if (s.isEmpty()) c.setItem(i, ItemStack.EMPTY);
			if (max > 0 && n >= max) break;
		}
		return n;
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> l : compartments) {
			if (slot[0] < l.size()) return l;
			slot[0] -= l.size();
		}
		return null;
	}

	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { int[] s = { slot }; NonNullList<ItemStack> l = compartment(s); return l == null ? ItemStack.EMPTY : l.get(s[0]); }
	public void setItem(int slot, ItemStack stack) { int[] s = { slot }; NonNullList<ItemStack> l = compartment(s); if (l != null) l.set(s[0], stack); }
	public ItemStack removeItem(int slot, int count) { int[] s = { slot }; NonNullList<ItemStack> l = compartment(s); return l == null ? ItemStack.EMPTY : ContainerHelper.removeItem(l, s[0], count); }
	public ItemStack removeItemNoUpdate(int slot) { int[] s = { slot }; NonNullList<ItemStack> l = compartment(s); return l == null ? ItemStack.EMPTY : ContainerHelper.takeItem(l, s[0]); }
	public void clearContent() { compartments.forEach(l -> { for (int i = 0; i < l.size(); i++) l.set(i, ItemStack.EMPTY); }); }

	/** Each stack's inventoryTick (numbered hook), as the player tick does. */
	public void tick() {
		// Only the selected slot of the main list is flagged here; the game's Inventory passes
		// selected == i in every compartment, so armour index 0 counts when slot 0 is selected.
		for (NonNullList<ItemStack> l : compartments)
			for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) l.get(i).getItem().m_6883_(l.get(i), player.level(), player, i, selected == i && l == items);
	}

	public ListTag save(ListTag list) {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack s = getItem(i);
			if (s.isEmpty()) continue;
			CompoundTag t = new CompoundTag();
			t.putByte("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
			list.add(s.save(t));
		}
		return list;
	}

	public void load(ListTag list) {
		clearContent();
		for (int i = 0; i < list.size(); i++) {
			CompoundTag t = list.getCompound(i);
			int slot = t.getByte("Slot") & 255;
			// Any byte outside 0-35 and 100-103 lands in the offhand here; the game's Inventory
			// takes only 150 there and ignores other bytes.
			setItem(slot < 36 ? slot : slot >= 100 && slot < 104 ? 36 + slot - 100 : 40, ItemStack.of(t));
		}
	}

	public ItemStack m_36056_() { return getSelected(); }
	public boolean m_36063_(ItemStack s) { return contains(s); }
	public int m_36022_(Predicate<ItemStack> test, int max, Container crafting) { return clearOrCountMatchingItems(test, max, crafting); }
}
