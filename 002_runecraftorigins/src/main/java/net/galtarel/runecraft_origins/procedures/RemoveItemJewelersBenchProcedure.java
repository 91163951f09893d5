/*
 * Handles taking the result from the jeweler's bench menu: it runs the crafting level-up check and
 * four crafting XP procedures, then removes one item from slot 0 of the open menu. If the item in
 * slot 3 is none of the gold ring, necklace, bracelet or unfinished amulet and slot 1 holds at
 * least one item, one item is also removed from slot 1. The menu is reached as a Supplier whose
 * value is a Map of slot index to Slot, and each removal is followed by broadcastChanges so
 * clients see the new slot contents.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveItemJewelersBenchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five procedures run in this fixed order before any slot is touched.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		CraftingGainXPSilverStuffProcedure.execute(world, entity);
		CraftingGainXPGoldToEmeraldProcedure.execute(world, entity);
		CraftingGainXPRubyToDragonstoneProcedure.execute(world, entity);
		CraftingGainXPOnyxToBloodgemProcedure.execute(world, entity);
		// Removal happens only when the entity is a player whose open menu exposes its slots as a
		// Supplier of a Map.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).remove(1);
			_player.containerMenu.broadcastChanges();
		}
		// Each of the four comparisons re-reads slot 3; a non-player or a menu without a slot map
		// yields ItemStack.EMPTY, whose item differs from all four, so those checks pass.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
				.getItem() != RunecraftoriginsModItems.GOLD_RING.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RunecraftoriginsModItems.GOLD_NECKLACE.get()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RunecraftoriginsModItems.GOLD_BRACELET.get()
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() != RunecraftoriginsModItems.GOLD_AMULET_UNF.get()
						&& new Object() {
							// Returns the count in the given slot, or 0 when the entity is not a
							// player or the menu has no slot map.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1 && entity instanceof Player _player) && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).remove(1);
			// Pushes the slot 1 change to the client after the removal.
			_player.containerMenu.broadcastChanges();
		}
	}
}
