/*
 * Puts one of nine runite items into output slot 13 of a player's open smithing menu when the grid
 * matches a fixed pattern and the player's smithing level is high enough. execute reads the menu
 * through a Supplier that must return a Map from slot index to Slot, then checks nine recipes in
 * turn. Each recipe first checks a minimum smithing level from the player's attached variables
 * (one recipe also needs a quest flag) and that slot 13 holds at most one item. It then requires
 * slot 0 to hold the hammer and slots 1 to 12 to hold exactly the runite bars, tool grips and
 * empty spots of its pattern. On a match it writes a single copy of that recipe's item into slot
 * 13 and broadcasts the menu change, leaving slots 0 to 12 as they were.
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
 * Holds no fields; every input comes from the entity's open menu and its attached player
 * variables. Calling execute again with an unchanged grid therefore writes the same single item
 * into slot 13 again, since a count of 1 still passes the output-slot check.
 */
public class AnvilRecipeRune3Procedure {
	/**
	 * Runs the nine recipe checks in order against the entity's current menu. Each pattern differs
	 * from every other one in at least one of slots 1 to 12, and each slot is compared against
	 * exactly one item, so one grid can satisfy at most one pattern and at most one output is
	 * written per call. For an entity that is not a Player, every inline slot read falls back to
	 * ItemStack.EMPTY, so the slot 0 hammer test fails and nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity has no menu or variables to read, so the method returns before touching
		// anything.
		if (entity == null)
			return;
		// R1 is the one ingredient template, used as the runite bar in every pattern; I1 to I9 are
		// the outputs of recipes one to nine, in that order.
		ItemStack R1 = ItemStack.EMPTY;
		ItemStack I1 = ItemStack.EMPTY;
		ItemStack I2 = ItemStack.EMPTY;
		ItemStack I3 = ItemStack.EMPTY;
		ItemStack I4 = ItemStack.EMPTY;
		ItemStack I5 = ItemStack.EMPTY;
		ItemStack I6 = ItemStack.EMPTY;
		ItemStack I7 = ItemStack.EMPTY;
		ItemStack I8 = ItemStack.EMPTY;
		ItemStack I9 = ItemStack.EMPTY;
		// Each template is a fresh count-one stack of a registered item. R1 is only used through
		// getItem(), so grid slots are compared by item type alone; the size of an ingredient
		// stack and any extra data on it play no part in matching.
		R1 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_BAR.get());
		I1 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_WARHAMMER.get());
		I2 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
		I3 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
		I4 = new ItemStack((ItemLike) RunecraftoriginsModItems.KITESHIELD_RUNE.get());
		I5 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_CLAWS.get());
		I6 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_2H_SWORD.get());
		I7 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
		I8 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
		I9 = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
		// Recipe one, output I1: smithing level 94 or more and at most one item in slot 13. The
		// level test comes first, so when it fails the && short-circuits and the menu is not read
		// at all. Example: a player at level 95 with an empty slot 13 (count 0, and 0 < 2) passes
		// this gate and recipe two's, but fails recipe three's 96.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 94
				&& new Object() {
					// Returns the stack size in the given menu slot, or 0 when the entity is not a
					// Player or its menu is not a Supplier of a Map. A menu of another shape
					// therefore counts as an empty output slot and passes this gate; the slot 0
					// test below is what then stops the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// The int index is boxed to an Integer key for the Map lookup; the map
							// is expected to hold a Slot for every index from 0 to 13 that this
							// procedure reads.
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								// An empty slot yields ItemStack.EMPTY, whose count is 0, so an
								// empty output slot reads as 0 here just like the fallback below.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Slot 0 must hold the hammer. Each slot test uses the same inline lookup, which falls
			// back to ItemStack.EMPTY; the item of EMPTY is air, so a slot that must be empty is
			// written as equal to Blocks.AIR.asItem(). Pattern for slots 1 to 12, with B a runite
			// bar, G a tool grip and a dot empty: . . B B B B G G B B . . (six bars, grips at 7
			// and 8). Slots 1 and 12 are required empty in all nine recipes.
			if (((entity instanceof Player _slt0 && _slt0.containerMenu instanceof Supplier _slt0mu && _slt0mu.get() instanceof Map _slt0Slots) ? ((Slot) _slt0Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt1 && _slt1.containerMenu instanceof Supplier _slt1mu && _slt1mu.get() instanceof Map _slt1Slots) ? ((Slot) _slt1Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt2 && _slt2.containerMenu instanceof Supplier _slt2mu && _slt2mu.get() instanceof Map _slt2Slots) ? ((Slot) _slt2Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt3 && _slt3.containerMenu instanceof Supplier _slt3mu && _slt3mu.get() instanceof Map _slt3Slots) ? ((Slot) _slt3Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt4 && _slt4.containerMenu instanceof Supplier _slt4mu && _slt4mu.get() instanceof Map _slt4Slots) ? ((Slot) _slt4Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt5 && _slt5.containerMenu instanceof Supplier _slt5mu && _slt5mu.get() instanceof Map _slt5Slots) ? ((Slot) _slt5Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt6 && _slt6.containerMenu instanceof Supplier _slt6mu && _slt6mu.get() instanceof Map _slt6Slots) ? ((Slot) _slt6Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt7 && _slt7.containerMenu instanceof Supplier _slt7mu && _slt7mu.get() instanceof Map _slt7Slots) ? ((Slot) _slt7Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt8 && _slt8.containerMenu instanceof Supplier _slt8mu && _slt8mu.get() instanceof Map _slt8Slots) ? ((Slot) _slt8Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt9 && _slt9.containerMenu instanceof Supplier _slt9mu && _slt9mu.get() instanceof Map _slt9Slots) ? ((Slot) _slt9Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt10 && _slt10.containerMenu instanceof Supplier _slt10mu && _slt10mu.get() instanceof Map _slt10Slots) ? ((Slot) _slt10Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt11 && _slt11.containerMenu instanceof Supplier _slt11mu && _slt11mu.get() instanceof Map _slt11Slots) ? ((Slot) _slt11Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt12 && _slt12.containerMenu instanceof Supplier _slt12mu && _slt12mu.get() instanceof Map _slt12Slots) ? ((Slot) _slt12Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						// Repeats the slot 13 count check from the outer condition; for an int
						// count, <= 1 and < 2 accept the same values, 0 or 1. An output slot
						// already holding one item of any kind is therefore replaced, while a
						// stack of two or more blocks the write. Example: slot 13 holds a single
						// leftover I1, 1 <= 1 passes, and it is overwritten with a fresh I1.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// The trailing instanceof in the condition binds houPlayer for this body, and
				// because && short-circuits it is only reached after every slot test has passed.
				// The template is copied so slot 13 gets its own stack instead of the local one,
				// and the count is pinned to 1.
				ItemStack _setstack = (I1).copy();
				_setstack.setCount(1);
				// The menu is checked again for its Map of slots before writing; if it does not
				// match, nothing is written and no update is sent.
				if (houPlayer.containerMenu instanceof Supplier _slt13mu && _slt13mu.get() instanceof Map _slt13Slots) {
					((Slot) _slt13Slots.get(13)).set(_setstack);
					// broadcastChanges sends the menu's changed slots to its listeners, so the
					// player's client shows the new output in slot 13.
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe two, output I2: smithing level 95 or more and at most one item in slot 13. The
		// gates use the same structure as recipe one, only the threshold differs.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 95
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . . B B B G G G B B . . (five bars, grips at 6, 7 and 8). It differs from
			// recipe one only at slot 6, a grip here and a bar there, which is what keeps the two
			// from matching the same grid.
			if (((entity instanceof Player _slt14 && _slt14.containerMenu instanceof Supplier _slt14mu && _slt14mu.get() instanceof Map _slt14Slots) ? ((Slot) _slt14Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt15 && _slt15.containerMenu instanceof Supplier _slt15mu && _slt15mu.get() instanceof Map _slt15Slots) ? ((Slot) _slt15Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt16 && _slt16.containerMenu instanceof Supplier _slt16mu && _slt16mu.get() instanceof Map _slt16Slots) ? ((Slot) _slt16Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt17 && _slt17.containerMenu instanceof Supplier _slt17mu && _slt17mu.get() instanceof Map _slt17Slots) ? ((Slot) _slt17Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt18 && _slt18.containerMenu instanceof Supplier _slt18mu && _slt18mu.get() instanceof Map _slt18Slots) ? ((Slot) _slt18Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt19 && _slt19.containerMenu instanceof Supplier _slt19mu && _slt19mu.get() instanceof Map _slt19Slots) ? ((Slot) _slt19Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt20 && _slt20.containerMenu instanceof Supplier _slt20mu && _slt20mu.get() instanceof Map _slt20Slots) ? ((Slot) _slt20Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt21 && _slt21.containerMenu instanceof Supplier _slt21mu && _slt21mu.get() instanceof Map _slt21Slots) ? ((Slot) _slt21Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt22 && _slt22.containerMenu instanceof Supplier _slt22mu && _slt22mu.get() instanceof Map _slt22Slots) ? ((Slot) _slt22Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt23 && _slt23.containerMenu instanceof Supplier _slt23mu && _slt23mu.get() instanceof Map _slt23Slots) ? ((Slot) _slt23Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt24 && _slt24.containerMenu instanceof Supplier _slt24mu && _slt24mu.get() instanceof Map _slt24Slots) ? ((Slot) _slt24Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt25 && _slt25.containerMenu instanceof Supplier _slt25mu && _slt25mu.get() instanceof Map _slt25Slots) ? ((Slot) _slt25Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt26 && _slt26.containerMenu instanceof Supplier _slt26mu && _slt26mu.get() instanceof Map _slt26Slots) ? ((Slot) _slt26Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Same write as recipe one, with I2 as the template: a single copy into slot 13,
				// then a broadcast.
				ItemStack _setstack = (I2).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt27mu && _slt27mu.get() instanceof Map _slt27Slots) {
					((Slot) _slt27Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe three, output I3: smithing level 96 or more; this pattern uses no tool grip at
		// all.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 96
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . B B B . B B . B B B . (eight bars). Recipe nine is identical except that
			// slot 8 holds a bar, so an empty slot 8 is what selects this output; filling slot 8
			// at level 99 gives I9 instead.
			if (((entity instanceof Player _slt28 && _slt28.containerMenu instanceof Supplier _slt28mu && _slt28mu.get() instanceof Map _slt28Slots) ? ((Slot) _slt28Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt29 && _slt29.containerMenu instanceof Supplier _slt29mu && _slt29mu.get() instanceof Map _slt29Slots) ? ((Slot) _slt29Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt30 && _slt30.containerMenu instanceof Supplier _slt30mu && _slt30mu.get() instanceof Map _slt30Slots) ? ((Slot) _slt30Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt31 && _slt31.containerMenu instanceof Supplier _slt31mu && _slt31mu.get() instanceof Map _slt31Slots) ? ((Slot) _slt31Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt32 && _slt32.containerMenu instanceof Supplier _slt32mu && _slt32mu.get() instanceof Map _slt32Slots) ? ((Slot) _slt32Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt33 && _slt33.containerMenu instanceof Supplier _slt33mu && _slt33mu.get() instanceof Map _slt33Slots) ? ((Slot) _slt33Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt34 && _slt34.containerMenu instanceof Supplier _slt34mu && _slt34mu.get() instanceof Map _slt34Slots) ? ((Slot) _slt34Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt35 && _slt35.containerMenu instanceof Supplier _slt35mu && _slt35mu.get() instanceof Map _slt35Slots) ? ((Slot) _slt35Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt36 && _slt36.containerMenu instanceof Supplier _slt36mu && _slt36mu.get() instanceof Map _slt36Slots) ? ((Slot) _slt36Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt37 && _slt37.containerMenu instanceof Supplier _slt37mu && _slt37mu.get() instanceof Map _slt37Slots) ? ((Slot) _slt37Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt38 && _slt38.containerMenu instanceof Supplier _slt38mu && _slt38mu.get() instanceof Map _slt38Slots) ? ((Slot) _slt38Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt39 && _slt39.containerMenu instanceof Supplier _slt39mu && _slt39mu.get() instanceof Map _slt39Slots) ? ((Slot) _slt39Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt40 && _slt40.containerMenu instanceof Supplier _slt40mu && _slt40mu.get() instanceof Map _slt40Slots) ? ((Slot) _slt40Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I3 into slot 13 and broadcasts, as in recipe one.
				ItemStack _setstack = (I3).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt41mu && _slt41mu.get() instanceof Map _slt41Slots) {
					((Slot) _slt41Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe four, output I4: smithing level 97 or more and at most one item in slot 13.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 97
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . B B B B G . B B B B . (eight bars, one grip at slot 6, slot 7 empty).
			// Recipe seven shares slots 1 to 5 and 9 to 12 with it, but has slot 6 empty and slot
			// 8 empty where this one has a grip and a bar.
			if (((entity instanceof Player _slt42 && _slt42.containerMenu instanceof Supplier _slt42mu && _slt42mu.get() instanceof Map _slt42Slots) ? ((Slot) _slt42Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt43 && _slt43.containerMenu instanceof Supplier _slt43mu && _slt43mu.get() instanceof Map _slt43Slots) ? ((Slot) _slt43Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt44 && _slt44.containerMenu instanceof Supplier _slt44mu && _slt44mu.get() instanceof Map _slt44Slots) ? ((Slot) _slt44Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt45 && _slt45.containerMenu instanceof Supplier _slt45mu && _slt45mu.get() instanceof Map _slt45Slots) ? ((Slot) _slt45Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt46 && _slt46.containerMenu instanceof Supplier _slt46mu && _slt46mu.get() instanceof Map _slt46Slots) ? ((Slot) _slt46Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt47 && _slt47.containerMenu instanceof Supplier _slt47mu && _slt47mu.get() instanceof Map _slt47Slots) ? ((Slot) _slt47Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt48 && _slt48.containerMenu instanceof Supplier _slt48mu && _slt48mu.get() instanceof Map _slt48Slots) ? ((Slot) _slt48Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt49 && _slt49.containerMenu instanceof Supplier _slt49mu && _slt49mu.get() instanceof Map _slt49Slots) ? ((Slot) _slt49Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt50 && _slt50.containerMenu instanceof Supplier _slt50mu && _slt50mu.get() instanceof Map _slt50Slots) ? ((Slot) _slt50Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt51 && _slt51.containerMenu instanceof Supplier _slt51mu && _slt51mu.get() instanceof Map _slt51Slots) ? ((Slot) _slt51Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt52 && _slt52.containerMenu instanceof Supplier _slt52mu && _slt52mu.get() instanceof Map _slt52Slots) ? ((Slot) _slt52Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt53 && _slt53.containerMenu instanceof Supplier _slt53mu && _slt53mu.get() instanceof Map _slt53Slots) ? ((Slot) _slt53Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt54 && _slt54.containerMenu instanceof Supplier _slt54mu && _slt54mu.get() instanceof Map _slt54Slots) ? ((Slot) _slt54Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I4 into slot 13 and broadcasts.
				ItemStack _setstack = (I4).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt55mu && _slt55mu.get() instanceof Map _slt55Slots) {
					((Slot) _slt55Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe five, output I5: besides smithing level 98 or more, it is the only recipe that
		// also needs quest_death_plateau to be true. A player at level 99 without that flag can
		// get every other output in this file but not this one; with the flag at level 97 it is
		// still closed.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 98
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).quest_death_plateau
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . . B G B . . . G B . . (three bars at 3, 5 and 10, grips at 4 and 9). It
			// is the only pattern with a grip in slot 4.
			if (((entity instanceof Player _slt56 && _slt56.containerMenu instanceof Supplier _slt56mu && _slt56mu.get() instanceof Map _slt56Slots) ? ((Slot) _slt56Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt57 && _slt57.containerMenu instanceof Supplier _slt57mu && _slt57mu.get() instanceof Map _slt57Slots) ? ((Slot) _slt57Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt58 && _slt58.containerMenu instanceof Supplier _slt58mu && _slt58mu.get() instanceof Map _slt58Slots) ? ((Slot) _slt58Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt59 && _slt59.containerMenu instanceof Supplier _slt59mu && _slt59mu.get() instanceof Map _slt59Slots) ? ((Slot) _slt59Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt60 && _slt60.containerMenu instanceof Supplier _slt60mu && _slt60mu.get() instanceof Map _slt60Slots) ? ((Slot) _slt60Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt61 && _slt61.containerMenu instanceof Supplier _slt61mu && _slt61mu.get() instanceof Map _slt61Slots) ? ((Slot) _slt61Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt62 && _slt62.containerMenu instanceof Supplier _slt62mu && _slt62mu.get() instanceof Map _slt62Slots) ? ((Slot) _slt62Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt63 && _slt63.containerMenu instanceof Supplier _slt63mu && _slt63mu.get() instanceof Map _slt63Slots) ? ((Slot) _slt63Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt64 && _slt64.containerMenu instanceof Supplier _slt64mu && _slt64mu.get() instanceof Map _slt64Slots) ? ((Slot) _slt64Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt65 && _slt65.containerMenu instanceof Supplier _slt65mu && _slt65mu.get() instanceof Map _slt65Slots) ? ((Slot) _slt65Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt66 && _slt66.containerMenu instanceof Supplier _slt66mu && _slt66mu.get() instanceof Map _slt66Slots) ? ((Slot) _slt66Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt67 && _slt67.containerMenu instanceof Supplier _slt67mu && _slt67mu.get() instanceof Map _slt67Slots) ? ((Slot) _slt67Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt68 && _slt68.containerMenu instanceof Supplier _slt68mu && _slt68mu.get() instanceof Map _slt68Slots) ? ((Slot) _slt68Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I5 into slot 13 and broadcasts.
				ItemStack _setstack = (I5).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt69mu && _slt69mu.get() instanceof Map _slt69Slots) {
					((Slot) _slt69Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe six, output I6: smithing level 99 or more. Recipes six to nine share this
		// threshold, so for them the grid pattern alone decides which output is written.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 99
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . . . . B B G B . . . . (three bars at 5, 6 and 8, one grip at 7). It is
			// the only pattern with slots 3 and 4 empty, so it cannot overlap any of the other
			// eight.
			if (((entity instanceof Player _slt70 && _slt70.containerMenu instanceof Supplier _slt70mu && _slt70mu.get() instanceof Map _slt70Slots) ? ((Slot) _slt70Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt71 && _slt71.containerMenu instanceof Supplier _slt71mu && _slt71mu.get() instanceof Map _slt71Slots) ? ((Slot) _slt71Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt72 && _slt72.containerMenu instanceof Supplier _slt72mu && _slt72mu.get() instanceof Map _slt72Slots) ? ((Slot) _slt72Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt73 && _slt73.containerMenu instanceof Supplier _slt73mu && _slt73mu.get() instanceof Map _slt73Slots) ? ((Slot) _slt73Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt74 && _slt74.containerMenu instanceof Supplier _slt74mu && _slt74mu.get() instanceof Map _slt74Slots) ? ((Slot) _slt74Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt75 && _slt75.containerMenu instanceof Supplier _slt75mu && _slt75mu.get() instanceof Map _slt75Slots) ? ((Slot) _slt75Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt76 && _slt76.containerMenu instanceof Supplier _slt76mu && _slt76mu.get() instanceof Map _slt76Slots) ? ((Slot) _slt76Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt77 && _slt77.containerMenu instanceof Supplier _slt77mu && _slt77mu.get() instanceof Map _slt77Slots) ? ((Slot) _slt77Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
					&& ((entity instanceof Player _slt78 && _slt78.containerMenu instanceof Supplier _slt78mu && _slt78mu.get() instanceof Map _slt78Slots) ? ((Slot) _slt78Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt79 && _slt79.containerMenu instanceof Supplier _slt79mu && _slt79mu.get() instanceof Map _slt79Slots) ? ((Slot) _slt79Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt80 && _slt80.containerMenu instanceof Supplier _slt80mu && _slt80mu.get() instanceof Map _slt80Slots) ? ((Slot) _slt80Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt81 && _slt81.containerMenu instanceof Supplier _slt81mu && _slt81mu.get() instanceof Map _slt81Slots) ? ((Slot) _slt81Slots.get(11)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt82 && _slt82.containerMenu instanceof Supplier _slt82mu && _slt82mu.get() instanceof Map _slt82Slots) ? ((Slot) _slt82Slots.get(12)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I6 into slot 13 and broadcasts.
				ItemStack _setstack = (I6).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt83mu && _slt83mu.get() instanceof Map _slt83Slots) {
					((Slot) _slt83Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe seven, output I7: smithing level 99 or more and at most one item in slot 13.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 99
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . B B B B . . . B B B . (seven bars, no grip). Slots 6, 7 and 8 must all be
			// empty; placing a grip in 6 and a bar in 8 turns it into recipe four's layout.
			if (((entity instanceof Player _slt84 && _slt84.containerMenu instanceof Supplier _slt84mu && _slt84mu.get() instanceof Map _slt84Slots) ? ((Slot) _slt84Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt85 && _slt85.containerMenu instanceof Supplier _slt85mu && _slt85mu.get() instanceof Map _slt85Slots) ? ((Slot) _slt85Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt86 && _slt86.containerMenu instanceof Supplier _slt86mu && _slt86mu.get() instanceof Map _slt86Slots) ? ((Slot) _slt86Slots.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt87 && _slt87.containerMenu instanceof Supplier _slt87mu && _slt87mu.get() instanceof Map _slt87Slots) ? ((Slot) _slt87Slots.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt88 && _slt88.containerMenu instanceof Supplier _slt88mu && _slt88mu.get() instanceof Map _slt88Slots) ? ((Slot) _slt88Slots.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt89 && _slt89.containerMenu instanceof Supplier _slt89mu && _slt89mu.get() instanceof Map _slt89Slots) ? ((Slot) _slt89Slots.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt90 && _slt90.containerMenu instanceof Supplier _slt90mu && _slt90mu.get() instanceof Map _slt90Slots) ? ((Slot) _slt90Slots.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt91 && _slt91.containerMenu instanceof Supplier _slt91mu && _slt91mu.get() instanceof Map _slt91Slots) ? ((Slot) _slt91Slots.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt92 && _slt92.containerMenu instanceof Supplier _slt92mu && _slt92mu.get() instanceof Map _slt92Slots) ? ((Slot) _slt92Slots.get(8)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt93 && _slt93.containerMenu instanceof Supplier _slt93mu && _slt93mu.get() instanceof Map _slt93Slots) ? ((Slot) _slt93Slots.get(9)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt94 && _slt94.containerMenu instanceof Supplier _slt94mu && _slt94mu.get() instanceof Map _slt94Slots) ? ((Slot) _slt94Slots.get(10)).getItem() : ItemStack.EMPTY)
							.getItem() == R1.getItem()
					&& ((entity instanceof Player _slt95 && _slt95.containerMenu instanceof Supplier _slt95mu && _slt95mu.get() instanceof Map _slt95Slots) ? ((Slot) _slt95Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt96 && _slt96.containerMenu instanceof Supplier _slt96mu && _slt96mu.get() instanceof Map _slt96Slots) ? ((Slot) _slt96Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I7 into slot 13 and broadcasts.
				ItemStack _setstack = (I7).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt97mu && _slt97mu.get() instanceof Map _slt97Slots) {
					((Slot) _slt97Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe eight, output I8: smithing level 99 or more and at most one item in slot 13.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 99
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . . B B B B . . B B . . (six bars). It is recipe one's layout with slots 7
			// and 8 empty instead of holding grips, so the same bars give I1 with the two grips
			// and I8 without them, the latter only at level 99.
			if (((entity instanceof Player _slt98 && _slt98.containerMenu instanceof Supplier _slt98mu && _slt98mu.get() instanceof Map _slt98Slots) ? ((Slot) _slt98Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt99 && _slt99.containerMenu instanceof Supplier _slt99mu && _slt99mu.get() instanceof Map _slt99Slots) ? ((Slot) _slt99Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt100 && _slt100.containerMenu instanceof Supplier _slt100mu && _slt100mu.get() instanceof Map _slt100Slots) ? ((Slot) _slt100Slots.get(2)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt101 && _slt101.containerMenu instanceof Supplier _slt101mu && _slt101mu.get() instanceof Map _slt101Slots) ? ((Slot) _slt101Slots.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt102 && _slt102.containerMenu instanceof Supplier _slt102mu && _slt102mu.get() instanceof Map _slt102Slots) ? ((Slot) _slt102Slots.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt103 && _slt103.containerMenu instanceof Supplier _slt103mu && _slt103mu.get() instanceof Map _slt103Slots) ? ((Slot) _slt103Slots.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt104 && _slt104.containerMenu instanceof Supplier _slt104mu && _slt104mu.get() instanceof Map _slt104Slots) ? ((Slot) _slt104Slots.get(6)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt105 && _slt105.containerMenu instanceof Supplier _slt105mu && _slt105mu.get() instanceof Map _slt105Slots) ? ((Slot) _slt105Slots.get(7)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt106 && _slt106.containerMenu instanceof Supplier _slt106mu && _slt106mu.get() instanceof Map _slt106Slots) ? ((Slot) _slt106Slots.get(8)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt107 && _slt107.containerMenu instanceof Supplier _slt107mu && _slt107mu.get() instanceof Map _slt107Slots) ? ((Slot) _slt107Slots.get(9)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt108 && _slt108.containerMenu instanceof Supplier _slt108mu && _slt108mu.get() instanceof Map _slt108Slots) ? ((Slot) _slt108Slots.get(10)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt109 && _slt109.containerMenu instanceof Supplier _slt109mu && _slt109mu.get() instanceof Map _slt109Slots) ? ((Slot) _slt109Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt110 && _slt110.containerMenu instanceof Supplier _slt110mu && _slt110mu.get() instanceof Map _slt110Slots) ? ((Slot) _slt110Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I8 into slot 13 and broadcasts.
				ItemStack _setstack = (I8).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt111mu && _slt111mu.get() instanceof Map _slt111Slots) {
					((Slot) _slt111Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
		// Recipe nine, output I9: smithing level 99 or more. It is checked last, but since no two
		// patterns can match one grid, its place in the order does not change which output is
		// written.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 99
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) {
			// Pattern: . B B B . B B B B B B . (nine bars, no grip), the most bars of any recipe
			// here; slot 5 must stay empty, which separates it from recipes four and seven.
			if (((entity instanceof Player _slt112 && _slt112.containerMenu instanceof Supplier _slt112mu && _slt112mu.get() instanceof Map _slt112Slots) ? ((Slot) _slt112Slots.get(0)).getItem() : ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.HAMMER.get()
					&& ((entity instanceof Player _slt113 && _slt113.containerMenu instanceof Supplier _slt113mu && _slt113mu.get() instanceof Map _slt113Slots) ? ((Slot) _slt113Slots.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt114 && _slt114.containerMenu instanceof Supplier _slt114mu && _slt114mu.get() instanceof Map _slt114Slots) ? ((Slot) _slt114Slots.get(2)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt115 && _slt115.containerMenu instanceof Supplier _slt115mu && _slt115mu.get() instanceof Map _slt115Slots) ? ((Slot) _slt115Slots.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt116 && _slt116.containerMenu instanceof Supplier _slt116mu && _slt116mu.get() instanceof Map _slt116Slots) ? ((Slot) _slt116Slots.get(4)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt117 && _slt117.containerMenu instanceof Supplier _slt117mu && _slt117mu.get() instanceof Map _slt117Slots) ? ((Slot) _slt117Slots.get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& ((entity instanceof Player _slt118 && _slt118.containerMenu instanceof Supplier _slt118mu && _slt118mu.get() instanceof Map _slt118Slots) ? ((Slot) _slt118Slots.get(6)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt119 && _slt119.containerMenu instanceof Supplier _slt119mu && _slt119mu.get() instanceof Map _slt119Slots) ? ((Slot) _slt119Slots.get(7)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt120 && _slt120.containerMenu instanceof Supplier _slt120mu && _slt120mu.get() instanceof Map _slt120Slots) ? ((Slot) _slt120Slots.get(8)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt121 && _slt121.containerMenu instanceof Supplier _slt121mu && _slt121mu.get() instanceof Map _slt121Slots) ? ((Slot) _slt121Slots.get(9)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt122 && _slt122.containerMenu instanceof Supplier _slt122mu && _slt122mu.get() instanceof Map _slt122Slots) ? ((Slot) _slt122Slots.get(10)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt123 && _slt123.containerMenu instanceof Supplier _slt123mu && _slt123mu.get() instanceof Map _slt123Slots) ? ((Slot) _slt123Slots.get(11)).getItem()
							: ItemStack.EMPTY).getItem() == R1.getItem()
					&& ((entity instanceof Player _slt124 && _slt124.containerMenu instanceof Supplier _slt124mu && _slt124mu.get() instanceof Map _slt124Slots) ? ((Slot) _slt124Slots.get(12)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _mu && _mu.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(13) <= 1 && entity instanceof Player houPlayer)) {
				// Writes one I9 into slot 13 and broadcasts; execute then returns, leaving the
				// hammer and all ingredients in slots 0 to 12 untouched.
				ItemStack _setstack = (I9).copy();
				_setstack.setCount(1);
				if (houPlayer.containerMenu instanceof Supplier _slt125mu && _slt125mu.get() instanceof Map _slt125Slots) {
					((Slot) _slt125Slots.get(13)).set(_setstack);
					houPlayer.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
