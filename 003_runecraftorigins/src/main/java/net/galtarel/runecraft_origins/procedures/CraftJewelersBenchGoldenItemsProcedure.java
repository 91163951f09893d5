/*
 * Fills output slot 3 of the player's open slot map with a gold item, chosen by which mould sits
 * in slot 2 and gated by the crafting level stored in the PlayerVariables capability. Four
 * independent if blocks run one after another, each with the same test: a minimum level, slot 3
 * holding fewer than two items, slots 0 and 1 matching fixed items, and slot 2 matching that
 * block's mould. Slots are reached through the player's f_36096_ field, which must be a Supplier
 * whose result is a Map from slot index to Slot. Only slot 3 is written; slots 0 to 2 are left as
 * they are.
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
 * Procedure that handles gold jewelry crafting at Jeweler's Bench.
 * Fills output slot 3 when it holds fewer than 2 items, slot 0 holds a gold ingot,
 * slot 1 is empty and slot 2 holds the matching mould, given the crafting level:
 * - Gold Ring (level 5): ring_mould
 * - Unfinished Gold Amulet (level 8): amulet_mould
 * - Gold Bracelet (level 7): bracelet_mould
 * - Gold Necklace (level 6): necklace_mould
 */
public class CraftJewelersBenchGoldenItemsProcedure {

	/**
	 * A null entity returns at once. Each write step also requires a Player with the Supplier and
	 * Map in place, so any other entity never changes a slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Craft Gold Ring if crafting level >= 5
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
				.player_crafting_level >= 5
				&& (new Object() {
					// Returns the item count of the given slot. It returns 0 when the entity is
					// not a Player, when f_36096_ is not a Supplier, or when the Supplier's result
					// is not a Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// Because the fallback is 0, an entity without a slot map passes the slot
						// 3 count test; the later item checks and the write step decide the
						// outcome instead.
						return 0;
					}
				}.getAmount(3) < 2 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
										? ((Slot) slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.RING_MOULD.get())
								&& (new Object() {
									// Repeats the slot 3 count test: a count of 0 or 1 lets the
									// recipe fire, while a count of 2 or more blocks it.
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
											if (supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) <= 1))))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Builds the gold ring stack and places it into slot 3 of the same slot map the
				// checks just read.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.GOLD_RING.get())
						.m_41777_();
				// Passes 1 to the stack before it goes into the slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				// Runs after the slot 3 write, once for each block that fires.
				_player.f_36096_.m_38946_();
			}
		// Craft unfinished Gold Amulet if crafting level >= 8
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
				.player_crafting_level >= 8
				&& (new Object() {
					// Same pattern as the ring, with a level threshold of 8 and the amulet mould.
					// Each block compares slot 2 against its own mould, so the mould present
					// decides which block can fire.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) < 2 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
										? ((Slot) slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.AMULET_MOULD.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
											if (supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) <= 1))))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The amulet path places GOLD_AMULET_UNF in slot 3, using the same build-and-set
				// steps as the ring.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.GOLD_AMULET_UNF.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		// Craft Gold Bracelet if crafting level >= 7
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
				.player_crafting_level >= 7
				&& (new Object() {
					// The bracelet needs level 7. A level-7 player with the bracelet mould gets
					// the bracelet, but the same player with the amulet mould in slot 2 gets
					// nothing, because the amulet block above needs 8.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) < 2 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
										? ((Slot) slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.BRACELET_MOULD.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
											if (supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) <= 1))))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 3 receives GOLD_BRACELET through the same steps as the other outputs.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.GOLD_BRACELET.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		// Craft Gold Necklace if crafting level >= 6
		if (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
				.player_crafting_level >= 6
				&& (new Object() {
					// The necklace needs level 6. Because this block runs last, its write is the
					// final change to slot 3 in a call.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
							if (supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) < 2 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
						? ((Slot) slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_
						&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
								? ((Slot) slots.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier m && m.get() instanceof Map<?, ?> slots
										? ((Slot) slots.get(2)).m_7993_()
										: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.NECKLACE_MOULD.get())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier) {
											if (supplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) <= 1))))
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Slot 3 receives GOLD_NECKLACE through the same steps as the other outputs.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.GOLD_NECKLACE.get())
						.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
	}
}
