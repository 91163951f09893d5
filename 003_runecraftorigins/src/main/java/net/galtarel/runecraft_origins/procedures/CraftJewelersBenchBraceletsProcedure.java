/*
 * Puts a bracelet into slot 3 of the player's open bench container when the player's crafting
 * level and the items in slots 0 to 2 match one of ten fixed recipes. Slots are reached by index
 * through the player's f_36096_ container, which has to be a Supplier whose value is a Map from
 * slot index to Slot. Index 0 takes SILVER_BAR or Items.f_42417_, index 1 a cut gem, index 2
 * BRACELET_MOULD, and index 3 receives the result. A separate check on slot 1 against
 * Blocks.f_50016_ runs first and calls m_6201_(1) on slot 3. Each recipe block reads the level and
 * the slots again, and every write to slot 3 is followed by m_38946_ on the container.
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
 * Has only the static execute entry point and keeps no fields, so each call works from the world
 * as it is at that moment.
 */
public class CraftJewelersBenchBraceletsProcedure {
	/**
	 * Works only through side effects on slot 3 of the entity's open container. It returns
	 * nothing, and when no condition matches it leaves the container unchanged.
	 */
	public static void execute(Entity entity) {
		// The capability lookups below dereference the entity, so a null entity has to return here
		// before any of them runs.
		if (entity == null)
			return;
		// Each check wraps its slot read in a throwaway anonymous object so the pattern-bound
		// locals stay scoped to that single read. As a result, every condition in this method
		// reads the container again rather than reusing an earlier value.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				// Both conditions have to hold: the entity is a Player, and its f_36096_ is a
				// Supplier. If either fails, the helper falls through to ItemStack.f_41583_.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
					if (_span.get() instanceof Map _slts) {
						// The int index is boxed and used as the map key. The cast expects a Slot
						// under every index this method uses, 0 through 3.
						return ((Slot) _slts.get(sltid)).m_7993_();
					}
				// This is the fallback for non-players or containers without a slot map. It makes
				// the comparison below depend on ItemStack.f_41583_'s m_41720_ value.
				return ItemStack.f_41583_;
			}
		}.getItemStack(1).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// This branch needs only the slot 1 match and no crafting level. Because it runs
			// before every recipe block, those blocks' count checks on slot 3 see the result of
			// this m_6201_(1) call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
					&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
				((Slot) _slotItemSet.get(3)).m_6201_(1);
				// m_38946_ is called on the same container after every write in this method, both
				// here and in each of the ten recipe branches.
				_player.f_36096_.m_38946_();
			}
		}
		// Opal tier, needs level 22 or more. If the entity lacks the capability, orElse
		// substitutes a fresh PlayerVariables, so the comparison then uses that object's own
		// player_crafting_level. Each tier repeats this lookup, which means one call reads the
		// level up to ten times.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 22) {
			// getAmount returns m_41613_ of slot 3's stack, or 0 when no slot map is reachable.
			// The bound is < 2, so a value of 0 or 1 lets the recipe proceed and 2 or more stops
			// it at this point.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							// A null stack from the slot also counts as 0, the same result as the
							// non-player fallback below.
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					// Reached when the entity is not a Player or its container does not yield a
					// Map, so such callers always pass the count check.
					return 0;
				}
			}.getAmount(3) < 2) {
				// Slot 0 has to hold SILVER_BAR. The check compares item identity with ==, using
				// the object from the registry supplier's get().
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// Slot 1 has to hold CUT_OPAL. This is the only condition that separates this
					// tier from the jade and red topaz tiers, which share the same slot 0 and slot
					// 2 items.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_OPAL.get()) {
						// Slot 2 has to hold BRACELET_MOULD. All ten tiers check for this same
						// item, so only slots 0 and 1 and the level threshold vary between
						// recipes.
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// slot 3 is read again just before writing. For int values, <= 1 is
							// the same bound as the outer < 2, so a count of 1 passes both checks
							// and 2 fails both.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								// The helper objects' bindings are not visible here, so the player
								// and slot map are matched again before writing. If the match
								// fails, nothing is written and m_38946_ is not called.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// A new OPAL_BRACELET stack is built and passed through
									// m_41777_ before its amount is set.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.OPAL_BRACELET.get()).m_41777_();
									// The value passed is 1 whether getAmount read 0 or 1 from
									// slot 3, so the prior count does not change what is given to
									// m_5852_.
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									// Runs only after a successful write. A recipe whose level or
									// item checks fail leaves the container untouched.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Jade tier, needs level 29 or more. It has the same shape as the opal tier, with CUT_JADE
		// required in slot 1. For example, a level 25 player gets the opal bracelet but not this
		// one.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 29) {
			// Same slot 3 bound as every tier: proceeds only while getAmount(3) is 0 or 1.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// SILVER_BAR is required in slot 0, shared with the opal and red topaz tiers.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// CUT_JADE in slot 1 picks this tier. No block in this method writes slot 1,
					// so only one of the ten gem checks can match in a given call.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_JADE.get()) {
						// Same BRACELET_MOULD requirement in slot 2 as every tier.
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// Repeats the <= 1 count read of slot 3 just before the write.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds JADE_BRACELET the same way as the opal branch:
									// m_41777_, then m_41764_(1), then m_5852_ into slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.JADE_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									// Follows the jade write with m_38946_ on the container.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Red topaz tier, needs level 38 or more. It is the last of the three tiers that take
		// SILVER_BAR in slot 0.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 38) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// Slot 0 has to hold SILVER_BAR.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
					// CUT_RED_TOPAZ in slot 1 selects this tier.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// The slot 3 count has to be at most 1 at the moment of writing.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the RED_TOPAZ_BRACELET stack given to slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Sapphire tier, needs level 23 or more. The tiers are not in ascending level order, but
		// order does not decide the output, because each needs a different slot 1 item.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 23) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				// From this tier on, slot 0 has to hold Items.f_42417_ instead of SILVER_BAR. A
				// SILVER_BAR in slot 0 therefore fails this and every later tier.
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					// CUT_SAPPHIRE in slot 1 selects this tier.
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// Same at-most-1 check on slot 3 before writing.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the SAPPHIRE_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SAPPHIRE_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Emerald tier, needs level 30 or more. For example, level 29 with Items.f_42417_,
		// CUT_EMERALD and the mould in slots 0 to 2 fails here and writes nothing, because no
		// other tier takes CUT_EMERALD.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 30) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// Slot 3 is read again and must still be at most 1.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the EMERALD_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.EMERALD_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Ruby tier, needs level 42 or more. For example, a level 50 player meets six thresholds
		// (22, 23, 29, 30, 38 and 42) but still gets only the bracelet matching slot 1.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 42) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_RUBY.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the RUBY_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.RUBY_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Diamond tier, needs level 58 or more.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 58) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the DIAMOND_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DIAMOND_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Dragonstone tier, needs level 74 or more.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 74) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the DRAGONSTONE_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Onyx tier, needs level 84 or more.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 84) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_ONYX.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the ONYX_BRACELET stack for slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ONYX_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
		// Zenyte tier has the highest threshold, 95. A player at 95 or above meets all ten level
		// checks, so only the slot contents decide which bracelet, if any, is written.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_level) >= 95) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
						if (_span.get() instanceof Map _slts) {
							ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
							if (_setstack != null)
								return _setstack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) < 2) {
				if (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
							if (_span.get() instanceof Map _slts) {
								return ((Slot) _slts.get(sltid)).m_7993_();
							}
						return ItemStack.f_41583_;
					}
				}.getItemStack(0).m_41720_() == Items.f_42417_) {
					if (new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
								if (_span.get() instanceof Map _slts) {
									return ((Slot) _slts.get(sltid)).m_7993_();
								}
							return ItemStack.f_41583_;
						}
					}.getItemStack(1).m_41720_() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
						if (new Object() {
							public ItemStack getItemStack(int sltid) {
								if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span)
									if (_span.get() instanceof Map _slts) {
										return ((Slot) _slts.get(sltid)).m_7993_();
									}
								return ItemStack.f_41583_;
							}
						}.getItemStack(2).m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get()) {
							// Last slot 3 count read of the call. A value of 2 or more anywhere in
							// the method means no bracelet is written.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _span) {
										if (_span.get() instanceof Map _slts) {
											ItemStack _setstack = ((Slot) _slts.get(sltid)).m_7993_();
											if (_setstack != null)
												return _setstack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(3) <= 1) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotItemSetSupplier
										&& _slotItemSetSupplier.get() instanceof Map _slotItemSet) {
									// Builds the ZENYTE_BRACELET stack, again set to 1 before
									// being given to slot 3.
									ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.ZENYTE_BRACELET.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slotItemSet.get(3)).m_5852_(_setstack);
									// Final m_38946_ call. After it, execute ends, and the next
									// call starts again from the slot 1 check against
									// Blocks.f_50016_.
									_player.f_36096_.m_38946_();
								}
							}
						}
					}
				}
			}
		}
	}
}
