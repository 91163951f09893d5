// Stand-in for the player's own menu (the game): not the real class. Slot 0 result, 1-4 crafting grid, 5-8 armour,
// 9-35 main inventory, 36-44 hotbar, 45 offhand.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new TransientCraftingContainer(this, 2, 2);
	private final ResultContainer resultSlots = new ResultContainer();

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		addSlot(new Slot(resultSlots, 0, 154, 28) {
			public boolean mayPlace(ItemStack s) { return false; }
		});
		for (int i = 0; i < 2; i++) for (int j = 0; j < 2; j++) addSlot(new Slot(craftSlots, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; k++) addSlot(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; l++) for (int j = 0; j < 9; j++) addSlot(new Slot(inventory, j + (l + 1) * 9, 8 + j * 18, 84 + l * 18));
		for (int i = 0; i < 9; i++) addSlot(new Slot(inventory, i, 8 + i * 18, 142));
		addSlot(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player p) { return true; }

	public ItemStack quickMoveStack(Player p, int index) {
		Slot s = slots.get(index);
		if (!s.m_6657_()) return ItemStack.EMPTY;
		ItemStack stack = s.m_7993_(), copy = stack.copy();
		// Armour is not sent to the armour slots first, and slot 0 is not moved into the hotbar
		// end first, as the game's menu does.
		boolean ok = index < 9 || index == 45 ? moveItemStackTo(stack, 9, 45, false) : index < 36 ? moveItemStackTo(stack, 36, 45, false) : moveItemStackTo(stack, 9, 36, false);
		if (!ok) return ItemStack.EMPTY;
		if (stack.isEmpty()) s.setByPlayer(ItemStack.EMPTY);
		else s.m_6654_();
		return copy;
	}

	public void removed(Player p) {
		super.removed(p);
		resultSlots.clearContent();
		if (!p.level().isClientSide()) clearContainer(p, craftSlots);
	}

	public CraftingContainer m_39730_() { return getCraftSlots(); }
}
