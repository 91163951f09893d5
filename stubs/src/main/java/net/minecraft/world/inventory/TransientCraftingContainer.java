// Stand-in for a crafting grid tied to a menu (the game): not the real class.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final NonNullList<ItemStack> items;
	private final AbstractContainerMenu menu;

	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// Keeps only width*height slots; the game's class also stores width and height for
		// getWidth and getHeight.
		this.items = NonNullList.withSize(width * height, ItemStack.EMPTY);
		this.menu = menu;
	}

	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY; }
	public ItemStack removeItemNoUpdate(int slot) { return ContainerHelper.takeItem(items, slot); }
	public ItemStack removeItem(int slot, int n) { ItemStack s = ContainerHelper.removeItem(items, slot, n); if (!s.isEmpty()) menu.slotsChanged(this); return s; }
	public void setItem(int slot, ItemStack s) { items.set(slot, s); menu.slotsChanged(this); }
}
