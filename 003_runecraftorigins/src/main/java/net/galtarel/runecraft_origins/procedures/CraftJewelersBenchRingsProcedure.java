/*
 * Fills slot 3 of a ring-making menu, based on the player's crafting level and the items in slots
 * 0 to 2. The open menu f_36096_ is used only when it is a Supplier whose get() yields a Map of
 * Integer-keyed Slot objects. Otherwise every item test reads ItemStack.f_41583_, every amount
 * reads 0, and no write happens. A first step calls m_6201_(1) on slot 3 when slot 1 holds the
 * item of Blocks.f_50016_. Ten level-gated tiers then run in a fixed order. Each needs a bar in
 * slot 0, one cut gem in slot 1, RING_MOULD in slot 2 and an amount under 2 in slot 3 before it
 * puts a ring stack of count 1 into slot 3 and calls m_38946_ on the menu.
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
 * Holds no fields, so each call works only from the entity's current menu and its player-variables
 * capability.
 */
public class CraftJewelersBenchRingsProcedure {
	/**
	 * Any Entity is accepted, but slots are changed only for a Player whose menu supplies a Map.
	 * Other entities can pass the level gates but always fail the write guards.
	 */
	public static void execute(Entity entity) {
		// This return is needed because the capability lookups below call entity.getCapability
		// directly and would fail on null.
		if (entity == null)
			return;
		// Slots: 0 = bar, 1 = cut gem, 2 = mould, 3 = output
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This step runs before every recipe tier, so the slot-3 amounts those tiers read
			// already reflect this m_6201_(1) call.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
				((Slot) _slt.get((int) (3))).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
		}
		// Opal tier, the lowest gate. If the entity lacks the capability, orElse substitutes a
		// freshly built PlayerVariables and compares that object's player_crafting_level. Each
		// later tier repeats this lookup instead of caching it, but nothing in this method changes
		// the level between tiers, so all ten reads agree.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 1) {
			// This anonymous helper is built inline so the count can be read inside the if
			// condition. It returns m_41613_() of the slot's stack, or 0 when there is no Player,
			// no Map or a null stack. Example: a slot-3 stack reporting 1 gives 1, which passes
			// the < 2 test, while 2 or more skips the whole tier.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							// sltid is boxed to an Integer for the raw Map lookup, so the map is
							// expected to be keyed by slot index as Integer.
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							// The null check on the stack yields 0 instead of calling m_41613_()
							// on nothing.
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					// This line is reached for non-Player entities and for menus that supply no
					// Map. Because 0 counts as a free output, the amount test alone never stops
					// these cases; the write guard does.
					return 0;
				}
			}.getAmount(3) < 2) {
				// The ingredient tests run in the order bar, gem, mould, and each one re-reads its
				// slot from the menu. Matching is by item only: stack sizes in slots 0 to 2 are
				// never checked or reduced here.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// The gem slot tells the tiers apart. Each tier names a different cut-gem
					// entry here, so the slot-1 item picks which tier can write.
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_OPAL.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							// This is the same count test as the outer one. For an int, <= 1 and <
							// 2 accept the same values, so it passes whenever the outer test did,
							// since slot 3 is not changed between them.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// The Player and Map bindings are taken again because pattern
								// variables bound in the conditions above are not in scope inside
								// this block.
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									// A new OPAL_RING stack is built and m_41777_ is called on it.
									// m_41764_(1) is then applied to that result before m_5852_
									// puts it in slot 3, so the count handed over is always 1.
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.OPAL_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									// m_38946_ is called on the menu right after the slot-3 write,
									// the same pairing as in the opening step.
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Jade tier, from level 13, still with SILVER_BAR in slot 0. Tiers do not exclude each
		// other by level: a level-20 player passes the gates at 1, 13, 16 and 20, and only the
		// slot-1 gem decides which of them writes.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 13) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_JADE.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.JADE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Red topaz tier, from level 16. It is the last tier that compares slot 0 with SILVER_BAR.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 16) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RED_TOPAZ_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Sapphire tier, from level 20. From this tier on, slot 0 is compared with Items.f_42417_
		// instead of SILVER_BAR.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 20) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// The bar test here compares with Items.f_42417_ directly, while the gem and mould
				// tests still use registry entries through get().
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									// Worked case: a level-25 player with Items.f_42417_ in slot
									// 0, CUT_SAPPHIRE in slot 1, RING_MOULD in slot 2 and an empty
									// slot 3 (amount 0) reaches this line. Slot 3 ends up holding
									// SAPPHIRE_RING with its count set to 1.
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.SAPPHIRE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Emerald tier, from level 27, with Items.f_42417_ in slot 0.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 27) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									// Tiers after this one run after the write and re-read slot 3,
									// which now reports the new stack's amount. So a later tier
									// can still pass its own < 2 test if its gem matched slot 1.
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.EMERALD_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Ruby tier, from level 34, with Items.f_42417_ in slot 0.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 34) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_RUBY.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUBY_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Diamond tier, from level 43, with Items.f_42417_ in slot 0.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 43) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DIAMOND_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Dragonstone from level 55, onyx below from level 67. For example, a level-60 player with
		// CUT_DRAGONSTONE gets DRAGONSTONE_RING, while CUT_ONYX gives nothing until level 67.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 55) {
			// Like every tier, the dragonstone tier re-reads slot 3 fresh instead of reusing an
			// earlier tier's count.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.DRAGONSTONE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Onyx tier, from level 67. Tiers are not sorted by any rule other than running in source
		// order, and each one is checked even after an earlier tier has written.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 67) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_ONYX.get()) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ONYX_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Zenyte tier, the highest gate at 89 and the final step of the method. A level-89 player
		// passes all ten gates, while a level-88 player with CUT_ZENYTE in slot 1 gets nothing
		// from any tier.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level >= 89) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
							ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
							return _itm != null ? _itm.m_41613_() : 0;
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
						// The mould test is the same RING_MOULD check in every tier, so slot 2
						// never varies the result here.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _ground ? ((Slot) _ground.get(2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RING_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
											ItemStack _itm = ((Slot) _slt.get(sltid)).m_7993_();
											return _itm != null ? _itm.m_41613_() : 0;
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mcr && _mcr.get() instanceof Map _slt) {
									// As in every tier, slot 3 is set only when its amount was at
									// most 1. An output reporting 2 or more is left as it is.
									ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.ZENYTE_RING.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slt.get((int) (3))).m_5852_(_setstack);
									_plr.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
