// Stand-in for Forge's SidedInvWrapper (Forge): not the real class. Offers the slots a WorldlyContainer opens on one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;
	private final InvWrapper all;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
		this.all = new InvWrapper(inv);
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			ret[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return ret;
	}

	private int slot(int i) { return side == null ? i : inv.getSlotsForFace(side)[i]; }

	@Override
	public int getSlots() { return side == null ? inv.getContainerSize() : inv.getSlotsForFace(side).length; }

	@Override
	public ItemStack getStackInSlot(int i) { return inv.getItem(slot(i)); }

	@Override
	public void setStackInSlot(int i, ItemStack stack) { all.setStackInSlot(slot(i), stack); }

	@Override
	public ItemStack insertItem(int i, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(slot(i), stack, side) ? all.insertItem(slot(i), stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(slot(i), inv.getItem(slot(i)), side) ? all.extractItem(slot(i), amount, simulate) : ItemStack.EMPTY;
	}

	@Override
	public int getSlotLimit(int i) { return all.getSlotLimit(slot(i)); }

	@Override
	public boolean isItemValid(int i, ItemStack stack) { return all.isItemValid(slot(i), stack); }
}
