package net.galtarel.runecraft_origins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.galtarel.runecraft_origins.procedures.PotteryWheelXPManagerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Pottery wheel: a button shapes the player's soft clay into slot 0; taking it gives crafting XP. The
 * shaped pieces go back to the player on close.
 */
public class GUIPotteryWheelMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer inputs = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIPotteryWheelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunecraftoriginsModMenus.GUI_POTTERY_WHEEL.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block (or player) position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(inputs, 0, 79, 70) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			/**
			 * The take steps read the taken item from this slot, so it is shown here again while
			 * they run.
			 */
			@Override
			public void onTake(Player player, ItemStack stack) {
				ItemStack left = this.getItem();
				this.set(stack.copy());
				if (!player.level().isClientSide()) {
					PotteryWheelXPManagerProcedure.execute(player.level(), GUIPotteryWheelMenu.this.x, GUIPotteryWheelMenu.this.y, GUIPotteryWheelMenu.this.z, player);
				}
				this.set(left);
				super.onTake(player, stack);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from this menu's slots into the player's inventory, never the other
	 * way, and a take from this menu runs the slot's take action.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem().copy();
		int n = this.customSlots.size();
		if (!stack.isEmpty() && slot.mayPickup(player)
				&& (index < n ? this.moveItemStackTo(stack, n, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 0, false)))
			slot.onTake(player, slot.remove(slot.getItem().getCount() - stack.getCount()));
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, this.inputs);
	}

	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
