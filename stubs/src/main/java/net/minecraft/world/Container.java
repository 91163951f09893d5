// Stand-in for an item container (the game): not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int count);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	/**
	 * This is an empty default in this stub; in the game each container must implement setChanged
	 * itself.
	 */
	default void setChanged() {}

	default int getMaxStackSize() { return 64; }

	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }

	default int countItem(net.minecraft.world.item.Item item) {
		int n = 0;
		for (int i = 0; i < getContainerSize(); i++) if (getItem(i).getItem() == item) n += getItem(i).getCount();
		return n;
	}
}
