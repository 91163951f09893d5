/*
 * Checks a player's open menu against six fixed smithing patterns and, when one matches, writes a
 * javelin head stack into slot 13 of that menu. The single execute method runs six independent if
 * blocks in order, one per metal tier. Each block is gated by the player_smithing_level value from
 * the player-variables capability. Each block reads slots 0 to 12 through the map the menu's
 * supplier returns, and uses small anonymous getAmount helpers to read slot 13. Only slot 13 is
 * written here; the hammer and bar slots are read but left as they are.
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
 * Declares no fields, so every call starts from the menu contents and capability value as they are
 * at that moment. The stack written to slot 13 is built without reading slot 13, so calling
 * execute twice on an unchanged menu writes the same thing both times.
 */
public class AnvilRecipeJavelinHeadsProcedure {
	/**
	 * Each if condition is a chain of && tests evaluated left to right and short-circuited. The
	 * order is: the smithing level test, the slot 13 amount, slots 0 to 12 one by one, the slot 13
	 * amount again, and last the pattern tests that bind player and slots for the body. So a
	 * player below a tier's level never has that tier's slots read, and the first slot that does
	 * not match stops the rest of that block's tests.
	 */
	public static void execute(Entity entity) {
		// This guard has to come first, because every block starts with entity.getCapability,
		// which would throw a NullPointerException on a null entity. A null entity therefore
		// changes nothing.
		if (entity == null)
			return;
		ItemStack item9 = ItemStack.f_41583_;
		ItemStack item8 = ItemStack.f_41583_;
		ItemStack item7 = ItemStack.f_41583_;
		ItemStack item10 = ItemStack.f_41583_;
		ItemStack bronzeHead = ItemStack.f_41583_;
		// The six head stacks are built fresh on each call from the mod's registry objects and act
		// as prototypes. The blocks below never put these objects into a slot directly; they write
		// the result of m_41777_() on them, with m_41764_(1) applied.
		bronzeHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get());
		ItemStack ironHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get());
		ItemStack steelHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get());
		ItemStack mithrilHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get());
		ItemStack adamantHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get());
		ItemStack runeHead = new ItemStack(RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get());
		// Recipe layout: hammer in slot 0, bar in slot 8, slots 1-7 and 9-12 empty, output goes to slot 13
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 6
				&& ((new Object() {
					// Anonymous helper that reads a slot by index. It reaches the menu through the
					// player's f_36096_ and expects that object to be a Supplier whose get()
					// returns a Map from slot index to Slot. It returns m_41613_() of that slot's
					// stack. It is defined inline at each use, so the file holds twelve identical
					// copies, two per block.
					public int getAmount(int sltid) {
						// For a non-player entity the helper falls straight through to 0, so the
						// amount test passes. The block still does nothing, because the final
						// conjuncts of the condition require entity to be a Player.
						if (entity instanceof Player player) {
							// Raw Supplier and Map pattern types are used, so the map lookup
							// returns Object and is cast to Slot; the int index is boxed for the
							// get call. If f_36096_ is not a Supplier, or get() returns something
							// other than a Map, the helper returns 0.
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								// A null stack also yields 0, the same as the fallback below.
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// 0 is the result in every case where no stack can be read. To the < 2
						// test, an unreadable slot therefore looks the same as a stack whose
						// m_41613_() is 0.
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.BRONZE_BAR.get()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// This is the second read of slot 13 for the same
											// block. For int values, <= 1 here and < 2 in the
											// first test accept the same results. With
											// getAmount(13) at 0 or 1 both pass, and at 2 or more
											// both fail, so a larger stack in slot 13 stops the
											// block from writing.
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														// This is the same lookup as the helper at the start
														// of the condition, again with 13 passed in as
														// sltid.
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// The body can use player and slots because they are pattern variables bound by the
			// last && conjuncts of the condition, and they are definitely assigned only when the
			// whole condition is true. The stack written is m_41777_() of bronzeHead with
			// m_41764_(1) applied. Nothing from slot 13's current contents goes into it.
			ItemStack _setstack = bronzeHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			// This runs on the same menu object the slots map came from, after the write, and only
			// when the block matched. Blocks that do not match leave the menu untouched.
			player.f_36096_.m_38946_();
		}
		// Iron tier: needs player_smithing_level of at least 21 and Items.f_42416_ in slot 8, with
		// the same slot 0, slot 1 to 12 and slot 13 rules as the first block. The level is read
		// from the capability again rather than kept from the first block. When the capability is
		// absent, orElse supplies a new PlayerVariables, and its default level is what gets
		// compared. Example: at level 40 the tests at 6, 21 and 36 pass and those at 56, 76 and 91
		// fail.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 21
				&& ((new Object() {
					// This is the slot 13 helper again for this block, with the same 0 result for
					// non-players, menus that are not a Map supplier, and null stacks.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// This is the second slot 13 read of the iron block.
											// Like the bronze one, it accepts only getAmount
											// values of 0 or 1, whatever item slot 13 holds.
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// Blocks run one after another with no else or return. The menu state this write
			// leaves is what every later block in the same call sees, so a later block whose
			// conditions also hold would write slot 13 again.
			ItemStack _setstack = ironHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Steel tier at level 36, expecting RunecraftoriginsModItems.STEEL_BAR in slot 8. Each
		// block calls getCapability and builds its own fallback PlayerVariables separately, so a
		// full pass makes six capability lookups.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 36
				&& ((new Object() {
					// This copy and the one that closes this condition read slot 13 at two points
					// of the same && chain. Nothing between them writes to the menu, so within one
					// evaluation both see the same slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.STEEL_BAR.get()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// The stack written comes from steelHead, the prototype built at the top of execute.
			// Because m_41777_() is called on it, the local steelHead itself is not the object
			// handed to the slot.
			ItemStack _setstack = steelHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Mithril tier at level 56 with RunecraftoriginsModItems.MITHRIL_BAR in slot 8. Slot 0 is
		// compared with RunecraftoriginsModItems.HAMMER.get() in every block, so any other item
		// there fails all six tiers at once.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 56
				&& ((new Object() {
					// When entity is a Player and the map yields a Slot whose stack is null, this
					// returns 0, just as it does for a menu it cannot read.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.MITHRIL_BAR.get()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// As in the other blocks, only slot 13 is set. The items in slot 0 and slot 8 remain
			// after the write, so the same condition can hold again on the next call.
			ItemStack _setstack = mithrilHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Adamant tier at level 76 with RunecraftoriginsModItems.ADAMANT_BAR in slot 8. Example:
		// with the right layout, a player at level 75 gets nothing from this block, while at 76
		// the >= test passes.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 76
				&& ((new Object() {
					// The reads here go through the same supplier and map as the slot tests that
					// follow. All of them repeat the instanceof checks on entity and f_36096_
					// rather than sharing one binding.
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.ADAMANT_BAR.get()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// Adamant output, built from adamantHead in the same way as the other tiers. The
			// earlier blocks' writes in this call are already in the menu when this runs.
			ItemStack _setstack = adamantHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Rune tier, the highest threshold at 91, expecting RunecraftoriginsModItems.RUNITE_BAR in
		// slot 8 and producing from runeHead. A player at 91 or above passes every level test, so
		// for them the item in slot 8 is what decides which blocks write.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 91
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.f_36096_ instanceof Supplier menu && menu.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
						&& (((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((0))).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RunecraftoriginsModItems.RUNITE_BAR.get()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((10))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((11))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier
								&& supplier.get() instanceof Map<?, ?> slots ? ((Slot) slots.get((12))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()
										&& (new Object() {
											// This is the last of the twelve helper copies. Like
											// the others, it returns 0 for any entity that is not
											// a Player.
											public int getAmount(int sltid) {
												if (entity instanceof Player player) {
													if (player.f_36096_ instanceof Supplier menu
															&& menu.get() instanceof Map slots) {
														ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
														if (stack != null) {
															return stack.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount((13)) <= 1)
										&& entity instanceof Player player && player.f_36096_ instanceof Supplier menu
										&& menu.get() instanceof Map slots))) {
			// This is the last block. Afterwards execute returns void, so callers can tell whether
			// anything was produced only by reading slot 13 of the menu.
			ItemStack _setstack = runeHead.m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(13)).m_5852_(_setstack);
			// As in each block, m_38946_() is called on player.f_36096_, the same object whose
			// supplier gave the slots map. It runs only after slot 13 has been set.
			player.f_36096_.m_38946_();
		}
	}
}
