/*
 * Replaces the contents of a player's open menu with the IRON_SPEAR layout. One IRON_SPEAR goes
 * into slot 26, TOOL_GRIP stacks fill slots 14 to 16, an iron ingot sits at 17, and slots 18 to 25
 * are emptied. Before each of the thirteen writes, the code checks that the player's containerMenu
 * is a Supplier whose get() returns a Map of Slot objects keyed by index. It then sets the slot
 * and calls broadcastChanges. Entities that are not players, and menus without that Supplier
 * shape, pass through with no change.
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

public class AnvilButtonSpearProcedure {
	/**
	 * A null entity returns at once. For a non-Player entity the menu expression is null, which
	 * fails every Supplier test, so all thirteen blocks are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 26 gets the selected item, slots 14 to 25 get its layout
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The key 26 is boxed to an Integer for the raw Map lookup. The cast to Slot assumes
			// the map holds a Slot there, and a missing entry would make the set call throw.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.IRON_SPEAR.get()).copy();
			// The count is set to 1 on every stack written here, so each slot shows a single item.
			_setstack.setCount((int) 1);
			((Slot) _slots.get(26)).set(_setstack);
			// This Player test always succeeds inside the block, because the enclosing condition
			// already needed a Player. The call then pushes the changed slot out.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slots 14, 15 and 16 each get their own TOOL_GRIP stack, three grips in a row at the
			// start of the grid.
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(14)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(15)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(16)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 17 holds the single iron ingot of this layout, directly after the three grips.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(17)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Air stacks read as empty, so slot 18 and every slot after it is cleared. The grid
			// ends with 3 grips, 1 ingot and 8 empty slots.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(18)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(19)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(20)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(21)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(22)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(23)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(24)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		if ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 25 closes the sequence. A throwing lookup in any earlier block would stop the
			// method, and the slots after it would keep their old contents.
			ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
			_setstack.setCount((int) 1);
			((Slot) _slots.get(25)).set(_setstack);
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
