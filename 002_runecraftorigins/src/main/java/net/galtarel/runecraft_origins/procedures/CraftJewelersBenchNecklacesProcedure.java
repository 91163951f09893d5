/*
 * Reads and writes a four-slot open container menu for a player, reaching its slots through the
 * menu's Supplier, which yields a Map of Slot objects keyed 0 to 3. Slot 0 holds a silver bar or
 * gold ingot, slot 1 a cut gem, slot 2 a necklace mould and slot 3 the result. A call first takes
 * one item out of slot 3 when slot 1 is empty, then runs ten independent recipe blocks, each gated
 * by the player's player_crafting_level attachment value. A block whose bar, gem and mould are all
 * present, with at most one item already in slot 3, overwrites slot 3 with one matching necklace.
 * Every slot change is followed by broadcastChanges, and nothing in slots 0 to 2 is consumed here.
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
 * Holds only the static entry point and no fields, so every call reads all state fresh from the
 * entity and its open menu.
 */
public class CraftJewelersBenchNecklacesProcedure {
	/**
	 * Any open menu whose Supplier yields a Map is read by the same slot numbers. The map must
	 * hold Slot entries under the Integer keys 0 to 3, because a missing key gives null and the
	 * cast-then-getItem chain throws NullPointerException.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before getData or any slot read could dereference it.
		if (entity == null)
			return;
		// Slot 3 is the output; take one item out of it when the gem slot is empty
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).remove(1);
					// Pushes the reduced result slot to the menu's listeners, so the other side
					// sees the lowered count.
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// First recipe gate: silver bar, cut opal and necklace mould, from level 16; a level 16
		// player passes, a level 15 player skips the whole block. When slot 1 was empty and the
		// removal above ran, this block and every later one fail on the gem test, so one call
		// either removes from slot 3 or writes it, never both.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 16)) {
			// The anonymous getAmount helper returns the stack count of the given slot, so this
			// first test needs slot 3 to hold fewer than two items.
			if ((new Object() {
				// Gives 0 when the entity is not a player or the open menu offers no slot map,
				// which lets the count tests pass and leaves the item tests to reject the recipe.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							// An empty slot still returns a stack whose count is 0, so an empty
							// result slot reads as 0 here.
							if (_stk != null)
								return _stk.getCount();
						}
					}
					// Fallback count for any entity or menu that does not match the expected
					// shape.
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_OPAL.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								// Same count helper again; together with the earlier < 2 test it
								// admits a slot-3 count of only 0 or 1, so a stack of two or more
								// blocks the recipe and is left as it is.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				// Re-checks the entity and menu to bind the variables used for the write; the
				// earlier reads already needed the same shape.
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A fresh one-item opal necklace stack replaces whatever sits in slot 3,
						// including a single item of some other kind, since a count of 1 passes
						// the guards. Running again with an opal necklace already there swaps in
						// an equal stack, so repeated calls never grow the result past one.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.OPAL_NECKLACE.get()).copy();
						// Forces the count to 1 whatever the constructor gave, so the result is
						// always a single necklace.
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						// Syncs the new result stack to the menu's listeners.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Silver bar plus cut jade, from level 25. The blocks are not chained with else, yet each
		// compares slot 1 with a different cut-gem entry, so for a given gem at most one block
		// writes slot 3. Trace: level 30 with silver bar, cut jade, mould and an empty slot 3; the
		// opal block fails on the gem, this block passes 30 >= 25 and places one jade necklace.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 25)) {
			// Same count-below-two guard on slot 3 as in the first recipe.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_JADE.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								// Second count read of slot 3; only counts 0 and 1 get through
								// both tests.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Jade necklace result, built and capped at one item the same way as the
						// opal one.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.JADE_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Silver bar plus cut red topaz, from level 32; a level 31 player with these inputs gets
		// nothing, because no other block accepts red topaz.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 32)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Red topaz necklace result, overwriting slot 3 with a single item.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RED_TOPAZ_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold recipes start here, and slot 0 is compared with the vanilla Items.GOLD_INGOT rather
		// than a mod item. Thresholds are not in ascending order (22 follows 32), but block order
		// does not change the result, since only the block matching the gem in slot 1 can write.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 22)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								// Count helper for the sapphire block; like the others it reads
								// slot 3 at call time, after any earlier block may already have
								// written there.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Sapphire necklace result; a single sapphire necklace already in slot 3
						// is replaced by an equal one.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold ingot plus cut emerald, from level 29; a silver bar in slot 0 fails this block even
		// with the right gem and mould.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 29)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_EMERALD.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Emerald necklace result, set as one item and synced below.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.EMERALD_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold ingot plus cut ruby, from level 40.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 40)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_RUBY.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Ruby necklace result, one item in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUBY_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold ingot plus cut diamond, from level 56.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 56)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Diamond necklace result, one item in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DIAMOND_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold ingot plus cut dragonstone, from level 72.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 72)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Dragonstone necklace result, one item in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAGONSTONE_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Gold ingot plus cut onyx, from level 82.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 82)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_ONYX.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Onyx necklace result, one item in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ONYX_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Highest gate, gold ingot plus cut zenyte from level 92. A level 100 player passes this
		// and every lower gate, yet still receives only the necklace whose gem sits in slot 1.
		if (((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level) >= 92)) {
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(1)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get())
							&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _mm ? ((Slot) _mm.get(2)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
							&& (new Object() {
								// Final count read of slot 3; with two or more items there, this
								// recipe is skipped and slot 3 keeps its stack.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1))) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Zenyte necklace result, one item in slot 3.
						ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ZENYTE_NECKLACE.get()).copy();
						_setstack.setCount(1);
						((Slot) _slots.get(3)).set(_setstack);
						// Last possible write of the call; when no block matched, the only change
						// a call can have made is the single removal from slot 3 at the start.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
