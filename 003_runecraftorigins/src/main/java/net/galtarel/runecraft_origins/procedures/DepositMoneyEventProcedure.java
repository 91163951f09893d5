/*
 * Deposits coins from the first slot of the player's open menu into a per-player bank balance.
 * execute reads slot 0 through the player's f_36096_ field, but only when that field is a Supplier
 * that yields a Map of slots. It tests the stack's item against twelve coin items, from GOLD_COIN
 * up to GOLD_COIN_1BIL. On a match it adds face value times stack count to money_bank in the
 * player's PLAYER_VARIABLES_CAPABILITY and calls syncPlayerVariables. It then calls m_6201_ on
 * slot 0 with that count and m_38946_ on the menu. Every denomination block repeats this same
 * credit-then-remove order.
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

/**
 * Holds only the static execute entry point and keeps no fields. The balance it changes lives in
 * the player's capability, and nothing is cached between calls.
 */
public class DepositMoneyEventProcedure {
	// Credits the coins in slot 0 of the open menu at their face value to the bank, then takes them out of the slot
	public static void execute(Entity entity) {
		// Without an entity there is no menu to read and no capability to credit, so the call ends
		// before any denomination block runs.
		if (entity == null)
			return;
		// Reads the item in slot 0. When the entity is not a Player, or its f_36096_ is not a
		// Supplier yielding a Map, the ternary falls back to ItemStack.f_41583_. That gives
		// m_41720_ a stack to call on, and the compare with GOLD_COIN simply fails. This block
		// values each GOLD_COIN at 1.
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN.get()) {
			{
				// The new balance is computed up front as the current money_bank plus face value
				// times count. If the capability is absent, orElse supplies a fresh
				// PlayerVariables only to read from; nothing is written back, because ifPresent
				// below then skips. Example: a balance of 10 with 7 coins in slot 0 gives 10 + 1 *
				// 7 = 17.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (1 * new Object() {
					// Anonymous helper that returns the stack count of the given slot id. It
					// reaches the slot by the same Supplier-to-Map path as the item check and
					// takes the count from m_41613_ on the slot's stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								// Both instanceof checks must pass. A Supplier that yields
								// something other than a Map leaves the count at 0.
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									// A null stack counts as 0 rather than throwing when m_41613_
									// is called.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						// Any failed step on the path (not a Player, no Supplier, no Map, null
						// stack) yields 0, so the credit then adds nothing to money_bank.
						return 0;
					}
				}.getAmount(0));
				// Only a present capability is written. The balance is assigned before
				// syncPlayerVariables, so the sync carries the new value rather than the old one.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// The menu path is checked again because removal needs the Slot object itself, not
			// just its stack. The credit has already been stored by this point.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					// Second copy of the count helper. As the argument to m_6201_, it is evaluated
					// before m_6201_ runs, so it reads slot 0 before that call changes it. The
					// count is read again here rather than reused from the credit step.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				// m_38946_ is called on the same menu right after slot 0 changes, once for each
				// denomination block that matched.
				_plr.f_36096_.m_38946_();
			}
		}
		// The denomination checks are separate ifs, not else-ifs. Each one re-reads slot 0 after
		// the block above it has run, and a block fires only if slot 0 holds its coin at that
		// moment. GOLD_COIN_5 is valued at 5 each.
		if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots23 && _slots23.get() instanceof Map _slt23
				? ((Slot) _slt23.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_5.get()) {
			{
				// Example: 12 GOLD_COIN_5 on a balance of 0 gives 0 + 5 * 12 = 60. The product is
				// int arithmetic and is widened to double only when added to money_bank.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (5 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removal for GOLD_COIN_5 follows the single-coin block: count read first, then
			// m_6201_ on slot 0, then m_38946_ on the menu.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_25 is valued at 25 each, using the same fallback-stack item check as the
		// blocks above.
		if ((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _slots41 && _slots41.get() instanceof Map _slt41
				? ((Slot) _slt41.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_25.get()) {
			{
				// Example: 3 coins on a balance of 40 gives 40 + 25 * 3 = 115.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (25 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same removal step as above. It depends on the credit having been computed first,
			// since both read the count from slot 0.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_100 is valued at 100 each.
		if ((entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _slots59 && _slots59.get() instanceof Map _slt59
				? ((Slot) _slt59.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_100.get()) {
			{
				// Example: 64 coins on a balance of 0 gives 100 * 64 = 6400.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (100 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			// Removal for GOLD_COIN_100, in the same credit-then-remove order.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_250 is valued at 250 each.
		if ((entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _slots77 && _slots77.get() instanceof Map _slt77
				? ((Slot) _slt77.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_250.get()) {
			{
				// Example: 4 coins on a balance of 1000 gives 1000 + 250 * 4 = 2000.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (250 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_1000 is valued at 1000 each.
		if ((entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _slots95 && _slots95.get() instanceof Map _slt95
				? ((Slot) _slt95.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_1000.get()) {
			{
				// Example: 2 coins on a balance of 500 gives 500 + 1000 * 2 = 2500.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (1000 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_10K is valued at 10000 each.
		if ((entity instanceof Player _plr111 && _plr111.f_36096_ instanceof Supplier _slots113 && _slots113.get() instanceof Map _slt113
				? ((Slot) _slt113.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_10K.get()) {
			{
				// Example: 16 coins give 10000 * 16 = 160000 added to money_bank.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (10000 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_100K is valued at 100000 each; the item check is unchanged from the other
		// blocks.
		if ((entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _slots131 && _slots131.get() instanceof Map _slt131
				? ((Slot) _slt131.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_100K.get()) {
			{
				// Example: 5 coins give 100000 * 5 = 500000, still computed as an int product.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (100000 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_1MIL is valued at 1000000 each.
		if ((entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _slots149 && _slots149.get() instanceof Map _slt149
				? ((Slot) _slt149.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_1MIL.get()) {
			{
				// Example: 64 coins give 1000000 * 64 = 64,000,000, which stays within int range
				// before being added to money_bank.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (1000000 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_10MIL is valued at 10000000 each.
		if ((entity instanceof Player _plr165 && _plr165.f_36096_ instanceof Supplier _slots167 && _slots167.get() instanceof Map _slt167
				? ((Slot) _slt167.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_10MIL.get()) {
			{
				// Example: 64 coins give 10000000 * 64 = 640,000,000, still an int product.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (10000000 * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_100MIL is valued at 100000000 each.
		if ((entity instanceof Player _plr183 && _plr183.f_36096_ instanceof Supplier _slots185 && _slots185.get() instanceof Map _slt185
				? ((Slot) _slt185.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_100MIL.get()) {
			{
				// The factor is a long literal, so the multiplication is done in long before being
				// widened to double. For example, 64 coins give 6,400,000,000, more than
				// Integer.MAX_VALUE of 2,147,483,647.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (100000000L * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				_plr.f_36096_.m_38946_();
			}
		}
		// GOLD_COIN_1BIL is the last and largest denomination checked, valued at 1000000000 each.
		if ((entity instanceof Player _plr201 && _plr201.f_36096_ instanceof Supplier _slots203 && _slots203.get() instanceof Map _slt203
				? ((Slot) _slt203.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GOLD_COIN_1BIL.get()) {
			{
				// Another long literal keeps the product in long. For example, 64 coins give
				// 64,000,000,000 added to money_bank.
				final double _newVal = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).money_bank + (1000000000L * new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.money_bank = _newVal;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _slots) {
								if (_slots.get() instanceof Map _slt) {
									ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				// This m_38946_ ends the last block. execute returns nothing; its only effects are
				// the changed balance and the change to slot 0.
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
