/*
 * Writes a fixed set of item stacks into the slots of the menu a player has open: one
 * R_CIRON_SHOVEL stack goes into slot 26, and among slots 14 to 25 an iron ingot and two TOOL_GRIP
 * stacks are placed while every other slot in that range is emptied. The slots are reached only
 * when the menu implements Supplier and its get() returns a Map from slot index to Slot. Any other
 * entity or menu leaves everything untouched. The thirteen writes run one after another, and each
 * is followed by a broadcastChanges call.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class AnvilButtonShovelProcedure {
	/**
	 * Takes the entity whose open menu is rewritten. A null entity returns at once. For a
	 * non-Player the menu expression in every condition is null, null is never an instanceof
	 * Supplier, and so no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 26 gets the selected item, slots 14 to 25 get its layout
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Each block reads containerMenu again and repeats the Supplier and Map checks, so
			// every write stands on its own. The map must hold a Slot under the boxed Integer key
			// used, because a null lookup would make the set call throw.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.R_CIRON_SHOVEL.get()).copy();
			// Every stack written by this method is set to a count of 1, so each slot holds a
			// single item.
			_setstack.setCount((int) 1);
			((Slot) _slots.get(26)).set(_setstack);
			// broadcastChanges runs after every single write rather than once at the end, so slot
			// 26 is sent out before any grid slot is rewritten.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// An ItemStack of Blocks.AIR counts as empty even with a count of 1, so this write
			// clears slot 14 instead of placing an item. Slots 15 to 17 are cleared the same way.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(14)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(15)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(16)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(17)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// In this layout slot 18 is the only grid slot that gets an iron ingot. Over the
			// twelve grid slots the result is 1 ingot, 2 grips and 9 empty slots.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(18)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 19 and 20 each get a TOOL_GRIP, side by side right after the ingot at 18.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(19)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(20)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 21 through 25 are all cleared, so any item left there by an earlier layout is
			// removed.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(21)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(22)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(23)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(24)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 25 is the last write. After it, slot 26 and all twelve grid slots match this
			// layout.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(25)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
