/*
 * Rewrites a fixed set of slots in the player's open menu so that it holds an R_CIRON_HOE and a
 * matching arrangement of items. execute runs thirteen identical guarded blocks. Each block checks
 * that the entity is a Player whose containerMenu is a Supplier whose value is a Map. It then sets
 * the Slot under one integer key to a one-item stack and broadcasts the change. Key 26 gets the
 * hoe, keys 17 and 18 get iron ingots, keys 19 and 20 get a TOOL_GRIP, and keys 14 to 16 and 21 to
 * 25 are emptied with air.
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

public class AnvilButtonHoeProcedure {
	/**
	 * Because each block tests the entity and menu on its own, a call with a non-Player entity, or
	 * with a menu that does not supply a Map, changes no slot at all.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call immediately.
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldRem26 && _plrCldRem26.containerMenu instanceof Supplier _current25) {
			// The Map comes from the menu's own Supplier and is read once per block, not cached
			// across blocks.
			Object _slots27 = _current25.get();
			if (_slots27 instanceof Map) {
				// The hoe stack is placed under key 26 before any of the other keys are touched.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.R_CIRON_HOE.get()).copy();
				// Forces the stack to exactly one item. The map key is the boxed Integer 26; a
				// missing entry makes get return null, and set on it then fails with a
				// NullPointerException.
				_setstack.setCount(1);
				((Slot) ((Map) _slots27).get(26)).set(_setstack);
				// Syncs the changed slot to the client right away; all thirteen blocks repeat this
				// step, so one call broadcasts thirteen times.
				_plrCldRem26.containerMenu.broadcastChanges();
			}
		}
		// Air yields an empty stack, so setting it clears key 14; keys 15 and 16 follow the same
		// way.
		if (entity instanceof Player _plrCldRem30 && _plrCldRem30.containerMenu instanceof Supplier _current29) {
			Object _slots31 = _current29.get();
			if (_slots31 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots31).get(14)).set(_setstack);
				_plrCldRem30.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem34 && _plrCldRem34.containerMenu instanceof Supplier _current33) {
			Object _slots35 = _current33.get();
			if (_slots35 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots35).get(15)).set(_setstack);
				_plrCldRem34.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem38 && _plrCldRem38.containerMenu instanceof Supplier _current37) {
			Object _slots39 = _current37.get();
			if (_slots39 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots39).get(16)).set(_setstack);
				_plrCldRem38.containerMenu.broadcastChanges();
			}
		}
		// Keys 17 and 18 are the two keys given one iron ingot each.
		if (entity instanceof Player _plrCldRem42 && _plrCldRem42.containerMenu instanceof Supplier _current41) {
			Object _slots43 = _current41.get();
			if (_slots43 instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots43).get(17)).set(_setstack);
				_plrCldRem42.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem46 && _plrCldRem46.containerMenu instanceof Supplier _current45) {
			Object _slots47 = _current45.get();
			if (_slots47 instanceof Map) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots47).get(18)).set(_setstack);
				_plrCldRem46.containerMenu.broadcastChanges();
			}
		}
		// Keys 19 and 20 each get one TOOL_GRIP from the mod's item list.
		if (entity instanceof Player _plrCldRem50 && _plrCldRem50.containerMenu instanceof Supplier _current49) {
			Object _slots51 = _current49.get();
			if (_slots51 instanceof Map) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots51).get(19)).set(_setstack);
				_plrCldRem50.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem54 && _plrCldRem54.containerMenu instanceof Supplier _current53) {
			Object _slots55 = _current53.get();
			if (_slots55 instanceof Map) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.TOOL_GRIP.get()).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots55).get(20)).set(_setstack);
				_plrCldRem54.containerMenu.broadcastChanges();
			}
		}
		// From key 21 through key 25, every slot is cleared with air.
		if (entity instanceof Player _plrCldRem58 && _plrCldRem58.containerMenu instanceof Supplier _current57) {
			Object _slots59 = _current57.get();
			if (_slots59 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots59).get(21)).set(_setstack);
				_plrCldRem58.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem62 && _plrCldRem62.containerMenu instanceof Supplier _current61) {
			Object _slots63 = _current61.get();
			if (_slots63 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots63).get(22)).set(_setstack);
				_plrCldRem62.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem66 && _plrCldRem66.containerMenu instanceof Supplier _current65) {
			Object _slots67 = _current65.get();
			if (_slots67 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots67).get(23)).set(_setstack);
				_plrCldRem66.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _plrCldRem70 && _plrCldRem70.containerMenu instanceof Supplier _current69) {
			Object _slots71 = _current69.get();
			if (_slots71 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots71).get(24)).set(_setstack);
				_plrCldRem70.containerMenu.broadcastChanges();
			}
		}
		// After this last block, key 26 and the twelve keys 14 to 25 all hold the values set here,
		// regardless of what was there before.
		if (entity instanceof Player _plrCldRem74 && _plrCldRem74.containerMenu instanceof Supplier _current73) {
			Object _slots75 = _current73.get();
			if (_slots75 instanceof Map) {
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) ((Map) _slots75).get(25)).set(_setstack);
				_plrCldRem74.containerMenu.broadcastChanges();
			}
		}
	}
}
