/*
 * Lays out SQ_SHIELD_IRON in a player's open menu. Slot 26 gets one SQ_SHIELD_IRON stack, and
 * slots 14 to 25 are filled mostly with iron ingots, with a TOOL_GRIP at 19 and slot 20 left
 * empty. The menu must be a Supplier whose get() yields a Map from slot number to Slot, and that
 * shape is checked again before each write. Every write is followed by broadcastChanges, so the
 * changes go out slot by slot: first 26, then 14 up to 25.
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

public class AnvilButtonSqShieldProcedure {
	/**
	 * Returns at once on null. Any entity that is not a Player gives a null menu, which fails
	 * every Supplier test, so nothing is written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 26 gets the selected item, slots 14 to 25 get its layout
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Only this write touches slot 26, and the grid writes below never read it. Its place
			// at the front only sets when its change is broadcast.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SQ_SHIELD_IRON.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(26)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 14 through 18 each receive one iron ingot, five in a row.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(14)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(15)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Each ingot is a freshly built ItemStack, so no two slots share one stack object.
			_setstack.setCount((int) 1);
			((Slot) _slots.get(16)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(17)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(18)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 19 gets the only TOOL_GRIP in this layout.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(19)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Writing a Blocks.AIR stack empties slot 20, since an air stack counts as empty
			// whatever its count.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(20)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 21 through 25 take iron ingots again. Counted over the grid, that makes 10
			// ingots, 1 grip and 1 empty slot out of 12.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(21)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(22)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(23)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(24)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			// Slot 25 is the final write. If the map lacked any key from 14 to 26, the set call on
			// the null result would have thrown before this point.
			_setstack.setCount((int) 1);
			((Slot) _slots.get(25)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
