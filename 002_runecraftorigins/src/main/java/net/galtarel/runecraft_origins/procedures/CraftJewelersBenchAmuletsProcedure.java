/*
 * Puts one unfinished amulet in the bench's output slot when the input slots and the player's
 * crafting level match a recipe. Slots are reached by treating the player's open container menu as
 * a Supplier whose Map gives each Slot by index: 0 holds the bar or ingot, 1 the cut gem, 2 the
 * mould and 3 the output. Each call first takes one item out of slot 3 if slot 1 is empty. It then
 * runs ten independent recipe blocks, each gated by a minimum player_crafting_level read from the
 * entity's attached player variables. Every recipe needs a different cut gem in slot 1, so at most
 * one block can write slot 3 per call, and only slot 3 is ever changed here.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no state between calls, so every call reads
 * the menu slots and the crafting level afresh.
 */
public class CraftJewelersBenchAmuletsProcedure {
	/**
	 * Works only when the entity is a Player whose open menu exposes its slots as a Supplier of a
	 * Map. Otherwise slot reads fall back to ItemStack.EMPTY and slot counts to 0, and no slot is
	 * written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any slot or attached data is touched.
		if (entity == null)
			return;
		// With the gem slot empty, one item is taken out of the output slot
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// The outer test's pattern variables are out of scope here, so the test is repeated.
			// For a non-Player entity the outer test is still true, because ItemStack.EMPTY's item
			// is air, and this check then skips the removal.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				// Sends the changed slot 3 contents to the client viewing the menu, so its screen
				// shows the removal.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Opal recipe, which needs a crafting level of 27 or more. The test is >=, so a level of
		// exactly 27 qualifies, while 26 skips the whole block.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 27) {
			// The anonymous helper returns the stack count of the given slot index. It returns 0
			// when the entity is not a Player, when the menu does not supply a slot Map, or when
			// the slot's stack is null; an empty stack also counts 0.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					// With this fallback of 0, a missing menu reads as an empty output slot, and
					// the item checks on slots 0 to 2 then decide the outcome.
					return 0;
				}
			}.getAmount(3) < 2) {
				// Slot 0 must hold SILVER_BAR. Only the Item is compared, so a stack of any size
				// matches, and the count in slot 0 never limits the result.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// Slot 1 must hold CUT_OPAL. The gem in slot 1 is the only input that tells
					// one recipe from another.
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_OPAL.get()) {
						// Slot 2 must hold AMULET_MOULD; all ten recipes check for this same
						// mould.
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							// Reads slot 3 again with <= 1. Nothing between the two reads changes
							// slot 3, so this passes for the same counts, 0 and 1, as the < 2 test
							// above.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// The Player and menu are matched once more, because the earlier
								// pattern variables are out of scope here. If the match fails,
								// nothing is written.
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Example: a level 30 player with a silver bar, a cut opal, an
									// amulet mould and an empty slot 3. The count is 0, which is <
									// 2 and <= 1, so slot 3 becomes one OPAL_AMULET_UNF.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.OPAL_AMULET_UNF.get()).copy();
									// The result is fixed at one item whatever the input stack
									// sizes are. Slot.set replaces a count of 1 already in slot 3
									// rather than adding to it, even if that item differs.
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									// Pushes the new output stack to the client, so the result
									// appears in the bench's output slot.
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Jade recipe, which needs level 34 or more. Like every block, it re-reads the level from
		// the entity's attached data rather than reusing an earlier read.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 34) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Jade also uses SILVER_BAR in slot 0. The silver recipes are opal, jade and red
				// topaz; the other seven require a gold ingot.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// CUT_JADE in slot 1 is what selects this block; with a cut opal in slot 1
					// only the opal block above can match.
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_JADE.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one JADE_AMULET_UNF, with the same replace-on-count-1
									// behaviour as the opal recipe.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.JADE_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Red topaz recipe, which needs level 45 or more. A level 40 player with the right inputs
		// gets nothing here, though opal and jade are already open to them.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 45) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// The red topaz recipe is the last one that takes SILVER_BAR in slot 0.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one RED_TOPAZ_AMULET_UNF when all three inputs match
									// and slot 3 holds at most one item.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Sapphire recipe, which needs level 24 or more; this is the lowest of the ten thresholds.
		// The blocks are not in threshold order, but since each needs its own gem in slot 1, their
		// order does not change which one writes.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 24) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// From here on, slot 0 must hold the vanilla gold ingot, Items.GOLD_INGOT. A
				// silver bar in slot 0 matches none of the remaining seven recipes.
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					// CUT_SAPPHIRE in slot 1 selects this block. A level 24 player with a cut opal
					// instead gets no output, because the opal block needs 27.
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one SAPPHIRE_AMULET_UNF, built the same way as the
									// other outputs: a new one-count stack put into slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Emerald recipe, which needs level 31 or more, with a gold ingot in slot 0 and
		// CUT_EMERALD in slot 1.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 31) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one EMERALD_AMULET_UNF into slot 3 and leaves slots 0
									// to 2 as they were.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EMERALD_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Ruby recipe, which needs level 50 or more; a level 49 player with a cut ruby gets no
		// output.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 50) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_RUBY.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one RUBY_AMULET_UNF into slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUBY_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Diamond recipe, which needs level 70 or more. Here slot 1 must hold the mod's
		// CUT_DIAMOND item, not a vanilla diamond.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 70) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one DIAMOND_AMULET_UNF under the same slot 3 count
									// rule of 0 or 1.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Dragonstone recipe, which needs level 80 or more, with a gold ingot, CUT_DRAGONSTONE and
		// the amulet mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 80) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one DRAGONSTONE_AMULET_UNF into slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Onyx recipe, which needs level 90 or more, with a gold ingot, CUT_ONYX and the amulet
		// mould.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 90) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_ONYX.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one ONYX_AMULET_UNF into slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ONYX_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// Zenyte recipe, which needs level 98 or more and is the highest threshold here. A player
		// at 97 can make every other amulet but not this one.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 98) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _supplier) {
							if (_supplier.get() instanceof Map _slots) {
								ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
								if (stk != null)
									return stk.getCount();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
					// CUT_ZENYTE in slot 1 selects this final block. Any other item in slot 1 that
					// no block matches leaves slot 3 as it was, and the clearing step at the top
					// does not run either, because slot 1 is not empty.
					if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
						if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.AMULET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.containerMenu instanceof Supplier _supplier) {
											if (_supplier.get() instanceof Map _slots) {
												ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
												if (stk != null)
													return stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
									// Gives one ZENYTE_AMULET_UNF. This is the last write the
									// method can make, so after it returns slot 3 holds whatever
									// the single matching block set, or is unchanged.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get()).copy();
									_setstack.setCount(1);
									((Slot) _slots.get(3)).set(_setstack);
									_player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
	}
}
