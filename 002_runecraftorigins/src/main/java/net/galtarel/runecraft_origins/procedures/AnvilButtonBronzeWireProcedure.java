/*
 * Puts a fixed recipe display into the player's open container menu: one bronze wire in the slot
 * keyed 26, and a pattern across the twelve slots keyed 14 to 25 in which keys 18 and 20 hold a
 * stick, key 19 holds a bronze bar and the other nine are emptied. The menu is reached through the
 * player's containerMenu, which must be a Supplier whose value is a Map from integer keys to Slot
 * objects. Each of the thirteen writes re-checks that shape, sets one slot and broadcasts. They
 * run in key order 26, then 14 up to 25, and overwrite the slots without reading them first.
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
 * Holds no state; all work is in the static execute method, so callers never need an instance.
 */
public class AnvilButtonBronzeWireProcedure {
	/**
	 * Any entity is accepted, but only a Player yields a containerMenu. For any other entity each
	 * ternary gives null, null fails the instanceof Supplier test, and nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any menu lookup.
		if (entity == null)
			return;
		// This guard comes before every write: the menu must be a Supplier and its get() must
		// return a Map, or only this one write is skipped and the next block tests again. The Map
		// must then hold a Slot under key 26, because the cast and the set call rely on that
		// entry.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			// The result stack is written first, under key 26, before any pattern slot changes.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BRONZE_WIRE.get()).copy();
			// Fixes the stack at exactly one item, so the result slot shows a single bronze wire.
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(26)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 14 to 25 follow in ascending order. A stack of air counts as empty to ItemStack, so
		// these writes clear the slot even though setCount(1) is called.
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
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(16)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(17)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 18 gets a stick. Key 20 gets the other, so the two flank the bar written to key 19.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(18)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			// This is the only bronze bar in the pattern, at key 19.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(19)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.STICK).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(20)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 21 through 25 are all cleared, so after the call exactly three pattern slots hold
		// items: stick, bronze bar, stick at keys 18, 19 and 20.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(21)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(22)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(23)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(24)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// This is the last of thirteen writes. Each block calls broadcastChanges, so one call
		// syncs the menu thirteen times, once after every set.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(25)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
	}
}
