/*
 * Shows a recipe in the player's open container menu: a BULLSEYE_LANTERN_UNF item goes in the slot
 * keyed 26, and six steel bars are spread across the twelve slots keyed 14 to 25, at keys 15, 16,
 * 18, 21, 23 and 24, with the other six cleared. The open containerMenu must be a Supplier whose
 * get() returns a Map from integer keys to Slot objects. Thirteen guarded blocks each set one slot
 * and then broadcast, in key order 26, 14, 15 and so on to 25. Old slot contents are replaced
 * without being read.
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

/**
 * Holds no state; execute is static and is the only entry point.
 */
public class AnvilButtonBullseyeLanternFrameProcedure {
	/**
	 * The ternary gives a menu only for a Player, so a non-player entity makes every guard false
	 * and the method writes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before the menu is read.
		if (entity == null)
			return;
		// Both tests are repeated before each write: the menu must be a Supplier and its value a
		// Map, otherwise that write alone is skipped. The Map must hold a Slot under every key
		// used, because each cast and set call relies on it.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			// The result slot, key 26, is filled before the twelve pattern keys.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()).copy();
			// Sets the count to one, so the result slot shows a single item rather than a stack.
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(26)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// An air stack counts as empty to ItemStack, so key 14 is cleared.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(14)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 15 and 16 hold the first two of the six steel bars.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(15)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(16)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 17 is left empty between the bars at 16 and 18.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(17)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 18 holds the third steel bar.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(18)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 19 and 20 are both cleared in turn.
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
		// Key 21 holds the fourth steel bar.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(21)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 22 is cleared, so the bars at 21 and 23 are not next to each other.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(22)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 23 and 24 hold the fifth and sixth steel bars.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(23)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(24)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 25 is the final write. After it the pattern has exactly six bars and six empty
		// slots, and the menu has been broadcast thirteen times, once per set.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(25)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
	}
}
