/*
 * Writes a fixed layout into the menu the player has open: one IRON_SWORD stack into slot 26 and a
 * set pattern of items and empties into slots 14 through 25. The menu is reached through the
 * player's containerMenu, which must implement Supplier and hand back a Map from slot key to Slot.
 * Each write replaces the slot's contents outright and is followed by broadcastChanges so the
 * client sees it. Nothing is read from the slots beforehand, so the end state is the same whatever
 * they held.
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
 * Holds no state; the only entry point is the static execute below.
 */
public class AnvilButtonSwordProcedure {
	/**
	 * Returns nothing and reports no outcome; the only effect is on the slots. A null entity, or
	 * one that is not a Player, makes every block below a no-op.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the thirteen blocks repeats the Player, Supplier and Map checks on its own, so a
		// menu that fails them gets none of the thirteen writes and no slot is left half changed.
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				// The map must hold a Slot under each key from 14 to 26; get returns null for a
				// key that is absent.
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// The result goes in first, before slots 14 to 25 are rebuilt; a fresh stack
					// with setCount(1) holds exactly one item.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_SWORD.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(26)).set(_setstack);
					// Pushes the changed slot to the client watching this menu; it runs after
					// every write, not once at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.containerMenu instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// An ItemStack of air counts as empty, so even with setCount(1) this clears
					// slot 14 instead of placing an item.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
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
					// With slot 14 clear and slots 16 and 17 holding iron, keys 14 to 25 end up
					// as: empty, grip, ingot, ingot, then eight empties.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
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
					// A stack of several ingots already in slot 16 is replaced by this single one,
					// not added to.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					// Slots 18 through 25 are each cleared the same way as slot 14, one block per
					// slot.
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
					// After this last write, slots 14 to 26 match the layout exactly and the menu
					// has been synced thirteen times.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
