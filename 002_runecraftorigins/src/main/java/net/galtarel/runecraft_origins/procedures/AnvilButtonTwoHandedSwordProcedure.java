/*
 * Places one IRON_2H_SWORD into slot 26 of the open menu and rewrites slots 14 through 25 to a
 * fixed pattern of iron ingots, a TOOL_GRIP and empties. The player's containerMenu must be a
 * Supplier whose get yields a Map from slot number to Slot, and each of the thirteen steps looks
 * this up again. Slots are set without being read, so old contents are replaced and the end state
 * does not depend on them. broadcastChanges follows each set, keeping the client's copy of the
 * menu in step.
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
 * Stateless; callers use only the static execute.
 */
public class AnvilButtonTwoHandedSwordProcedure {
	/**
	 * Takes any Entity but acts only for a Player; null returns at once and other entities fall
	 * through every check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Every block tests the menu type itself, so a menu that is not a Supplier of a Map
			// leaves all thirteen slots as they were.
			if (_player.containerMenu instanceof Supplier _current) {
				// The returned map needs a Slot under each key from 14 to 26; get returns null for
				// a missing key.
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Result slot first, with a stack of exactly one IRON_2H_SWORD.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_2H_SWORD.get()).copy();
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
					// Air yields an empty stack, so this empties slot 14 whatever the count says;
					// slots 15 to 17 are emptied the same way.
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
					// Iron goes into slots 18 and 19; counting from 14, the twelve keys read four
					// empties, ingot, ingot, grip, ingot, four empties.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					// The grip sits at 20, between the ingots at 19 and 21.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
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
					// Third and last ingot, at 21; any larger stack here is replaced, not added
					// to.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					// Slots 22 to 25 are cleared, mirroring the four empties at 14 to 17.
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
					// Sync after the last write; by now the menu has been broadcast thirteen
					// times, once per slot.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
