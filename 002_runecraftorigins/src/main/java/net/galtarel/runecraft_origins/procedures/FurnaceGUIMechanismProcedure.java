/*
 * Fills slot 1 of the player's open menu with a single bar or ingot. The choice depends on the
 * item in slot 0, the coal count in slot 2 and the smithing level stored in the player's attached
 * variables. Slots are reached through the player's containerMenu when it is a Supplier of a Map
 * from slot index to Slot; every test re-reads the slots through that map. If the menu is not such
 * a Supplier, the tests see empty stacks and zero counts. The rule blocks run in a fixed order,
 * and a later block may overwrite what an earlier one wrote. Only slot 1 is ever written; nothing
 * here takes items out of slot 0 or slot 2.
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
 * Holds no state of its own, so each call rebuilds the output purely from the current slot
 * contents and the level.
 */
public class FurnaceGUIMechanismProcedure {
	// Sets the result shown in slot 1 from the input in slot 0, the coal in slot 2 and the smithing level.
	public static void execute(Entity entity) {
		// A null entity has no data or menu to read, so the call returns without touching
		// anything.
		if (entity == null)
			return;
		// An empty stack reports air as its item, so this tests for an empty slot 0. When the menu
		// does not expose the slot map, ItemStack.EMPTY is used and the test also passes, but the
		// inner guard then writes nothing.
		if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map _ms
				? ((Slot) _ms.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				// An air stack counts as empty whatever its count, so this clears slot 1 once slot
				// 0 is emptied. No later block can refill it in the same call, because each one
				// needs a specific item in slot 0.
				ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				// Sends the changed slot to the menu's listeners so the cleared output shows on
				// the client without waiting.
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 1: copper-tin mixture in slot 0 gives a bronze bar. The limit on slot 1 here
		// is fewer than 64, not fewer than 2 as in the later blocks. The grouped test after it
		// also accepts 64 or fewer, so whenever the first test passed, the grouped test holds as
		// well.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 1) {
			// Returns the stack count of the given slot index, or 0 when the entity is not a
			// player or its menu does not supply the slot map. Each test builds its own copy of
			// this helper.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
						ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
					// Returning 0 here makes every "fewer than" limit on slot 1 pass when no slot
					// map is available; the writes that follow are still guarded.
					return 0;
				}
			}.getAmount(1) < 64) && (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _ms
					? ((Slot) _ms.get(0)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.COPPER_TIN_MIXTURE.get()
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
								ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1) <= 64) || (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _ms
							? ((Slot) _ms.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _ms
									? ((Slot) _ms.get(1)).getItem()
									: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get())) {
				// Puts a new one-item bronze bar in slot 1. The count is always set to one, so
				// repeated calls keep a single bar there instead of adding to it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_BAR.get()).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// From level 13: blurite ore gives a blurite bar when slot 1 holds fewer than 64 and is
		// empty or already a blurite bar. No coal is checked.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 13
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 64) && (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_ORE_ITEM.get()
						&& ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _mi19 && _mi19.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get())) {
			// Overwrites slot 1 with exactly one blurite bar, the same as the other blocks do with
			// their own result.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.BLURITE_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 15: raw iron gives an iron ingot when slot 1 is empty or holds an iron ingot.
		// The limit of fewer than 2 lets a block rewrite the single item these blocks place, but
		// not a larger stack. For example, 1 ingot passes and 5 ingots stop it.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 15
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						&& ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25 && _mi25.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _mi29 && _mi29.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)) {
			// This ingot is written before the steel block runs, so at level 30 and above with
			// enough coal it is replaced within the same call.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 20: silver ore gives a silver bar under the same rules, with slot 1 empty or
		// a silver bar and fewer than 2, and no coal needed.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 20
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr34 && _plr34.containerMenu instanceof Supplier _mi34 && _mi34.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()
						&& ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mi35 && _mi35.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _mi39 && _mi39.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.SILVER_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 30: raw iron with coal in slot 2 numbering at least 2 gives a steel bar. The
		// iron block above has just put an iron ingot in slot 1 for the same input, so this test
		// must also accept an iron ingot there. Example: level 35, raw iron and 3 coal. The
		// level-15 block writes one ingot, then this block sees a count of 1, below 2, and an
		// ingot, and replaces it with steel. With only 1 coal the ingot stays.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 30
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr44 && _plr44.containerMenu instanceof Supplier _mi44 && _mi44.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						&& ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mi45 && _mi45.get() instanceof Map _ms
								? ((Slot) _ms.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COAL
								&& (new Object() {
									// Counts slot 2; the coal test just before this makes sure the
									// counted stack is coal, not some other item.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
											ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(2) >= 2))
						&& ((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _mi59 && _mi59.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _mi63 && _mi63.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()
								|| (entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _mi67 && _mi67.get() instanceof Map _ms ? ((Slot) _ms.get(1)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT)) {
			// When the iron block also ran, slot 1 is set and broadcast twice in one call, and the
			// steel bar is the value that remains.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 50: mithril ore with at least 4 coal gives a mithril bar. With fewer than 4
		// coal, slot 1 keeps whatever it held, since no other block matches mithril ore.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 50
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _mi80 && _mi80.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()
						&& ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof Supplier _mi81 && _mi81.get() instanceof Map _ms
								? ((Slot) _ms.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COAL
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
											ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(2) >= 4))
						&& ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _mi95 && _mi95.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr99 && _plr99.containerMenu instanceof Supplier _mi99 && _mi99.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get())) {
			// Writes one mithril bar into slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 40: raw gold gives a gold ingot with no coal needed. This block follows the
		// level-50 block, but their inputs differ, so swapping the two would not change any
		// result.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 40
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr116 && _plr116.containerMenu instanceof Supplier _mi116 && _mi116.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_GOLD
						&& ((entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _mi117 && _mi117.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _mi121 && _mi121.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)) {
			// Writes one gold ingot; no later block reads raw gold, so this is final for gold
			// input.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 70: adamant ore with at least 6 coal gives an adamant bar, with the same slot
		// 1 rules as the other coal-using blocks.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 70
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr156 && _plr156.containerMenu instanceof Supplier _mi156 && _mi156.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()
						&& ((entity instanceof Player _plr157 && _plr157.containerMenu instanceof Supplier _mi157 && _mi157.get() instanceof Map _ms
								? ((Slot) _ms.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COAL
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
											ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(2) >= 6))
						&& ((entity instanceof Player _plr171 && _plr171.containerMenu instanceof Supplier _mi171 && _mi171.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr175 && _plr175.containerMenu instanceof Supplier _mi175 && _mi175.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get())) {
			// Writes one adamant bar into slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// From level 85: runite ore with at least 8 coal gives a runite bar. The coal needed rises
		// by 2 per tier: steel 2, mithril 4, adamant 6, runite 8.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_level >= 85
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
							ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) < 2) && (entity instanceof Player _plr192 && _plr192.containerMenu instanceof Supplier _mi192 && _mi192.get() instanceof Map _ms
						? ((Slot) _ms.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()
						&& ((entity instanceof Player _plr193 && _plr193.containerMenu instanceof Supplier _mi193 && _mi193.get() instanceof Map _ms
								? ((Slot) _ms.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == Items.COAL
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _ms) {
											ItemStack _stk = (ItemStack) ((Slot) _ms.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(2) >= 8))
						&& ((entity instanceof Player _plr207 && _plr207.containerMenu instanceof Supplier _mi207 && _mi207.get() instanceof Map _ms
								? ((Slot) _ms.get(1)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plr211 && _plr211.containerMenu instanceof Supplier _mi211 && _mi211.get() instanceof Map _ms
										? ((Slot) _ms.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get())) {
			// Last possible write of the call. Since only slot 1 changes, the ore and the coal are
			// still in slots 0 and 2 when this returns.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_BAR.get()).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
