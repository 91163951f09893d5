/*
 * Sets up the menu the player has open for the THROWING_KNIFE_IRON result: slot 26 receives one of
 * that item, and slots 14 to 25 are overwritten with a fixed pattern that is mostly empty. The
 * open containerMenu is expected to implement Supplier returning a Map keyed by slot number, with
 * Slot values. Every slot write is unconditional, replaces existing contents and is synced to the
 * client at once with broadcastChanges. Because no slot is read, running it twice gives the same
 * state as running it once.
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
 * No fields; all behaviour lives in the static execute.
 */
public class AnvilButtonThrowingKnivesProcedure {
	/**
	 * A null or non-Player entity changes nothing; for a Player whose menu passes the checks,
	 * thirteen slots are rewritten.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If the open menu is not a Supplier, or its get returns something other than a Map,
			// this block and every later one skip their write.
			if (_player.containerMenu instanceof Supplier _current) {
				// Each block calls get again and casts the value looked up by number to Slot, so
				// keys 14 through 26 must all be present in the map.
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// The output slot is filled first; the new stack holds one item, and
					// setCount(1) keeps it at one.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()).copy();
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
					// Air makes an empty ItemStack, so this clears slot 14; the count of 1 does
					// not turn it into an item.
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
					// Slots 14 to 21, eight in a row, are all cleared in this same way.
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
					// The only two filled inputs sit at keys 22 and 23, ingot here and grip next;
					// read from 14 to 25 the layout is eight empties, ingot, grip, two empties.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					// One TOOL_GRIP in slot 23 replaces whatever stack was there.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(23)).set(_setstack);
					// Synced after this write as after every other, so each change reaches the
					// client watching the menu.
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
					// Slots 24 and 25 are cleared last, and the pattern is complete once this
					// block runs.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(25)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
