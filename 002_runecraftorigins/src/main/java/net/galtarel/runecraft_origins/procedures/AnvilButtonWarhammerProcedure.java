/*
 * Rewrites a fixed set of slots in the player's open container menu in one pass. Slot 26 receives
 * one IRON_WARHAMMER and slots 14, 15, 24 and 25 are set to air stacks. Slots 16 to 19 and 22 to
 * 23 each receive one iron ingot, and slots 20 and 21 each receive one TOOL_GRIP. The menu is
 * reached by treating it as a Supplier whose value is a Map from slot index to Slot. Each write
 * re-fetches that map, replaces one slot and broadcasts the change, and earlier slot contents are
 * overwritten without being checked.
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

public class AnvilButtonWarhammerProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a player whose open menu is not a
	 * Supplier yielding a Map, every block below is skipped and no slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The int index autoboxes to an Integer key. If the map has no entry for it, get returns
		// null and the Slot call throws a NullPointerException, so the menu must map every index
		// from 14 to 26.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr0.containerMenu).get();
			if (_slots instanceof Map) {
				// Slot.set replaces whatever the slot held, so a stack already in slot 26 is
				// discarded rather than merged, and the count is forced to 1.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_WARHAMMER.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(26)).set(_setstack);
				// broadcastChanges runs after every single write, so each slot update goes out
				// before the next one is made.
				_plr0.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr5.containerMenu).get();
			if (_slots instanceof Map) {
				// An ItemStack of air counts as empty, so this clears slot 14; setCount(1) does
				// not turn it into a real item.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(14)).set(_setstack);
				_plr5.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr10.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(15)).set(_setstack);
				_plr10.containerMenu.broadcastChanges();
			}
		}
		// Slots 16 to 19 each end with exactly one iron ingot, because the slot is set rather than
		// added to, so a larger existing stack is replaced.
		if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr15.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(16)).set(_setstack);
				_plr15.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr20.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(17)).set(_setstack);
				_plr20.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr25.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(18)).set(_setstack);
				_plr25.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr30.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(19)).set(_setstack);
				_plr30.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr35.containerMenu).get();
			if (_slots instanceof Map) {
				// Slots 20 and 21 get one TOOL_GRIP each, read from the mod's item registry object
				// with get().
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(20)).set(_setstack);
				_plr35.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr40.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(21)).set(_setstack);
				_plr40.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr45.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(22)).set(_setstack);
				_plr45.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr50.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(23)).set(_setstack);
				_plr50.containerMenu.broadcastChanges();
			}
		}
		// Slots 24 and 25 are cleared the same way as 14 and 15, so these four slots are the ones
		// in the range 14 to 26 left empty.
		if (entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr55.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(24)).set(_setstack);
				_plr55.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _plr60.containerMenu).get();
			if (_slots instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots).get(25)).set(_setstack);
				_plr60.containerMenu.broadcastChanges();
			}
		}
	}
}
