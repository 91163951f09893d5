/*
 * Sells items for the player through one slot, placed above the player's 27 inventory slots and 9
 * hotbar slots. Whenever the slot changes on the server, a list of price procedures is tried in
 * order, and a rise in the player's money counts as a sale. Shift-click moves items between the
 * inventory and this slot, and placing an item that way triggers a sale too. Anything left in the
 * slot is returned to the player when the menu closes.
 */
package net.galtarel.runecraft_origins.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.galtarel.runecraft_origins.procedures.ShopPrices10Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices11Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices12Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices13Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices14Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices16Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices17Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices18Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices19Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices1Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices20Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices21Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices22Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices23Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices25Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices26Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices27Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices28Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices2Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices3Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices5Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices6Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices7Procedure;
import net.galtarel.runecraft_origins.procedures.ShopPrices9Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * General store: the screen's buy buttons go through GeneralStoreGUIButtonMessage; an item put into
 * slot 27 is sold. Unsold items go back to the player on close.
 */
public class GeneralStoreGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and shared by every instance; unused in this class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0 when no buffer is given.
	 */
	public int x, y, z;
	/**
	 * Holds only the item being sold; it belongs to this menu instance alone.
	 */
	private final SimpleContainer inputs = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Tried in this order, 24 procedures in all, each given the player; the first one that raises
	 * the player's money is taken as the one that bought the item.
	 */
	private static final List<Consumer<Entity>> SHOP_PRICES = List.of(ShopPrices1Procedure::execute, ShopPrices2Procedure::execute, ShopPrices3Procedure::execute, ShopPrices5Procedure::execute, ShopPrices6Procedure::execute, ShopPrices7Procedure::execute,
			ShopPrices9Procedure::execute, ShopPrices10Procedure::execute, ShopPrices11Procedure::execute, ShopPrices12Procedure::execute, ShopPrices13Procedure::execute, ShopPrices14Procedure::execute,
			ShopPrices16Procedure::execute, ShopPrices17Procedure::execute, ShopPrices18Procedure::execute, ShopPrices19Procedure::execute, ShopPrices20Procedure::execute, ShopPrices21Procedure::execute,
			ShopPrices22Procedure::execute, ShopPrices23Procedure::execute, ShopPrices25Procedure::execute, ShopPrices26Procedure::execute, ShopPrices27Procedure::execute, ShopPrices28Procedure::execute);

	public GeneralStoreGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunecraftoriginsModMenus.GENERAL_STORE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block (or player) position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Map key 27, but this is the first slot added, so its menu index is 0, which is the index
		// quickMoveStack uses.
		this.customSlots.put(27, this.addSlot(new Slot(inputs, 0, 80, 62) {
			/**
			 * An item put here is sold one at a time by the first price list that pays for it; a
			 * list that does not pay leaves the slot as it was, and an item no list pays for stays
			 * in the slot.
			 */
			@Override
			public void setChanged() {
				// Runs the normal slot change handling before any sale.
				super.setChanged();
				// Sells only on the server. After each sale the loop starts again from the first
				// price procedure with whatever is left in the slot, until the slot is empty or no
				// procedure pays.
				sell: while (!entity.level().isClientSide() && this.hasItem()) {
					for (Consumer<Entity> prices : SHOP_PRICES) {
						// Read again for each procedure, because an earlier procedure may already
						// have changed the stack.
						int count = this.getItem().getCount();
						double before = money();
						prices.accept(entity);
						// A sale counts only if money rises; a procedure that leaves money the
						// same or lowers it is skipped.
						if (money() > before) {
							// If the procedure paid but took nothing from the slot, one item is
							// removed here. Example: a stack of 3 that a procedure pays for is
							// sold as 3 → 2 → 1 → 0 over three passes of the loop.
							if (this.getItem().getCount() == count)
								this.remove(1);
							continue sell;
						}
					}
					// Reached when no procedure paid, so the item stays in the slot.
					break;
				}
			}
		}));
		// Player inventory rows use indices 9 to 35, then the hotbar uses 0 to 8, at menu indices
		// 1 to 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Reads money_player from the player capability; if the player lacks it, a newly created
	 * PlayerVariables object is read instead.
	 */
	private double money() {
		return entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).money_player;
	}

	/**
	 * Always true, so the menu never closes because of distance.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between this menu's slots and the player's inventory; it only goes
	 * into the first slot, and a take from this menu runs the slot's take action.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem().copy();
		// n is 1, so index 0 is the sell slot and every higher index is the player's.
		int n = this.customSlots.size();
		// Items from the sell slot go to the inventory, searched from the end. Inventory items go
		// only into slot 0, and filling that slot runs its setChanged, which sells them.
		if (!stack.isEmpty() && slot.mayPickup(player)
				&& (index < n ? this.moveItemStackTo(stack, n, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 1, false)))
			slot.onTake(player, slot.remove(slot.getItem().getCount() - stack.getCount()));
		// Returning empty stops the caller from repeating the move.
		return ItemStack.EMPTY;
	}

	/**
	 * The superclass runs first; then an unsold item is given back to the player.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, this.inputs);
	}

	/**
	 * Returns the live map, keyed 27 for the sell slot.
	 */
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}
}
