/*
 * Lays out a recipe in the player's open container menu: an IRON_CLAWS item goes in the slot keyed
 * 26, iron ingots in keys 16, 18 and 23, and a TOOL_GRIP item in keys 17 and 22. The other seven
 * of the twelve keys from 14 to 25 are cleared. The menu must be a Supplier returning a Map from
 * integer keys to Slot objects. Thirteen guarded blocks each write one slot and then broadcast, in
 * key order 26, 14, 15 and so on to 25, with no reads of the previous contents.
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
 * Has no state; callers invoke the static execute method directly.
 */
public class AnvilButtonClawsProcedure {
	/**
	 * For a non-player entity the ternary gives null, which fails every instanceof Supplier test,
	 * so no slot changes.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the method before any lookup.
		if (entity == null)
			return;
		// Every write is gated by this check: the menu must be a Supplier and its value a Map, or
		// that block alone is skipped. The Map must hold a Slot under each key, because the cast
		// and set call rely on it.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			// The result, key 26, is written first.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_CLAWS.get()).copy();
			// One item only, so the result slot shows a single IRON_CLAWS.
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(26)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 14 and 15 get air stacks, which ItemStack treats as empty, so both are cleared.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(14)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(15)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 16 holds the first of three iron ingots.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(16)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 17 holds the first of two TOOL_GRIP items, next to the ingots at 16 and 18.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(17)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 18 holds the second ingot.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(18)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 19, 20 and 21 are cleared one after another.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(19)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(20)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(21)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 22 holds the second TOOL_GRIP.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(22)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 23 holds the third and last ingot.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(23)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 24 is cleared.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(24)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 25 is the final write and is cleared, which leaves five filled pattern slots. Each
		// of the thirteen blocks broadcasts, so one call syncs the menu thirteen times.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(25)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
	}
}
