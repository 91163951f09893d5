/*
 * Checks the player's open crafting menu against six fixed shaped patterns. When one matches and
 * the player's smithing level is high enough, it puts one unit of that pattern's result into the
 * output slot. Each recipe block reads the smithing level from the player's attached variables,
 * counts the output slot with a local getAmount helper, and then compares slots 0 to 12 one by
 * one. Slot 0 must hold a hammer, and each of slots 1 to 12 must hold a specific item or be empty.
 * The menu is reached through the player's containerMenu, which must be a Supplier whose value is
 * a Map from slot index to Slot; otherwise every slot reads as empty and nothing matches. A match
 * writes a fresh single-item stack into slot 13 and broadcasts the change; the blocks run in order
 * of rising level requirement.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static entry point and keeps no state between calls, so every call reads the menu
 * and the player's level afresh.
 */
public class AnvilRecipeSpecialsProcedure {
	/**
	 * Meant to be called with the entity whose menu is open, each time the grid may have changed.
	 * Slot indices used here are 0 for the tool, 1 to 12 for the pattern grid and 13 for the
	 * output. For a non-player entity, or a menu of another shape, no slot is written.
	 */
	public static void execute(Entity entity) {
		// Needed before the getData calls below, which dereference the entity and would throw on
		// null.
		if (entity == null)
			return;
		ItemStack spareStack9 = ItemStack.EMPTY;
		ItemStack spareStack8 = ItemStack.EMPTY;
		ItemStack spareStack7 = ItemStack.EMPTY;
		// Each result holder starts as EMPTY and is replaced by a one-item stack before any recipe
		// check reads it.
		ItemStack grappleTip = ItemStack.EMPTY;
		ItemStack bullseyeLanternUnf = ItemStack.EMPTY;
		ItemStack studs = ItemStack.EMPTY;
		ItemStack oilLanternFrame = ItemStack.EMPTY;
		ItemStack spit = ItemStack.EMPTY;
		ItemStack spareStack10 = ItemStack.EMPTY;
		ItemStack bronzeWire = ItemStack.EMPTY;
		// The result templates come from the mod's item registry suppliers on every call. Each is
		// copied again before being stored in a slot, so the stack placed in the menu is never one
		// of these locals.
		bronzeWire = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_WIRE.get());
		spit = new ItemStack((ItemLike) RunecraftoriginsModItems.SPIT.get());
		oilLanternFrame = new ItemStack((ItemLike) RunecraftoriginsModItems.OIL_LANTERN_FRAME.get());
		studs = new ItemStack((ItemLike) RunecraftoriginsModItems.STUDS.get());
		bullseyeLanternUnf = new ItemStack((ItemLike) RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get());
		grappleTip = new ItemStack((ItemLike) RunecraftoriginsModItems.GRAPPLE_TIP.get());
		// Recipe 1 needs smithing level 4 or more, a hammer in slot 0, sticks in slots 5 and 7, a
		// bronze bar in slot 6, and slots 1 to 4 and 8 to 12 empty; the result is bronze wire.
		// Comparing with Blocks.AIR.asItem() is how an empty slot is detected, because an empty
		// stack reports the air item. Because && short-circuits, the level test runs first, and
		// the first failing slot stops the remaining reads.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 4 && new Object() {
			// Returns the stack size in slot sltid, or 0 when the entity is not a player or its
			// menu does not expose a slot map. An empty slot also yields 0, since ItemStack.EMPTY
			// has a count of 0.
			public int getAmount(int sltid) {
				// The pattern match binds the player. Any other entity type skips straight to the
				// fallback return.
				if (entity instanceof Player _player) {
					// The menu must both be a Supplier and supply a Map keyed by slot index. Every
					// slot read in this method relies on that shape.
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Assumes the map holds a Slot at index sltid; the cast and the getItem
						// call rely on that entry existing.
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							// The whole stack size is returned, so a full stack of 64 reads as 64
							// and fails the < 2 test on the output slot.
							return _stk.getCount();
						}
					}
				}
				// A result of 0 lets the < 2 test pass even when the menu has the wrong shape. The
				// hammer test on slot 0 still fails in that case, because it reads ItemStack.EMPTY
				// through the same shape check.
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Items.STICK
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// A second count of the same output slot. With integer counts, <= 1 and < 2
					// accept the same values, 0 or 1. So an output slot holding a single item of
					// any kind is overwritten on a match, while a stack of two or more blocks the
					// recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Reads the live slot again rather than reusing the earlier count,
								// so both tests see whatever the slot holds at this point.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate31 && _plrCmpstate31.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Re-checks the menu shape to bind its own slot map. The condition above already
			// required the same shape, so this branch runs whenever the block is entered.
			if (entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _current32
					&& _current32.get() instanceof Map _slots32) {
				// Copies the bronze wire template and forces a count of 1. For example, an output
				// slot that held one bone now holds exactly one bronze wire, and the grid in slots
				// 0 to 12 is left as it was.
				ItemStack _setstack = bronzeWire.copy();
				_setstack.setCount(1);
				((Slot) _slots32.get(13)).set(_setstack);
				// Pushes the changed output slot to the menu's listeners so the client sees the
				// new result.
				_plr32.containerMenu.broadcastChanges();
			}
		}
		// Recipe 2 needs smithing level 17 or more, a hammer in slot 0, iron ingots in slots 3, 4,
		// 6, 10 and 11, and every other grid slot empty; the result is a spit. For example, a
		// level 10 player with exactly this layout gets nothing, because the level test fails
		// first.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 17 && new Object() {
			// The same slot-count helper as in recipe 1, declared again as its own anonymous
			// object inside this condition.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				// 0 is returned for a non-player or a menu without a slot map, which passes the
				// count test but not the hammer test.
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The count is read again and must be 0 or 1, the same range as the < 2 test
					// at the start of this condition.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate74 && _plrCmpstate74.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The menu shape is checked again here only to bind fresh names for the slot map used
			// in the write.
			if (entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _current75
					&& _current75.get() instanceof Map _slots75) {
				// Places a one-item copy of the spit template into slot 13, replacing any single
				// item already there.
				ItemStack _setstack = spit.copy();
				_setstack.setCount(1);
				((Slot) _slots75.get(13)).set(_setstack);
				// Without this broadcast, the client would not be told that slot 13 changed on the
				// server.
				_plr75.containerMenu.broadcastChanges();
			}
		}
		// Recipe 3 needs smithing level 26 or more, a hammer in slot 0, iron ingots in slots 2, 3,
		// 8, 10 and 11, a tool grip in slot 5, and the rest empty; the result is an oil lantern
		// frame. For example, a level 30 player with this layout passes the level 4 and 17 tests
		// of the earlier blocks too, but fails their slot tests because slot 2 holds iron.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 26 && new Object() {
			// Counts slot 13 so that a full output stack stops this recipe before any grid slot is
			// read.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck87 && _plrCldCheck87.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck89 && _plrCldCheck89.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck91 && _plrCldCheck91.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck95 && _plrCldCheck95.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck97 && _plrCldCheck97.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck99 && _plrCldCheck99.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck101 && _plrCldCheck101.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck103 && _plrCldCheck103.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck107 && _plrCldCheck107.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck109 && _plrCldCheck109.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& (entity instanceof Player _plrCldCheck111 && _plrCldCheck111.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The second output count, which is redundant with the first but also false
					// when slot 13 holds two or more items.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate117 && _plrCmpstate117.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The write happens only after every grid test in the condition has passed.
			if (entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _current118
					&& _current118.get() instanceof Map _slots118) {
				// Copies the oil lantern frame template and sets the count to 1 before storing it,
				// so the template itself is never stored in the menu.
				ItemStack _setstack = oilLanternFrame.copy();
				_setstack.setCount(1);
				((Slot) _slots118.get(13)).set(_setstack);
				// Syncs the new output to the menu's listeners.
				_plr118.containerMenu.broadcastChanges();
			}
		}
		// Recipe 4 needs smithing level 36 or more, a hammer in slot 0, a steel bar in slot 7, and
		// slots 1 to 6 and 8 to 12 empty; the result is studs. A single extra item anywhere in the
		// grid stops the match.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 36 && new Object() {
			// Local count helper for slot 13. It returns 0 when the slot map cannot be reached.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck130 && _plrCldCheck130.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck132 && _plrCldCheck132.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck134 && _plrCldCheck134.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck136 && _plrCldCheck136.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck138 && _plrCldCheck138.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck140 && _plrCldCheck140.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck142 && _plrCldCheck142.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck144 && _plrCldCheck144.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck146 && _plrCldCheck146.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck148 && _plrCldCheck148.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck150 && _plrCldCheck150.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck152 && _plrCldCheck152.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck154 && _plrCldCheck154.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Repeats the output-count limit of at most one item before the final
					// menu-shape test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate160 && _plrCmpstate160.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Binds the slot map again so the output slot can be written.
			if (entity instanceof Player _plr161 && _plr161.containerMenu instanceof Supplier _current161
					&& _current161.get() instanceof Map _slots161) {
				// One studs item is placed in slot 13; the steel bar in slot 7 and the hammer in
				// slot 0 stay where they are.
				ItemStack _setstack = studs.copy();
				_setstack.setCount(1);
				((Slot) _slots161.get(13)).set(_setstack);
				// Pushes the change so the client's view of slot 13 matches the server.
				_plr161.containerMenu.broadcastChanges();
			}
		}
		// Recipe 5 needs smithing level 49 or more, a hammer in slot 0, steel bars in slots 2, 3,
		// 8, 10 and 11, a tool grip in slot 5, and the rest empty; the result is an unfinished
		// bullseye lantern. The layout is the same as recipe 3's, so the metal in those five slots
		// decides between the two results.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 49 && new Object() {
			// Same count helper again; with no slot map or a non-player entity it yields 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck173 && _plrCldCheck173.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck175 && _plrCldCheck175.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck177 && _plrCldCheck177.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck179 && _plrCldCheck179.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck181 && _plrCldCheck181.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck183 && _plrCldCheck183.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck185 && _plrCldCheck185.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck187 && _plrCldCheck187.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck189 && _plrCldCheck189.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck191 && _plrCldCheck191.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck193 && _plrCldCheck193.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck195 && _plrCldCheck195.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
				&& (entity instanceof Player _plrCldCheck197 && _plrCldCheck197.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// Must again see 0 or 1 items in the output slot for this recipe to fire.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate203 && _plrCmpstate203.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Re-binds the menu's slot map before writing the output.
			if (entity instanceof Player _plr204 && _plr204.containerMenu instanceof Supplier _current204
					&& _current204.get() instanceof Map _slots204) {
				// A single copy of the unfinished bullseye lantern replaces whatever single item
				// slot 13 held.
				ItemStack _setstack = bullseyeLanternUnf.copy();
				_setstack.setCount(1);
				((Slot) _slots204.get(13)).set(_setstack);
				// Broadcasts the output change to the menu's listeners.
				_plr204.containerMenu.broadcastChanges();
			}
		}
		// Recipe 6 needs smithing level 59 or more, a hammer in slot 0, mithril bars in slots 2,
		// 3, 5, 6, 10 and 11, and the rest empty; the result is a grapple tip. For example, a
		// level 60 player with this layout passes every block's level test, but blocks 1 to 5 each
		// fail on slot 2, which they require to be empty, iron or steel.
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 59 && new Object() {
			// Count helper for the output slot, declared once more for this last condition.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null) {
							return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck216 && _plrCldCheck216.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck218 && _plrCldCheck218.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck220 && _plrCldCheck220.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck222 && _plrCldCheck222.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck224 && _plrCldCheck224.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck226 && _plrCldCheck226.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck228 && _plrCldCheck228.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck230 && _plrCldCheck230.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck232 && _plrCldCheck232.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck234 && _plrCldCheck234.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrCldCheck236 && _plrCldCheck236.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck238 && _plrCldCheck238.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()
				&& (entity instanceof Player _plrCldCheck240 && _plrCldCheck240.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(12)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// The closing count test on slot 13 keeps the output at no more than one item
					// before this recipe writes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1
				&& entity instanceof Player _plrCmpstate246 && _plrCmpstate246.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Binds the slot map a final time for the grapple tip write.
			if (entity instanceof Player _plr247 && _plr247.containerMenu instanceof Supplier _current247
					&& _current247.get() instanceof Map _slots247) {
				// Copies the grapple tip template and forces a count of 1 before storing it in
				// slot 13.
				ItemStack _setstack = grappleTip.copy();
				_setstack.setCount(1);
				((Slot) _slots247.get(13)).set(_setstack);
				// Last broadcast in the method; once it runs, the client's slot 13 shows the
				// grapple tip.
				_plr247.containerMenu.broadcastChanges();
			}
		}
	}
}
