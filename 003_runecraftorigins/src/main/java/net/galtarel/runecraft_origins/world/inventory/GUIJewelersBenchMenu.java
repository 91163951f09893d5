package net.galtarel.runecraft_origins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.galtarel.runecraft_origins.procedures.GUIJewelersBenchMechanismProcedure;
import net.galtarel.runecraft_origins.procedures.RemoveItemJewelersBenchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Jeweler's bench: bar in slot 0, gem in 1, mould in 2, the piece in 3. Inputs go back to the player on
 * close; the piece is only shown until taken.
 */
@Mod.EventBusSubscriber
public class GUIJewelersBenchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer inputs = new SimpleContainer(3), shown = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GUIJewelersBenchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunecraftoriginsModMenus.GUI_JEWELERS_BENCH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block (or player) position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(inputs, 0, 35, 47)));
		this.customSlots.put(1, this.addSlot(new Slot(inputs, 1, 53, 47)));
		this.customSlots.put(2, this.addSlot(new Slot(inputs, 2, 17, 47)));
		this.customSlots.put(3, this.addSlot(new Slot(shown, 0, 104, 47) {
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
					RemoveItemJewelersBenchProcedure.execute(player.level(), GUIJewelersBenchMenu.this.x, GUIJewelersBenchMenu.this.y, GUIJewelersBenchMenu.this.z, player);
				}
				this.set(left);
				super.onTake(player, stack);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 111 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 169));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between this menu's slots and the player's inventory; it only goes
	 * into the first 3 slots, and a take from this menu runs the slot's take action.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem().copy();
		int n = this.customSlots.size();
		if (!stack.isEmpty() && slot.mayPickup(player)
				&& (index < n ? this.moveItemStackTo(stack, n, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 3, false)))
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

	/**
	 * While the menu is open, its mechanism runs once per server tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof GUIJewelersBenchMenu menu && !menu.world.isClientSide())
			GUIJewelersBenchMechanismProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
