/*
 * Puts one STUDS stack into slot 26 of the player's open menu and clears slots 14 to 25, except
 * slot 20, which gets a single STEEL_BAR. The slots are reached through the menu as a Supplier
 * returning a Map of index to Slot, and this is checked again for each of the thirteen writes.
 * broadcastChanges follows every write, so each slot update is sent before the next one is made. A
 * null entity, a non-player, or a menu of another shape leads to no change.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AnvilButtonSteelStudsProcedure {
	/**
	 * Any entity may be passed in, because the Player test inside each condition is the only type
	 * check on it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 26 gets the selected item, slots 14 to 25 get its layout
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 26 receives the STUDS stack before any grid slot changes. The Map is raw, so a
			// value under key 26 that is not a Slot would throw a ClassCastException at this cast.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STUDS.get()).copy();
			// setCount(1) keeps every written stack at a single item.
			_setstack.setCount((int) 1);
			((Slot) _slots.get(26)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Air stacks count as empty, so slots 14 through 19 are cleared one by one, removing
			// whatever was there.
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
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(18)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(19)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 20 is the only grid slot that holds an item here: one STEEL_BAR, with the other
			// 11 of the 12 slots empty.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(20)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 21 to 25 are cleared the same way as 14 to 19, so every grid slot except 20 is
			// left empty.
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
			// Clearing slot 25 ends the method. After it, slot 26 shows STUDS and the grid holds
			// only the STEEL_BAR at 20.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(25)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
