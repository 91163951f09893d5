/*
 * Lays out a fixed set of items in the player's open container menu. The mod's iron armor leggings
 * item goes into slot 26, and slots 14 through 25 each become one iron ingot or an empty air
 * stack. Each write sits in its own block, which re-checks that the entity is a player whose menu
 * supplies a slot map, sets that Slot, then broadcasts the menu. Prior slot contents are never
 * inspected, only replaced.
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

public class AnvilButtonPlatelegsProcedure {
	/**
	 * Works only on whatever menu the entity has open when called; with no such menu, no slot
	 * changes.
	 */
	public static void execute(Entity entity) {
		// Returns before any write when there is no entity.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Both conditions must hold: the entity is a Player, and its containerMenu implements
			// Supplier; otherwise this block, like each one after it, is skipped.
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				// The supplied object must be a Map from slot index to Slot, and every index
				// written here has to be present, since the looked-up value is cast and used
				// directly.
				if (_slots instanceof Map<?, ?>) {
					// Slot 26 holds the result piece and is written first.
					ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()).copy();
					// Forces a count of one on the new stack.
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(26)).set(_setstack);
					// Pushes this single slot change to the client right away, so a full call
					// syncs the menu thirteen times.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map<?, ?>) {
					// Air produces an empty ItemStack whatever its count, so slot 14 ends up
					// cleared.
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
					// Slots 15 through 18 each receive one iron ingot.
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
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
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
					// Slots 19, 20 and 21 are all cleared, leaving a gap of three between the two
					// ingot runs.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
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
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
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
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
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
					// Slots 22, 23 and 24 each get one iron ingot, for seven ingots in total (four
					// plus three).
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
					// Slot 25 is cleared; the empty slots are 14, 19, 20, 21 and 25, five of the
					// twelve.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					((Slot) ((Map<?, ?>) _slots).get(25)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
