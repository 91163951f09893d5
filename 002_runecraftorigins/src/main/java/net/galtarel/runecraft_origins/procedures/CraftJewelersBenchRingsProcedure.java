/*
 * Fills slot 3 of a player's open jeweler's bench menu with one ring, based on what sits in slots
 * 0 to 2 and the player's stored crafting level. The menu is reached by checking that
 * containerMenu is a Supplier whose value is a Map of slot index to Slot; any other entity or menu
 * reads as empty stacks and a count of 0. First, an empty gem slot takes one item out of slot 3.
 * Then ten ring tiers, ordered by rising level threshold, each check the metal in slot 0, the cut
 * gem in slot 1, a ring mould in slot 2 and the count in slot 3. A tier that passes writes a
 * single ring into slot 3. Nothing in slots 0 to 2 is removed here, and each change to slot 3 is
 * followed by broadcastChanges so the menu sends it on.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static code, with no fields, so calls share no state beyond the player's menu and
 * stored variables.
 */
public class CraftJewelersBenchRingsProcedure {
	/**
	 * Runs the empty-gem step once, then every tier in order from level 1 to level 89, all against
	 * the same menu; later steps see what earlier steps wrote to slot 3.
	 */
	public static void execute(Entity entity) {
		// Needed before any tier, because each tier reads entity.getData directly and would fail
		// on a null entity.
		if (entity == null)
			return;
		// Gem slot (1) is empty: take one item out of slot 3
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(1)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			// An empty ItemStack reports air as its item, so the check above also passes when the
			// entity is not a player or the menu is not a slot map; this second test keeps the
			// removal to real slot menus. Slot.remove takes at most one item, so with two rings in
			// slot 3 one is left, and an empty slot 3 stays empty.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(3)).remove(1);
				// Sends the slot 3 change out through the menu; without it the removal is made in
				// the menu but not broadcast.
				_plr2.containerMenu.broadcastChanges();
			}
		}
		// Opal tier, open from crafting level 1; each tier reads the level again rather than
		// keeping it in a local. A player at level 0 skips every tier below, since all thresholds
		// are 1 or more.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 1) {
			// OPAL RING. 1.0 CRAFTING
			if (new Object() {
				// Reads the stack size in a slot of the open menu; gives 0 when the entity is not
				// a player, the menu is not a Supplier of a Map, or getItem returns null. Each
				// tier builds two of these helpers with the same body.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							// A null stack falls through to return 0 rather than failing on
							// getCount.
							if (_stk != null)
								return _stk.getCount();
						}
					}
					// Also the result for an empty slot would be its count of 0, so 0 here and an
					// empty slot look the same to callers.
					return 0;
				}
			}.getAmount(3) < 2) {
				// Slot 0 must hold a silver bar for this tier; only the item is compared, so a
				// stack of any size passes.
				if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// Slot 1 must hold a cut opal; when the first step found slot 1 empty, this
					// check fails, so no ring is put back after one was removed.
					if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_OPAL.get()) {
						// Slot 2 must hold a ring mould; like the other inputs, it is only looked
						// at and is not used up.
						if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Counts slot 3 again with a second helper; for an int count, at most
							// 1 holds exactly when less than 2 holds, so this passes whenever the
							// outer check passed. Example: slot 3 holding one ring gives 1, which
							// passes both checks.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									// The menu is fetched again here instead of reusing the map
									// found above, so the slot 3 write goes through the same
									// Supplier and Map test.
									AbstractContainerMenu _current6 = _player.containerMenu;
									if (_current6 instanceof Supplier _supp6 && _supp6.get() instanceof Map _slots6) {
										// A fresh stack is built each call, so the slot never
										// shares an ItemStack object with another slot or tier.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.OPAL_RING.get())).copy());
										// Forces the count to one ring, so slot 3 never holds more
										// than one after this tier writes it.
										_seqVal.setCount(1);
										((Slot) _slots6.get(3)).set(_seqVal);
										// Broadcast follows Slot.set so the new ring goes out
										// through the menu.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Jade tier, open from level 13; a level 13 player with silver, cut jade and a mould also
		// passes the opal level check, but the opal tier stops at its cut opal test, so only this
		// tier writes.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 13) {
			// JADE RING. 13.0 CRAFTING
			if (new Object() {
				// Same slot counter as in the opal tier, here used to stop the tier when slot 3
				// already holds 2 or more items.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Jade, like opal and red topaz, takes a silver bar in slot 0; a gold ingot there
				// fails this tier.
				if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					if ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_JADE.get()) {
						// The ring mould test is the same for every tier, so the mould alone never
						// picks which ring is made.
						if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Count 0 or 1 passes; a slot 3 stack of 2 or more, of any item,
							// leaves this tier doing nothing.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current10 = _player.containerMenu;
									if (_current10 instanceof Supplier _supp10 && _supp10.get() instanceof Map _slots10) {
										// Slot.set below replaces whatever slot 3 held, so a
										// single item of another kind in slot 3 is overwritten by
										// this jade ring.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.JADE_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots10.get(3)).set(_seqVal);
										// Sends the new jade ring in slot 3 on to the menu.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Red topaz tier, open from level 16, and the last tier that takes silver.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 16) {
			// REDTOPAZ RING. 16.0 CRAFTING
			if (new Object() {
				// Zero is returned for non-player entities, so those pass the less-than-2 test,
				// but the item checks below then see empty stacks and fail.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Silver bar test for red topaz; the check uses the registered item object
				// returned by get(), compared by identity.
				if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(0)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					if ((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
						// Ring mould in slot 2, as for all other tiers.
						if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Second count of slot 3, the same limit of one item as the outer
							// test.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current14 = _player.containerMenu;
									if (_current14 instanceof Supplier _supp14 && _supp14.get() instanceof Map _slots14) {
										// One red topaz ring is built and its count forced to 1
										// before it is placed.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.RED_TOPAZ_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots14.get(3)).set(_seqVal);
										// Broadcast so the red topaz ring in slot 3 is sent on.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Sapphire tier, open from level 20, and the first tier that needs a gold ingot instead of
		// silver. Example: level 20 with gold, cut sapphire and a mould, slot 3 empty: the opal,
		// jade and red topaz tiers fail on slot 0, this tier writes one sapphire ring, and the
		// tiers from 27 up fail on level.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 20) {
			// SAPPHIRERING. 20.0 CRAFTING
			if (new Object() {
				// Slot counter for slot 3, as in the tiers above.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold is matched through the vanilla Items constant rather than a mod item entry.
				if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut sapphire for this tier.
					if ((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
						if ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Slot 3 must hold at most one item before the ring is written.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current18 = _player.containerMenu;
									if (_current18 instanceof Supplier _supp18 && _supp18.get() instanceof Map _slots18) {
										// Fresh sapphire ring stack of one, placed into slot 3
										// next.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.SAPPHIRE_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots18.get(3)).set(_seqVal);
										// Broadcast of the sapphire ring written to slot 3.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Emerald tier, open from level 27, with a gold ingot.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 27) {
			// EMERALDRING. 27.0 CRAFTING
			if (new Object() {
				// Counts slot 3; 0 when the player's menu is not a slot map.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for emerald.
				if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut emerald.
					if ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
						// Ring mould required in slot 2.
						if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Inner slot 3 limit of at most one item.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current22 = _player.containerMenu;
									if (_current22 instanceof Supplier _supp22 && _supp22.get() instanceof Map _slots22) {
										// One emerald ring is placed; slot 3 holding one ring
										// already ends with one ring, not two.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.EMERALD_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots22.get(3)).set(_seqVal);
										// Sends the emerald ring in slot 3 on to the menu.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Ruby tier, open from level 34, with a gold ingot.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 34) {
			// RUBYRING. 34.0 CRAFTING
			if (new Object() {
				// Counts slot 3 before any item checks run.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for ruby.
				if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut ruby.
					if ((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_RUBY.get()) {
						// Ring mould required in slot 2.
						if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _current25 && _current25.get() instanceof Map _slots25 ? ((Slot) _slots25.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Inner slot 3 limit of at most one item.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current26 = _player.containerMenu;
									if (_current26 instanceof Supplier _supp26 && _supp26.get() instanceof Map _slots26) {
										// One ruby ring is built and placed into slot 3.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.RUBY_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots26.get(3)).set(_seqVal);
										// Broadcast of the ruby ring written to slot 3.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Diamond tier, open from level 43, with a gold ingot.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 43) {
			// DIAMONDRING. 43.0 CRAFTING
			if (new Object() {
				// Counts slot 3 before the item checks.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for diamond.
				if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _current27 && _current27.get() instanceof Map _slots27 ? ((Slot) _slots27.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut diamond.
					if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _current28 && _current28.get() instanceof Map _slots28 ? ((Slot) _slots28.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
						// Ring mould required in slot 2.
						if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _current29 && _current29.get() instanceof Map _slots29 ? ((Slot) _slots29.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// Inner slot 3 limit of at most one item.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current30 = _player.containerMenu;
									if (_current30 instanceof Supplier _supp30 && _supp30.get() instanceof Map _slots30) {
										// One diamond ring replaces the contents of slot 3.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.DIAMOND_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots30.get(3)).set(_seqVal);
										// Broadcast of the diamond ring written to slot 3.
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Same steps, with dragonstone at level 55 and a gold ingot.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 55) {
			// DRAGONSTONERING. 55.0 CRAFTING
			if (new Object() {
				// Counts slot 3 for the dragonstone tier.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for dragonstone.
				if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current31 && _current31.get() instanceof Map _slots31 ? ((Slot) _slots31.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut dragonstone.
					if ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _current32 && _current32.get() instanceof Map _slots32 ? ((Slot) _slots32.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
						if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current33 && _current33.get() instanceof Map _slots33 ? ((Slot) _slots33.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current34 = _player.containerMenu;
									if (_current34 instanceof Supplier _supp34 && _supp34.get() instanceof Map _slots34) {
										// One dragonstone ring replaces the contents of slot 3.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.DRAGONSTONE_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots34.get(3)).set(_seqVal);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Same steps, with onyx at level 67 and a gold ingot.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 67) {
			// ONYXRING. 67.0 CRAFTING
			if (new Object() {
				// Counts slot 3 for the onyx tier.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for onyx.
				if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current35 && _current35.get() instanceof Map _slots35 ? ((Slot) _slots35.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut onyx.
					if ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _current36 && _current36.get() instanceof Map _slots36 ? ((Slot) _slots36.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_ONYX.get()) {
						if ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _current37 && _current37.get() instanceof Map _slots37 ? ((Slot) _slots37.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current38 = _player.containerMenu;
									if (_current38 instanceof Supplier _supp38 && _supp38.get() instanceof Map _slots38) {
										// One onyx ring replaces the contents of slot 3.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.ONYX_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots38.get(3)).set(_seqVal);
										_player.containerMenu.broadcastChanges();
									}
								}
							}
						}
					}
				}
			}
		}
		// Zenyte tier, the highest threshold at level 89 and the last step of the method; a player
		// at that level runs every tier's item checks before this one.
		if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_crafting_level >= 89) {
			// ZENYTERING. 89.0 CRAFTING
			if (new Object() {
				// Counts slot 3 for the zenyte tier.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _current = _player.containerMenu;
						if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Gold ingot required in slot 0 for zenyte.
				if ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _current39 && _current39.get() instanceof Map _slots39 ? ((Slot) _slots39.get(0)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT
						.asItem()) {
					// Slot 1 must hold a cut zenyte.
					if ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _current40 && _current40.get() instanceof Map _slots40 ? ((Slot) _slots40.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
						if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _current41 && _current41.get() instanceof Map _slots41 ? ((Slot) _slots41.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supp && _supp.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// Put a single ring into slot 3
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current42 = _player.containerMenu;
									if (_current42 instanceof Supplier _supp42 && _supp42.get() instanceof Map _slots42) {
										// One zenyte ring replaces the contents of slot 3; nothing
										// runs after this tier.
										ItemStack _seqVal = (new ItemStack((RunecraftoriginsModItems.ZENYTE_RING.get())).copy());
										_seqVal.setCount(1);
										((Slot) _slots42.get(3)).set(_seqVal);
										// Final broadcast, so the zenyte ring in slot 3 is sent
										// on.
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
}
