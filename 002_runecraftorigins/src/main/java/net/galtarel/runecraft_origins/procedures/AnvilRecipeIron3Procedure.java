/*
 * Checks the player's open menu against nine fixed iron layouts and, when one matches and the
 * player's smithing level is high enough, puts one unit of that layout's product into slot 13.
 * Each block reads player_smithing_level from the PLAYER_VARIABLES data on the entity (one block
 * also reads quest_death_plateau), then reads slots 0 to 13 through the menu, which must be a
 * Supplier that returns a map from slot index to Slot. Slot 0 must hold HAMMER, slots 1 to 12 must
 * match the block's pattern of iron ingots, TOOL_GRIP items and empty slots, and slot 13 must hold
 * at most one item. On a match the product replaces slot 13 and the menu broadcasts the change,
 * while slots 0 to 12 are left as they are.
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
 * Has no fields, so nothing carries over between calls. Each call rebuilds the product templates,
 * reads the player data and the open menu again, and decides slot 13 from what the menu holds at
 * that moment. Calling it twice with an unchanged grid writes the same product again.
 */
public class AnvilRecipeIron3Procedure {
	@SuppressWarnings("unchecked")
	public static void execute(Entity entity) {
		// This return is needed because the first block calls entity.getData before any type test,
		// and that call would throw on null. The slot reads further down fall back to an empty
		// stack when the entity is not a player, so a non-player cannot pass the HAMMER test and
		// gets no write.
		if (entity == null)
			return;
		// Every stack starts as EMPTY and is reassigned before the first block runs. Only the
		// reassigned values are compared against the menu or copied into it.
		ItemStack blank_bar = ItemStack.EMPTY;
		ItemStack max_hit = ItemStack.EMPTY;
		ItemStack battle_axe = ItemStack.EMPTY;
		ItemStack a_light_chest = ItemStack.EMPTY;
		ItemStack kite_shield = ItemStack.EMPTY;
		ItemStack claws = ItemStack.EMPTY;
		ItemStack ruby_1h_sword = ItemStack.EMPTY;
		ItemStack recipe_slot_0 = ItemStack.EMPTY;
		ItemStack recipe_slot_1 = ItemStack.EMPTY;
		ItemStack recipe_slot_2 = ItemStack.EMPTY;
		// The ingredient tests only use blank_bar.getItem(), so they compare item type and never
		// stack size. A slot with one iron ingot and a slot with 64 both pass, and this method
		// never takes anything out of them.
		blank_bar = new ItemStack(Items.IRON_INGOT);
		// max_hit holds IRON_WARHAMMER, the product of the level-24 block. Like the templates
		// below it, it is only read through copy(), so the menu never receives this object itself.
		max_hit = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_WARHAMMER.get());
		battle_axe = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_BATTLEAXE.get());
		a_light_chest = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get());
		kite_shield = new ItemStack((ItemLike) RunecraftoriginsModItems.KITESHIELD_IRON.get());
		claws = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_CLAWS.get());
		// ruby_1h_sword holds IRON_2H_SWORD and is the product of the level-29 block.
		ruby_1h_sword = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_2H_SWORD.get());
		// recipe_slot_0, recipe_slot_1 and recipe_slot_2 hold the iron leggings, the light
		// leggings and the chestplate. The last three blocks place them at levels 31, 31 and 33.
		recipe_slot_0 = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get());
		recipe_slot_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get());
		recipe_slot_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get());
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 24
				&& (new Object() {
					// Returns the size of the stack in slot sltid of the player's open menu. It
					// returns 0 when the entity is not a player, when the menu is not a Supplier,
					// when the supplier does not return a Map, or when the slot's stack is null.
					// An empty slot also gives 0 through getCount on the empty stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// sltid is boxed to an Integer and used as the map key. The
									// value found is cast to Slot and its current stack is read,
									// so the index must be a key that the menu put in its map.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						// Zero is the fallback for every failed step. The caller's tests, < 2 and
						// <= 1, treat zero like an empty slot 13, so this fallback never blocks a
						// write by itself.
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Slot 13 is read a second time after the ingredient tests. Together
							// with the < 2 test at the start, the block only runs when slot 13
							// holds 0 or 1 items. For example, a single leftover item in slot 13
							// is replaced by the product, but a stack of 5 stops the block and
							// stays untouched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// The player, the menu and the slot map are matched again because the pattern
			// variables from the long condition are out of scope inside the body. If any of these
			// tests fails, nothing is written and slot 13 keeps its contents.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// copy() gives the menu its own stack instead of the template. The local
						// variable is reassigned to that copy, which is what goes into slot 13.
						max_hit = max_hit.copy();
						// The template was built with a count of 1. setCount(1) still pins the
						// placed stack to exactly one item, so the slot-13 tests of later blocks
						// in this call see a count of 1.
						max_hit.setCount(1);
						((Slot) _slots.get(13)).set(max_hit);
						// broadcastChanges sends the new contents of slot 13 to the client that is
						// viewing this menu. The write just above only changes the server-side
						// slot.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Battleaxe block: needs level 25 or more, with the layout E E I I I G G G I I E E. It
		// differs from the warhammer layout only in slot 6, which must be TOOL_GRIP instead of an
		// ingot, so one grid never satisfies both blocks.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 25
				&& (new Object() {
					// Same slot-count helper as in the warhammer block. Its < 2 test comes before
					// any ingredient read, so a slot 13 with two or more items ends the && chain
					// at once.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// This second read of slot 13 again admits only counts 0 and 1. A
							// product that the warhammer block placed earlier in this call has a
							// count of 1 and passes, but that grid fails the slot-6 test here
							// anyway.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// The guarded write works the same way as in the warhammer block. The level and slot
			// tests all passed in the condition, so only a menu that is not a Supplier of a Map
			// can stop the write here.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// battle_axe is replaced by its copy, and the copy is what goes into slot
						// 13. The template is rebuilt on the next call, so nothing reuses a stack
						// that is already in the menu.
						battle_axe = battle_axe.copy();
						battle_axe.setCount(1);
						((Slot) _slots.get(13)).set(battle_axe);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light-chestplate block: needs level 26 or more, with the layout E I I I E I I E I I I E
		// and no TOOL_GRIP. Slot 1 and slot 12 must be empty here, as in all nine layouts in this
		// method. Slots 5 and 8 are the gaps that set it apart from the chestplate block at the
		// end.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 26
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// This reread of slot 13 stops the block when a full stack sits there,
							// even though every ingredient slot matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The light chestplate replaces whatever slot 13 held, even a single item
						// of another kind, because the conditions check only slot 13's count and
						// never its item.
						a_light_chest = a_light_chest.copy();
						a_light_chest.setCount(1);
						((Slot) _slots.get(13)).set(a_light_chest);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Kite-shield block: needs level 27 or more, with the layout E I I I I G E I I I I E. It
		// is the only layout with one TOOL_GRIP at slot 6 and a gap at slot 7. For example, a
		// level-26 player with this exact grid gets no shield, because the level test fails first.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 27
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Same slot-13 guard as the earlier blocks. Counts 0 and 1 pass, and
							// anything from 2 up stops the block.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The kite-shield template is copied and set to a count of one before it
						// goes into slot 13, as in the other blocks.
						kite_shield = kite_shield.copy();
						kite_shield.setCount(1);
						((Slot) _slots.get(13)).set(kite_shield);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Claws block: needs level 28 or more and quest_death_plateau set on the same player data,
		// with the layout E E I G I E E E G I E E. It is the only block with a second player-data
		// test. If the flag is false, && stops before any slot is read, so a level-40 player
		// without the flag never gets claws.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 28 && ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).quest_death_plateau == true) && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				// This read is reached only after both player-data tests have passed, because &&
				// evaluates from left to right.
				return 0;
			}
		}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
				.get())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
						.get())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
						.get())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The claws copy overwrites slot 13. The quest flag is only read, never
						// changed, so placing the claws does not affect future calls.
						claws = claws.copy();
						claws.setCount(1);
						((Slot) _slots.get(13)).set(claws);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Two-handed sword block: needs level 29 or more, with the layout E E E E I I G I E E E E.
		// Slots 3 and 4 are empty only in this layout. For example, a player at level 30 can get
		// products from the first six blocks (the claws also needing the quest flag), while the
		// last three layouts do nothing at that level even when laid out exactly.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 29
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TOOL_GRIP
								.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// The slot-13 guard, read again after the twelve ingredient tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The product is taken from the variable named ruby_1h_sword, which holds
						// IRON_2H_SWORD.
						ruby_1h_sword = ruby_1h_sword.copy();
						ruby_1h_sword.setCount(1);
						((Slot) _slots.get(13)).set(ruby_1h_sword);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 31
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Reread of slot 13 for the leggings layout. Counts 0 and 1 let the
							// write go ahead.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The copy of recipe_slot_0, the iron leggings, is placed as a single
						// item.
						recipe_slot_0 = recipe_slot_0.copy();
						recipe_slot_0.setCount(1);
						((Slot) _slots.get(13)).set(recipe_slot_0);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Light-leggings block: needs level 31 or more, with the layout E E I I I I E E I I E E.
		// It is also level 31, so a player who reaches 31 can make both kinds of leggings. Which
		// one appears depends only on the grid.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 31
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// Same slot-13 count guard as the other blocks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// The copy of recipe_slot_1, the light leggings, replaces slot 13's
						// contents.
						recipe_slot_1 = recipe_slot_1.copy();
						recipe_slot_1.setCount(1);
						((Slot) _slots.get(13)).set(recipe_slot_1);
						// This broadcast follows the light-leggings write. The chestplate block
						// below can still overwrite slot 13 in the same call only if its different
						// layout also matched, which one grid cannot do.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Chestplate block: needs level 33 or more, with the layout E I I I E I I I I I I E. It
		// differs from the level-26 light chestplate layout only in slot 8, which must hold an
		// ingot here. Ten ingots fill every slot except 1, 5 and 12.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 33
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2) && ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.HAMMER
						.get())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(2)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(3)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(4)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(6)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(7)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(8)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(9)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(10)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(11)).getItem() : ItemStack.EMPTY).getItem() == blank_bar.getItem())
						&& ((entity instanceof Player _plrhe5 && _plrhe5.containerMenu instanceof Supplier _slotsS5 && _slotsS5.get() instanceof Map _slotItems5 ? ((Slot) _slotItems5.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						&& (new Object() {
							// The last slot-13 read in the method. Like the others, it lets the
							// write happen only when slot 13 holds 0 or 1 items.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						// recipe_slot_2, the iron chestplate, is copied and set to one item before
						// it goes into slot 13.
						recipe_slot_2 = recipe_slot_2.copy();
						recipe_slot_2.setCount(1);
						((Slot) _slots.get(13)).set(recipe_slot_2);
						// After this broadcast the method returns. Because the nine layouts each
						// differ in at least one slot, at most one block writes slot 13 per call.
						// Slot 13 either keeps its old contents or holds exactly one product.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
