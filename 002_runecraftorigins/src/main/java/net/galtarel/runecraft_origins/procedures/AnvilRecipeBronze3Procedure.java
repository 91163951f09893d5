/*
 * Checks the player's open menu for one of nine bronze smithing layouts. When a layout matches and
 * the player's stored smithing level is high enough, it puts one copy of the matching bronze item
 * into slot 13. The menu is reached as a Supplier whose value is a Map from slot index to Slot.
 * Slot 0 must hold the hammer, and slots 1 to 12 must hold bronze bars, tool grips or nothing in
 * an exact arrangement. All nine checks run in turn with no early exit, and a match writes slot 13
 * and broadcasts the menu change. No input slot is changed here.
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
 * Holds no fields, so every call reads the level, the quest flag and the grid afresh from the
 * entity and its open menu. Nothing carries over from one call to the next.
 */
public class AnvilRecipeBronze3Procedure {
	/**
	 * The result comes from nine separate if statements in fixed order. Each tests its level
	 * threshold first, so a too-low level short-circuits before any slot is read. Compared slot by
	 * slot, each of the nine layouts differs from every other in at least one of slots 1 to 12. So
	 * at most one block can match a given grid, and the order never has to pick between two
	 * recipes. Slots 1 and 12 must be empty in every layout. Input stack sizes are never checked:
	 * one bar counts the same as a full stack.
	 */
	public static void execute(Entity entity) {
		// Returns before any getData call, which would otherwise be made on null.
		if (entity == null)
			return;
		// Used only as the item to compare against through getItem, so its stack count plays no
		// part in any test.
		ItemStack required_material = ItemStack.EMPTY;
		// The EMPTY starting values are replaced before use. Each item_n ends up holding one of
		// the nine possible results, paired one-to-one with the nine blocks in the same order.
		ItemStack item_1 = ItemStack.EMPTY;
		ItemStack item_2 = ItemStack.EMPTY;
		ItemStack item_3 = ItemStack.EMPTY;
		ItemStack item_4 = ItemStack.EMPTY;
		ItemStack item_5 = ItemStack.EMPTY;
		ItemStack item_6 = ItemStack.EMPTY;
		ItemStack item_7 = ItemStack.EMPTY;
		ItemStack item_8 = ItemStack.EMPTY;
		ItemStack item_9 = ItemStack.EMPTY;
		// Each get call resolves the registered item when execute runs. The cast to ItemLike lets
		// that item feed the ItemStack constructor. Every material, grip and hammer comparison
		// below is then an identity check on Item objects.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_BAR.get());
		// Handed out by block one, which is gated at level 9. Each following assignment likewise
		// names the result of the block with the same number.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_WARHAMMER.get());
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_BATTLEAXE.get());
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get());
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.KITESHIELD_BRONZE.get());
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_CLAWS.get());
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_2H_SWORD.get());
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get());
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get());
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get());
		// Block one needs level 9 or more. Besides the hammer in slot 0, it wants bars in 3, 4, 5,
		// 6, 9 and 10, grips in 7 and 8, and slots 1, 2, 11 and 12 empty. An empty slot passes the
		// AIR tests because an empty stack reports the air item from getItem. Example: at level 9
		// with that grid and slot 13 empty, the count reads 0, every test holds, and the warhammer
		// is placed. At level 8 the first test fails and no slot is read.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 9
				&& (new Object() {
					// Inline helper that returns the stack size in the given slot. It returns 0
					// whenever the entity is not a Player or the open menu does not expose a
					// Supplier of a Map.
					public int getAmount(int sltid) {
						// The pattern variable _plr exists only inside this branch, so the menu is
						// read only for players.
						if (entity instanceof Player _plr) {
							// The Supplier and Map are raw types, so the value looked up by the
							// integer slot index must be cast to Slot before its stack can be
							// read.
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								// An empty slot yields the shared empty stack, whose count is 0.
								// So an empty result slot reads as 0 here and passes the under-two
								// test.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A non-player entity gets 0 here, which passes the count test. The block
						// still does nothing, because the slot 0 test then sees an empty stack
						// instead of the hammer.
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Second reading of slot 13, made after slot 12 proves empty. Together
							// with the earlier under-two test, it allows a count of 0 or 1. An
							// empty result slot passes, and so does one already holding a single
							// item. A stack of 2 or more stops the block.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// Reached when the entity is not a Player or its menu is not a
								// Supplier of a Map. In those cases the count test sees 0.
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// The slot gets a fresh copy rather than item_1 itself, and the count is forced to
				// 1. A match therefore always leaves exactly one item in slot 13, and set replaces
				// any single item that was there.
				ItemStack _setstack = item_1.copy();
				// item_1 was built with a count of 1 already. Setting it again makes the written
				// count independent of how the local stack was made.
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				// Pushes the changed slot 13 to the menu's listeners right away, so the shown
				// result updates at once.
				_player.containerMenu.broadcastChanges();
			}
		// Block two needs level 10 or more. Its grid is block one's with slot 6 turned from a bar
		// into a grip: bars in 3, 4, 5, 9 and 10, grips in 6, 7 and 8, and slots 1, 2, 11 and 12
		// empty. That one slot keeps the battleaxe and warhammer layouts apart. A level 10 player
		// who puts a bar in slot 6 instead gets the warhammer from block one.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 10
				&& (new Object() {
					// Same helper as in block one. Each block builds its own copy because each
					// condition is a single expression that reads slot 13 twice.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// Zero fallback for non-players and non-matching menus, as in every copy
						// of this helper.
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// A match writes a single battleaxe copy into slot 13. The blocks after this one
				// still run, but none of their layouts can match this grid, so the battleaxe
				// stays.
				ItemStack _setstack = item_2.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				// The broadcast follows the write, as in every block, so the result appears
				// without waiting.
				_player.containerMenu.broadcastChanges();
			}
		// Block three needs level 11 or more. It wants bars in 2, 3, 4, 6, 7, 9, 10 and 11, no
		// grip at all, and slots 1, 5, 8 and 12 empty. Block nine uses the same bars plus one more
		// in slot 8. Putting a bar in slot 8 therefore moves the match from this light chestplate
		// to block nine's chestplate, which also needs level 18.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 11
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// The closing count test is the same in all nine blocks. A result slot
							// holding two or more items blocks every recipe until it is emptied
							// down to one or none.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// A fresh copy of the light chestplate with its count set to 1 goes into the
				// result slot.
				ItemStack _setstack = item_3.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		// Block four needs level 12 or more. Bars fill 2, 3, 4, 5, 8, 9, 10 and 11, a single grip
		// sits in 6, and slots 1, 7 and 12 are empty. Example: at level 12 with an empty slot 13
		// and this grid, one kiteshield is placed. The same grid at level 11 leaves slot 13 as it
		// was, because no other block's layout fits it.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 12
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// Only the item type carries over from item_4. The written stack is its own copy
				// with count 1.
				ItemStack _setstack = item_4.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				// The broadcast makes the kiteshield visible in slot 13 straight after the set
				// call.
				_player.containerMenu.broadcastChanges();
			}
		// Block five is the only block that also reads the quest_death_plateau flag from the
		// player's data. Both the level test (13 or more) and the flag must pass before any slot
		// is read. Its layout has bars in 3, 5 and 10, grips in 4 and 9, and slots 1, 2, 6, 7, 8,
		// 11 and 12 empty. Example: a level 20 player whose flag is false never gets the claws,
		// whatever the grid holds.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 13
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).quest_death_plateau && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// On a match, one pair of claws replaces whatever single item was in slot 13.
				ItemStack _setstack = item_5.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		// Block six needs level 14 or more. Only slots 5, 6 and 8 hold bars and slot 7 a grip,
		// while slots 1 to 4 and 9 to 12 must all be empty. With eight slots required empty, any
		// stray item in one of them, even one unrelated to smithing, stops this match.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 14
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// The 2h sword is copied and trimmed to one, like every other result.
				ItemStack _setstack = item_6.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		// Block seven needs level 16 or more. It wants bars in 2, 3, 4, 5, 9, 10 and 11, no grips,
		// and slots 1, 6, 7, 8 and 12 empty.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 16
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// A match places one pair of leggings. The level 16 block that follows cannot also
				// match this grid.
				ItemStack _setstack = item_7.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		// Block eight has block seven's threshold of 16 but wants bars in 3, 4, 5, 6, 9 and 10,
		// with 1, 2, 7, 8, 11 and 12 empty. The two layouts differ at slots 2, 6 and 11, so the
		// light leggings and the leggings never both match. This grid is also block one's except
		// that slots 7 and 8 must be empty rather than holding grips.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 16
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// Copies the light leggings result, count forced to 1, for the result slot.
				ItemStack _setstack = item_8.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		// Block nine has the highest threshold, 18, and the most bars, nine. Bars go in every slot
		// from 2 to 11 except 5, with slots 1, 5 and 12 empty and no grips. Example: a level 17
		// player with this grid gets nothing. Block three needs slot 8 empty, and block nine needs
		// level 18.
		if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_smithing_level >= 18
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(13)) < 2 && (entity instanceof Player
						? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& (entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == required_material.getItem()
				&& ((entity instanceof Player ? (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).getItem() : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// As in the other blocks, this second read of slot 13 only happens
							// once all of slots 0 to 12 have matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _slts && _slts.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(13)) <= 1))
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// The chestplate copy goes in as a single item. This is the last write, and
				// execute returns once this block's check ends.
				ItemStack _setstack = item_9.copy();
				_setstack.setCount(1);
				((Slot) _slots.get(13)).set(_setstack);
				// Broadcasting here means the final block, like all the others, syncs slot 13
				// before execute returns.
				_player.containerMenu.broadcastChanges();
			}
	}
}
