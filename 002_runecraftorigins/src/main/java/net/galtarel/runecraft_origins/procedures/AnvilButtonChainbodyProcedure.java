/*
 * Fills the player's open container menu with an IRON_ARMOR_LIGHT_CHESTPLATE item in the slot
 * keyed 26. It places eight iron ingots among the twelve slots keyed 14 to 25, at 15, 16, 17, 19,
 * 20, 22, 23 and 24, and clears 14, 18, 21 and 25. The menu must be a Supplier whose value is a
 * Map from integer keys to Slot objects. Thirteen guarded blocks each set one slot and broadcast,
 * in key order 26, then 14 up to 25, overwriting whatever was there.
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
 * Holds no fields; the static execute method does all the work.
 */
public class AnvilButtonChainbodyProcedure {
	/**
	 * Only a Player exposes a containerMenu through the ternary. Any other entity makes every
	 * guard test null and skip its write.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// This Supplier-then-Map check is repeated in every block, and a failed check skips only
		// its own write. The cast to Slot relies on the Map holding an entry for the key; without
		// one the set call has nothing to act on.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			// The chestplate result goes in key 26 before the pattern is written.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()).copy();
			// Sets the count to one, so one chestplate is shown.
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(26)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// An air stack is empty to ItemStack, so key 14 is cleared despite setCount(1).
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(14)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 15, 16 and 17 each get one iron ingot, a run of three.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(15)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(16)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(17)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 18 is cleared, separating the first run of ingots from the next.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(18)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 19 and 20 each get an ingot.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(19)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(20)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 21 is cleared, the third of the four empty pattern slots.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(21)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Keys 22, 23 and 24 each get an ingot, bringing the total to eight.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(22)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(23)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(24)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
		// Key 25 is the last write and is cleared. Because every block broadcasts, one call syncs
		// the menu thirteen times.
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier
				&& (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get()) instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount(1);
			((Slot) ((Map) (((Supplier) ((entity instanceof Player _plr ? _plr.containerMenu : null))).get())).get(25)).set(_setstack);
			(entity instanceof Player _plr ? _plr.containerMenu : null).broadcastChanges();
		}
	}
}
