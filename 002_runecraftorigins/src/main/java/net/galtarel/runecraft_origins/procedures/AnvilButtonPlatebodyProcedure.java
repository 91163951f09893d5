/*
 * Writes a fixed arrangement into the player's open container menu. The mod's iron armor
 * chestplate item goes into slot 26, and slots 14 through 25 each receive either one iron ingot or
 * an air stack, which leaves that slot empty. Each of the thirteen writes is its own block. The
 * block re-checks that the entity is a player whose menu exposes a slot map, replaces one Slot's
 * contents, then broadcasts the menu. No slot is read first, so whatever the slots held before is
 * overwritten.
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

public class AnvilButtonPlatebodyProcedure {
	/**
	 * Acts only on the menu the entity has open at call time; it takes no world or position, so it
	 * does nothing unless a suitable menu is open.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot is touched.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Only a Player whose containerMenu also implements Supplier qualifies; for any other
			// entity or menu type this block, and every later one, does nothing.
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				// The supplier's result must be a Map keyed by slot index, and each index used
				// below must map to a Slot, because the value is cast and set with no further
				// check.
				if (_slots instanceof Map<?, ?>) {
					// Slot 26 receives the finished piece before the input slots are laid out.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()).copy();
					// Pins the stack to exactly one item.
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(26)).set(_setstack);
					// Syncs the changed slot to the client at once; every block repeats this, so
					// one call broadcasts thirteen times.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// An ItemStack of air counts as empty even after setCount(1), so this clears
					// slot 14 rather than placing an item.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slots 15, 16 and 17 each get a single iron ingot.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slot 18 is cleared, splitting the ingots into two runs.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(18)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slots 19 through 24 each get one iron ingot; with 15–17 that makes nine
					// ingots across slots 14–25.
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(19)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(20)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(21)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(22)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(23)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(24)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Slot 25 is cleared last, so slots 14, 18 and 25 are the three empty ones
					// after the call.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(25)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
