package net.galtarel.runecraft_origins.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMenus;
import net.galtarel.runecraft_origins.procedures.AnvilRemoveCheck1Procedure;
import net.galtarel.runecraft_origins.procedures.AnvilRemoveCheck2Procedure;
import net.galtarel.runecraft_origins.procedures.AnvilRemoveCheck3Procedure;
import net.galtarel.runecraft_origins.procedures.GUIAnvilMechanismProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismAdamantProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismBronzeProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismGoldProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismIronProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismMithrilProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismRuneProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismSpecialsProcedure;
import net.galtarel.runecraft_origins.procedures.SmithingMechanismSteelProcedure;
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
 * Anvil: hammer in slot 0, bars in the pattern slots 1-12 (four by three), the smithed item in 13 and,
 * in 14-26, the pattern guide an anvil button writes. Inputs go back to the player on close; the result
 * and the guide are only shown and vanish.
 */
@Mod.EventBusSubscriber
public class AnvilGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer inputs = new SimpleContainer(13), shown = new SimpleContainer(14);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AnvilGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RunecraftoriginsModMenus.ANVIL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener writes the block (or player) position into the buffer
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(inputs, 0, 18, 62)));
		for (int i = 1; i <= 12; i++)
			this.customSlots.put(i, this.addSlot(new Slot(inputs, i, (i - 1) % 4 * 18, (i - 1) / 4 * 18)));
		this.customSlots.put(13, this.addSlot(new Slot(shown, 0, 80, 18) {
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
					SmithingMechanismBronzeProcedure.execute(player.level(), player);
					SmithingMechanismIronProcedure.execute(player.level(), player);
					SmithingMechanismSteelProcedure.execute(player.level(), player);
					SmithingMechanismMithrilProcedure.execute(player.level(), player);
					SmithingMechanismAdamantProcedure.execute(player.level(), player);
					SmithingMechanismRuneProcedure.execute(player.level(), player);
					SmithingMechanismGoldProcedure.execute(player.level(), player);
					SmithingMechanismSpecialsProcedure.execute(player.level(), player);
					AnvilRemoveCheck1Procedure.execute(player);
					AnvilRemoveCheck2Procedure.execute(player);
					AnvilRemoveCheck3Procedure.execute(player);
				}
				this.set(left);
				super.onTake(player, stack);
			}
		}));
		// The guide: twelve pattern slots and, in 26, the item the pattern makes
		for (int i = 14; i <= 26; i++)
			this.customSlots.put(i, this.addSlot(new Slot(shown, i - 13, i == 26 ? 184 : 104 + (i - 14) % 4 * 18, i == 26 ? 18 : (i - 14) / 4 * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public boolean mayPickup(Player player) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -98 + sj * 18, 92 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -98 + si * 18, 150));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack between this menu's slots and the player's inventory; it only goes
	 * into the first 13 slots, and a take from this menu runs the slot's take action.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem().copy();
		int n = this.customSlots.size();
		if (!stack.isEmpty() && slot.mayPickup(player)
				&& (index < n ? this.moveItemStackTo(stack, n, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 13, false)))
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
		if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof AnvilGUIMenu menu && !menu.world.isClientSide())
			GUIAnvilMechanismProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
