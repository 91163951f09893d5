/*
 * Checks a player's open menu against nine fixed adamant smithing patterns. When a pattern matches
 * and the player's smithing level is high enough (one pattern also needs a quest flag), it places
 * a single result item in output slot 13. Slots are read through a Map that the menu returns from
 * Supplier.get(), keyed by slot index. Slot 0 must hold the hammer, each of slots 1 to 12 must
 * hold exactly the air, bar or tool grip the pattern names, and slot 13 must hold at most one
 * item. The nine checks run one after another with no early exit, and each successful one writes
 * slot 13 and then calls broadcastChanges. Ingredients are compared only by item type and are
 * never counted or removed here.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static procedure and no fields, so each call works purely from the entity passed in
 * and the menu it has open at that moment.
 */
public class AnvilRecipeAdamant3Procedure {
	/**
	 * Runs all nine recipe checks against the entity's current menu. No two patterns agree on
	 * every slot from 1 to 12, so one grid can satisfy at most one check even though all nine are
	 * tried. For a non-Player entity, or a menu that is not a Supplier of a Map, every slot read
	 * falls back to ItemStack.EMPTY, whose item is air. The hammer test then fails and nothing is
	 * written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before getData is reached, so every later use of entity can assume
		// a value.
		if (entity == null)
			return;
		// The bar that every pattern compares against; only its item is used, through getItem, so
		// its stack count of one never matters.
		ItemStack required_material = ItemStack.EMPTY;
		// item_1 to item_9 hold the nine results; each is only copied into the slot, never placed
		// itself.
		ItemStack item_1 = ItemStack.EMPTY;
		ItemStack item_2 = ItemStack.EMPTY;
		ItemStack item_3 = ItemStack.EMPTY;
		ItemStack item_4 = ItemStack.EMPTY;
		ItemStack item_5 = ItemStack.EMPTY;
		ItemStack item_6 = ItemStack.EMPTY;
		ItemStack item_7 = ItemStack.EMPTY;
		ItemStack item_8 = ItemStack.EMPTY;
		ItemStack item_9 = ItemStack.EMPTY;
		// The EMPTY defaults are replaced at once, so every comparison below sees a real item;
		// matching uses item identity, so a bar carrying extra data on its stack still counts.
		required_material = new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get());
		// Result order follows check order: item_1 is written by the level-79 check and item_9 by
		// the level-88 check.
		item_1 = new ItemStack(RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
		item_2 = new ItemStack(RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
		item_3 = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
		item_4 = new ItemStack(RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
		// item_5 is the only result that also needs the quest_death_plateau flag.
		item_5 = new ItemStack(RunecraftoriginsModItems.ADAMANT_CLAWS.get());
		item_6 = new ItemStack(RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
		// item_7 and item_8 share the same level requirement, 86.
		item_7 = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
		item_8 = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
		// item_9 needs level 88, the highest threshold in this file.
		item_9 = new ItemStack(RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
		// Warhammer check. It needs smithing level 79 or higher, then, left to right: fewer than
		// two items in slot 13, the hammer in slot 0, air in slots 1, 2, 11 and 12, bars in 3, 4,
		// 5, 6, 9 and 10, and tool grips in 7 and 8. The && chain stops at the first false test,
		// so a player at level 78 causes no slot reads at all.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 79
				&& new Object() {
					// Returns the count in the given slot. It returns 0 when the entity is not a
					// Player or its menu does not expose a Map through Supplier. An empty slot
					// also gives 0, since ItemStack.EMPTY reports a count of zero.
					public int getAmount(int sltid) {
						// Only a Player carries containerMenu, so any other entity drops straight
						// to the return 0 below.
						if (entity instanceof Player _player) {
							// The raw Supplier and Map pattern types leave keys and values
							// unchecked; the int index is boxed for get, so the map's keys must
							// equal those boxed Integers for a lookup to hit.
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								// The cast expects every value to be a Slot. Keys used in this
								// file run from 0 to 13: 0 for the hammer, 1 to 12 for the
								// pattern, 13 for the result.
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								// A null item falls through to return 0 instead of reaching
								// getCount.
								if (stack != null)
									return stack.getCount();
							}
						}
						// Zero means no items, so for slot 13 a missing slot map looks like an
						// empty output and passes the < 2 test; the hammer test after it still
						// fails in that case.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Closing count test on slot 13. For an int, <= 1 accepts the same values as
					// the opening < 2, namely 0 and 1. The bindings _player, _current and _slots
					// that follow it are what the write below uses, and they are in scope only
					// because the whole condition is true.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Copying makes the stack placed in the slot a separate object from item_1.
			ItemStack _setstack = item_1.copy();
			// The count is forced to one, so slot 13 ends with exactly one warhammer whether it
			// held 0 or 1 items before; an old single item of any kind is replaced, not added to.
			_setstack.setCount(1);
			((Slot) _slots.get(13)).set(_setstack);
			// broadcastChanges sends the new slot 13 contents to the menu's listeners, so the
			// client shows the result.
			_player.containerMenu.broadcastChanges();
		}
		// Battleaxe check at level 80. It matches the warhammer pattern except in slot 6, which
		// needs a tool grip instead of a bar. That gives five bars (3, 4, 5, 9, 10) and three
		// grips (6, 7, 8), and that one slot stops a single grid from satisfying both checks.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 80
				&& new Object() {
					// Each check builds its own anonymous reader, so slot 13 is looked up afresh
					// rather than reusing the earlier count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						// The same 0-or-1 test on slot 13; the battleaxe is placed only if every
						// slot test above also matched.
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// item_2 is copied so the battleaxe stack handed to the slot is separate from the
			// local result stack.
			ItemStack _setstack = item_2.copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(13)).set(_setstack);
			// Publishes the battleaxe result to the menu's listeners right after the write.
			_player1.containerMenu.broadcastChanges();
		}
		// Light-chestplate check at level 81. It needs the hammer in slot 0, air only in slots 1,
		// 5, 8 and 12, and bars in the other eight grid slots (2, 3, 4, 6, 7, 9, 10, 11), with no
		// tool grip. It differs from the level-88 chestplate only at slot 8, which must be air
		// here and a bar there.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 81
				&& new Object() {
					// For a player whose menu offers no slot Map, this returns 0, so the < 2 test
					// passes and the chain goes on to fail at the hammer.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// With one item already in slot 13, for example a light chestplate from an
					// earlier call, this returns 1 and passes, and the write below swaps in a
					// fresh copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			// A new stack copied from item_3 goes into the slot, so later changes to slot 13 do
			// not touch item_3.
			ItemStack _setstack = item_3.copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(13)).set(_setstack);
			// Sends the chestplate result to the menu's listeners.
			_player2.containerMenu.broadcastChanges();
		}
		// Kiteshield check at level 82. It needs air in slots 1, 7 and 12, a tool grip in 6, and
		// bars in 2, 3, 4, 5, 8, 9, 10 and 11. Eight bars plus one grip fill every grid slot
		// except those three.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 82
				&& new Object() {
					// Reads slot 13 by index; like the slot tests below, it fetches the menu's
					// slot map on each call rather than keeping a stored reference.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Counts of 0 or 1 pass. A stack of 2 in slot 13 fails here, as it did the
					// opening test, and the slot is left untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			// The shield goes out as a copy of item_4 trimmed to one item.
			ItemStack _setstack = item_4.copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(13)).set(_setstack);
			// Syncs the kiteshield write.
			_player3.containerMenu.broadcastChanges();
		}
		// Claws check. Besides level 83, the quest_death_plateau flag in the same player variables
		// must be true, so even a level-90 player without the flag never gets this result. The
		// pattern needs air in 1, 2, 6, 7, 8, 11 and 12, bars in 3, 5 and 10, and tool grips in 4
		// and 9.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 83
				&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).quest_death_plateau == (true)
				&& new Object() {
					// Evaluated only after both the level and the quest flag pass, because && runs
					// its operands left to right.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
						? ((Slot) _slt60.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
						? ((Slot) _slt62.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
						? ((Slot) _slt64.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Final 0-or-1 count test on slot 13 for the claws; the _player4 binding it
					// leads into exists only inside the if body.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			// A single claws item, copied from item_5.
			ItemStack _setstack = item_5.copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(13)).set(_setstack);
			// Pushes the claws to the menu's listeners.
			_player4.containerMenu.broadcastChanges();
		}
		// Two-handed sword check at level 84. It needs air in 1, 2, 3, 4, 9, 10, 11 and 12, bars
		// in 5, 6 and 8, and a tool grip in 7. With eight empty grid slots this is the sparsest
		// pattern, so a stray item anywhere else in 1 to 12 stops it.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 84
				&& new Object() {
					// An ordinary empty output slot reads as 0 here through ItemStack.EMPTY.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
						? ((Slot) _slt65.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
						? ((Slot) _slt66.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
						? ((Slot) _slt67.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
						? ((Slot) _slt71.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
						? ((Slot) _slt72.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
						? ((Slot) _slt73.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
						? ((Slot) _slt74.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
						? ((Slot) _slt75.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem77 && _plrSlotItem77.containerMenu instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
						? ((Slot) _slt77.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Repeat count test on slot 13 that gates the two-handed sword write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			// item_6 is copied, and its count set to one, before placement.
			ItemStack _setstack = item_6.copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(13)).set(_setstack);
			// Syncs the sword result.
			_player5.containerMenu.broadcastChanges();
		}
		// Leggings check at level 86. It needs air in 1, 6, 7, 8 and 12, bars in 2, 3, 4, 5, 9, 10
		// and 11, and no grip. It shares its level with the light-leggings check below, and the
		// two patterns differ at slots 2, 6 and 11.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 86
				&& new Object() {
					// A level-85 player is stopped by the level test before this count read runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
						? ((Slot) _slt78.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
						? ((Slot) _slt80.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
						? ((Slot) _slt81.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
						? ((Slot) _slt83.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
						? ((Slot) _slt84.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
						? ((Slot) _slt85.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
						? ((Slot) _slt87.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
						? ((Slot) _slt88.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem89 && _plrSlotItem89.containerMenu instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
						? ((Slot) _slt89.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem90 && _plrSlotItem90.containerMenu instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
						? ((Slot) _slt90.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Last guard on slot 13 for the leggings.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			// The leggings result: a copy of item_7 with a count of one.
			ItemStack _setstack = item_7.copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(13)).set(_setstack);
			// Syncs the leggings write.
			_player6.containerMenu.broadcastChanges();
		}
		// Light-leggings check, also at level 86. It needs air in 1, 2, 7, 8, 11 and 12 and bars
		// in 3, 4, 5, 6, 9 and 10. This is the warhammer grid without its two grips in slots 7 and
		// 8, so putting grips back there switches the result to the level-79 warhammer.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 86
				&& new Object() {
					// Another fresh slot 13 count. The earlier checks write only slot 13, so the
					// slot 1 to 12 tests here see the same grid the earlier checks saw.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
						? ((Slot) _slt91.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
						? ((Slot) _slt92.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
						? ((Slot) _slt93.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
						? ((Slot) _slt94.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
						? ((Slot) _slt95.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.containerMenu instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
						? ((Slot) _slt96.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem97 && _plrSlotItem97.containerMenu instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
						? ((Slot) _slt97.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem98 && _plrSlotItem98.containerMenu instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
						? ((Slot) _slt98.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.containerMenu instanceof Supplier _splr99 && _splr99.get() instanceof Map _slt99
						? ((Slot) _slt99.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.containerMenu instanceof Supplier _splr100 && _splr100.get() instanceof Map _slt100
						? ((Slot) _slt100.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.containerMenu instanceof Supplier _splr101 && _splr101.get() instanceof Map _slt101
						? ((Slot) _slt101.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.containerMenu instanceof Supplier _splr102 && _splr102.get() instanceof Map _slt102
						? ((Slot) _slt102.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.containerMenu instanceof Supplier _splr103 && _splr103.get() instanceof Map _slt103
						? ((Slot) _slt103.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Slot 13 must still hold 0 or 1 items here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			// A copy of item_8, cut to one item.
			ItemStack _setstack = item_8.copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(13)).set(_setstack);
			// Syncs the light-leggings result.
			_player7.containerMenu.broadcastChanges();
		}
		// Chestplate check at level 88, the highest threshold. It needs air only in 1, 5 and 12
		// and bars in the other nine grid slots, the most bars of any pattern. Running last
		// changes nothing, because no other pattern accepts a grid this one accepts.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 88
				&& new Object() {
					// As before, a non-Player or a menu without a slot Map yields 0 here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.containerMenu instanceof Supplier _splr104 && _splr104.get() instanceof Map _slt104
						? ((Slot) _slt104.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.containerMenu instanceof Supplier _splr105 && _splr105.get() instanceof Map _slt105
						? ((Slot) _slt105.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.containerMenu instanceof Supplier _splr106 && _splr106.get() instanceof Map _slt106
						? ((Slot) _slt106.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem107 && _plrSlotItem107.containerMenu instanceof Supplier _splr107 && _splr107.get() instanceof Map _slt107
						? ((Slot) _slt107.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem108 && _plrSlotItem108.containerMenu instanceof Supplier _splr108 && _splr108.get() instanceof Map _slt108
						? ((Slot) _slt108.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem109 && _plrSlotItem109.containerMenu instanceof Supplier _splr109 && _splr109.get() instanceof Map _slt109
						? ((Slot) _slt109.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem110 && _plrSlotItem110.containerMenu instanceof Supplier _splr110 && _splr110.get() instanceof Map _slt110
						? ((Slot) _slt110.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem111 && _plrSlotItem111.containerMenu instanceof Supplier _splr111 && _splr111.get() instanceof Map _slt111
						? ((Slot) _slt111.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem112 && _plrSlotItem112.containerMenu instanceof Supplier _splr112 && _splr112.get() instanceof Map _slt112
						? ((Slot) _slt112.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem113 && _plrSlotItem113.containerMenu instanceof Supplier _splr113 && _splr113.get() instanceof Map _slt113
						? ((Slot) _slt113.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem114 && _plrSlotItem114.containerMenu instanceof Supplier _splr114 && _splr114.get() instanceof Map _slt114
						? ((Slot) _slt114.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem115 && _plrSlotItem115.containerMenu instanceof Supplier _splr115 && _splr115.get() instanceof Map _slt115
						? ((Slot) _slt115.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == required_material.getItem()
				&& (entity instanceof Player _plrSlotItem116 && _plrSlotItem116.containerMenu instanceof Supplier _splr116 && _splr116.get() instanceof Map _slt116
						? ((Slot) _slt116.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Closing count test before the chestplate write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get()instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1 && entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			// The chestplate is copied from item_9.
			ItemStack _setstack = item_9.copy();
			// One item, like every result written in this method.
			_setstack.setCount(1);
			((Slot) _slots8.get(13)).set(_setstack);
			// Final sync. When none of the nine checks passed, execute returns with the menu
			// unchanged.
			_player8.containerMenu.broadcastChanges();
		}
	}
}
