// Stand-in for Forge's ItemStackHandler (Forge): not the real class. A plain list of stacks.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler extends standin.InvWrapper implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	public ItemStackHandler() { this(1); }

	public ItemStackHandler(int size) {
		super(new SimpleContainer(size));
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < getSlots(); i++)
			if (!getStackInSlot(i).isEmpty()) {
				CompoundTag t = new CompoundTag();
				t.putInt("Slot", i);
				getStackInSlot(i).save(t);
				items.add(t);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", getSlots());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		ListTag items = nbt.getList("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag t = items.getCompound(i);
			int slot = t.getInt("Slot");
			if (slot >= 0 && slot < getSlots())
				getInv().setItem(slot, ItemStack.of(t));
		}
	}
}
