/*
 * Prepares the open menu for IRON_BOLTS_UNF: one of that item goes into slot 26, a single iron
 * ingot into slot 14, and slots 15 to 25 are emptied. The menu is taken from the player's
 * containerMenu, which has to implement Supplier and return a Map from slot number to Slot. Each
 * of the thirteen writes overwrites its slot without reading it and then calls broadcastChanges so
 * the client matches. The layout is fixed, so a repeated call leaves the same state.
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

/**
 * No fields or instances are needed; the work is in the static execute.
 */
public class AnvilButtonUnfinishedBoltsProcedure {
	/**
	 * Does nothing for a null or non-Player entity; for a Player, the outcome depends only on the
	 * open menu passing the Supplier and Map checks.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// These checks are repeated in every block, so a menu that fails them gets no write at
			// all rather than a partial layout.
			if (_player.containerMenu instanceof Supplier _current) {
				// The map must have a Slot under every key from 14 to 26; a key missing from it
				// gives null from get.
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Output first: a fresh stack of one IRON_BOLTS_UNF, kept at one by setCount.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_BOLTS_UNF.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(26)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slot 14 is the only input left filled, with one ingot; a bigger stack
					// already there is replaced, not added to.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// An air stack is empty, so setCount(1) does not make it an item; this clears
					// slot 15.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slots 16 through 25 are emptied the same way, one block each, ten blocks in
					// all.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(18)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(19)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(20)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(21)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(22)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(23)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(24)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(25)).set(_setstack);
					// After this final sync the twelve keys 14 to 25 hold one ingot then eleven
					// empties, and slot 26 holds the result.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
