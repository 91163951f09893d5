// Stand-in host (not a real loader): one item-handler body over a Container, for both loaders' item-handler interfaces.
package standin;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InvWrapper implements net.minecraftforge.items.IItemHandlerModifiable, net.neoforged.neoforge.items.IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }

	@Override
	public int getSlots() { return inv.getContainerSize(); }

	@Override
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(slot, stack);
		inv.setChanged();
	}

	@Override
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }

	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItem(slot, stack); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack here = inv.getItem(slot);
		if (!here.isEmpty() && !ItemStack.isSameItemSameTags(here, stack))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - here.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate) {
			ItemStack put = stack.copy();
			put.setCount(here.getCount() + moved);
			setStackInSlot(slot, put);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}
}
