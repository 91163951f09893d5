/*
 * Checks the slots of a player's open menu against ten fixed layouts and, when one matches and the
 * player's smithing level is high enough, puts that layout's result stack into slot 13. The menu
 * is reached through the player's f_36096_ field: it must be a Supplier whose value is a Map of
 * Slot objects keyed by index, and slots 0 to 13 are read from it. Ten separate if-blocks run in
 * order, each pairing a minimum player_smithing_level with one layout of HAMMER,
 * required_material, TOOL_GRIP and Blocks.f_50016_ items. The blocks share no state except that
 * slot map and the capability record.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so nothing carries over between calls. Every
 * value it compares is read fresh from the entity and the item registry each time.
 */
public class AnvilRecipeMithril1Procedure {
	/**
	 * Each of the ten if-statements below is a plain if, not an else-if, so all ten are tested on
	 * every call in source order. The method returns nothing. Its only effect is writing a stack
	 * into slot 13 and the m_38946_ call after each write. Because the slot test for 13 is made
	 * again inside every block, a later block sees whatever an earlier block in the same call has
	 * already written there.
	 */
	public static void execute(Entity entity) {
		// Every block starts by calling getCapability on the entity, which would throw on null.
		// Returning here turns a null entity into a no-op before any of the result stacks are
		// built.
		if (entity == null)
			return;
		// These eleven locals start as ItemStack.f_41583_, but each one is reassigned in the next
		// group of lines before any condition reads it. The starting value therefore never reaches
		// a comparison.
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack item_1 = ItemStack.f_41583_;
		ItemStack item_2 = ItemStack.f_41583_;
		ItemStack item_3 = ItemStack.f_41583_;
		ItemStack item_4 = ItemStack.f_41583_;
		ItemStack item_5 = ItemStack.f_41583_;
		ItemStack item_6 = ItemStack.f_41583_;
		ItemStack item_7 = ItemStack.f_41583_;
		ItemStack item_8 = ItemStack.f_41583_;
		ItemStack item_9 = ItemStack.f_41583_;
		ItemStack item_10 = ItemStack.f_41583_;
		// The layouts only ever compare required_material through m_41720_, so only its item type
		// matters. Any count or data on this stack plays no part. Every layout slot described
		// below as "the material" is compared against this item.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_BAR.get());
		// item_1 to item_10 pair one-to-one with the ten if-blocks in source order. The first
		// block writes item_1 and the tenth writes item_10. Reordering these lines or the blocks
		// means the setstack line of each affected block must be changed to match.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_DAGGER.get());
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_AXE.get());
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_PICKAXE.get());
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_HOE.get());
		// These stacks are only read, through m_41777_ in the matching write step. The code calls
		// no method that changes them, so one block's write does not alter the stack a later block
		// starts from.
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_SHOVEL.get());
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_MACE.get());
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get());
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get());
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_SWORD.get());
		// All eleven stacks are built on every call that passes the null guard, even when no block
		// ends up writing. Each one is reached through a registry supplier's get(), so those
		// entries must be resolvable whenever execute runs.
		item_10 = new ItemStack((ItemLike) RunecraftoriginsModItems.DART_TIPS_MITHRIL.get());
		// Slot 0 holds the hammer, slots 1-12 the pattern, slot 13 receives the result
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 50
				&& (new Object() {
					// Counts the stack in one slot by walking entity to Player, then f_36096_ as a
					// Supplier, then its get() result as a Map. It returns m_41613_ of the Slot
					// stored under slotId. If any of those type tests fails, the method returns 0.
					// A non-player entity, or a menu whose Supplier does not yield a Map,
					// therefore counts as empty here.
					public int getAmount(int slotId) {
						// The instanceof pattern binds _player only when the entity really is a
						// Player. Otherwise control drops straight to the final return of 0.
						if (entity instanceof Player _player) {
							// Supplier and Map are used as raw types, so get() returns Object. The
							// Map test on the next line is what fixes the shape the rest of the
							// lookup relies on.
							if (_player.f_36096_ instanceof Supplier _current) {
								// The int slotId is boxed to look up the map, and the value found
								// is cast to Slot. A value of another type under that key would
								// fail the cast with a ClassCastException, not return 0.
								if (_current.get() instanceof Map _slots) {
									// The whole stack is fetched from the slot only so that its
									// m_41613_ can be returned. Nothing else about the stack is
									// checked here.
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									// A null stack skips the return and reaches the final return
									// of 0. The caller cannot tell it apart from the other failure
									// paths.
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// Every failure path returns 0, so "not a player", "no map" and "null
						// stack" all satisfy the < 2 test that follows. The slot-by-slot item
						// checks after it are what can still reject such a case.
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _m
								? ((Slot) _m.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _m1
								? ((Slot) _m1.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _m2
								? ((Slot) _m2.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _m3
								? ((Slot) _m3.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _m4
								? ((Slot) _m4.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _m5
								? ((Slot) _m5.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _m6
								? ((Slot) _m6.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _m7
								? ((Slot) _m7.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _m8
								? ((Slot) _m8.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _m9
								? ((Slot) _m9.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _m10
								? ((Slot) _m10.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _m11
								? ((Slot) _m11.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12 && _current12.get() instanceof Map _m12
								? ((Slot) _m12.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// A second anonymous helper with the same body as the first re-reads
							// slot 13 as the last test in the chain. For an int, <= 1 admits the
							// same values as the earlier < 2 test, so both checks accept only
							// counts of 1 or less.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								// Returning 0 here also satisfies <= 1, matching how the first
								// helper treats a missing menu.
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// The write re-runs the Player, Supplier and Map tests, because the pattern variables
			// bound inside the long condition are not in scope in this block. If the chain fails
			// at this point, nothing is written even though the condition held.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// setstack is whatever m_41777_ returns for item_1. The m_41764_(1) call on the
				// next line is made on setstack, not on item_1 itself.
				ItemStack setstack = (item_1).m_41777_();
				// The argument is always 1, whatever count item_1 was built with. Every one of the
				// ten write steps uses this same value.
				setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(setstack);
				// m_38946_ is called on the same f_36096_ object whose Supplier produced the slot
				// map, right after slot 13 is written. Keep it after the m_5852_ call so it runs
				// against the slot's new contents.
				_player.f_36096_.m_38946_();
			}
		}
		// Second layout, for item_2 at level 51 or more. It needs HAMMER in 0, the material in 3,
		// 4 and 5, and TOOL_GRIP in 6, 7 and 8. Slots 1, 2 and 9 to 12 must hold the
		// Blocks.f_50016_ item. Example: a level-51 player with exactly this layout and slot 13 at
		// count 0 fails the first block at slot 3, which wants the Blocks.f_50016_ item. This
		// block then passes and writes item_2.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 51
				&& (new Object() {
					// Each block builds its own two anonymous getAmount objects, so the file holds
					// twenty copies of the same slot-count logic. Any change to how slot counts
					// are read has to be repeated in every copy.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						// 0 is returned when the chain breaks, so a player with no readable slot
						// map still passes this block's < 2 test. The item checks then decide the
						// outcome.
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _m13
								? ((Slot) _m13.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14 && _current14.get() instanceof Map _m14
								? ((Slot) _m14.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _m15
								? ((Slot) _m15.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16 && _current16.get() instanceof Map _m16
								? ((Slot) _m16.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _m17
								? ((Slot) _m17.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18 && _current18.get() instanceof Map _m18
								? ((Slot) _m18.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _m19
								? ((Slot) _m19.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20 && _current20.get() instanceof Map _m20
								? ((Slot) _m20.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _current21 && _current21.get() instanceof Map _m21
								? ((Slot) _m21.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _current22 && _current22.get() instanceof Map _m22
								? ((Slot) _m22.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _m23
								? ((Slot) _m23.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _current24 && _current24.get() instanceof Map _m24
								? ((Slot) _m24.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _current25 && _current25.get() instanceof Map _m25
								? ((Slot) _m25.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the second layout. It reads slot 13 again
							// after all twelve layout slots have matched, with the same <= 1 bound
							// as the other blocks.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Same write sequence as the first block, but with its own names for the bound
			// variables and item_2 as the source stack.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// Built from item_2, which the code never changes. The first block's write step
				// therefore cannot affect what this step produces.
				ItemStack setstack = (item_2).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots1.get(13)).m_5852_(setstack);
				_player1.f_36096_.m_38946_();
			}
		}
		// Third layout, for item_3 at level 51 or more. It needs the material in 4, 5 and 9 and
		// TOOL_GRIP in 6, 7 and 8. Slots 1 to 3 and 10 to 12 must hold the Blocks.f_50016_ item.
		// It differs from the fourth layout only at slot 9. With a bar there, this block can pass
		// while the fourth fails at slot 9.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 51
				&& (new Object() {
					// This helper is evaluated right after the level test, before any item
					// comparison. An occupied slot 13 at count 2 or more stops this block before
					// slot 0 is read.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _current26 && _current26.get() instanceof Map _m26
								? ((Slot) _m26.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _current27 && _current27.get() instanceof Map _m27
								? ((Slot) _m27.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _current28 && _current28.get() instanceof Map _m28
								? ((Slot) _m28.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _m29
								? ((Slot) _m29.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _current30 && _current30.get() instanceof Map _m30
								? ((Slot) _m30.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _current31 && _current31.get() instanceof Map _m31
								? ((Slot) _m31.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _current32 && _current32.get() instanceof Map _m32
								? ((Slot) _m32.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _current33 && _current33.get() instanceof Map _m33
								? ((Slot) _m33.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _current34 && _current34.get() instanceof Map _m34
								? ((Slot) _m34.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _m35
								? ((Slot) _m35.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _current36 && _current36.get() instanceof Map _m36
								? ((Slot) _m36.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _current37 && _current37.get() instanceof Map _m37
								? ((Slot) _m37.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _current38 && _current38.get() instanceof Map _m38
								? ((Slot) _m38.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// The second count read for this block. Its result is compared with <=
							// 1, like every closing check in the file.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_3 into slot 13, following the same sequence as the earlier write steps.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				ItemStack setstack = (item_3).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots2.get(13)).m_5852_(setstack);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fourth layout, for item_4 at level 51 or more. It needs the material in 4 and 5 and
		// TOOL_GRIP in 6, 7 and 8. Slots 1 to 3 and 9 to 12 must hold the Blocks.f_50016_ item.
		// Example: bars in 4, 5 and 9 with grips in 6 to 8 fail this block at slot 9, because the
		// third layout claims that arrangement.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 51
				&& (new Object() {
					// Whether this block is evaluated is not affected by an earlier block's
					// result. It still runs, and its count check sees slot 13 as it stands after
					// any earlier write.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _current39 && _current39.get() instanceof Map _m39
								? ((Slot) _m39.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _current40 && _current40.get() instanceof Map _m40
								? ((Slot) _m40.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _m41
								? ((Slot) _m41.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _current42 && _current42.get() instanceof Map _m42
								? ((Slot) _m42.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr43 && _plr43.f_36096_ instanceof Supplier _current43 && _current43.get() instanceof Map _m43
								? ((Slot) _m43.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _current44 && _current44.get() instanceof Map _m44
								? ((Slot) _m44.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _current45 && _current45.get() instanceof Map _m45
								? ((Slot) _m45.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _current46 && _current46.get() instanceof Map _m46
								? ((Slot) _m46.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr47 && _plr47.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _m47
								? ((Slot) _m47.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _current48 && _current48.get() instanceof Map _m48
								? ((Slot) _m48.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _current49 && _current49.get() instanceof Map _m49
								? ((Slot) _m49.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _current50 && _current50.get() instanceof Map _m50
								? ((Slot) _m50.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr51 && _plr51.f_36096_ instanceof Supplier _current51 && _current51.get() instanceof Map _m51
								? ((Slot) _m51.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the fourth layout, with the same bound as
							// the others.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_4, with the count set to 1 and m_38946_ called after the write, as in
			// every block.
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				ItemStack setstack = (item_4).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots3.get(13)).m_5852_(setstack);
				_player3.f_36096_.m_38946_();
			}
		}
		// Fifth layout, for item_5 at level 51 or more. It needs the material only in slot 5 and
		// TOOL_GRIP in 6, 7 and 8. Slots 1 to 4 and 9 to 12 must hold the Blocks.f_50016_ item. It
		// matches the first layout except that slots 7 and 8 hold grips here instead of the
		// Blocks.f_50016_ item. Those two slots are what separate a level-50 recipe from this one.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 51
				&& (new Object() {
					// Same first count check as the other blocks. A full slot 13 blocks this
					// layout as well.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _current52 && _current52.get() instanceof Map _m52
								? ((Slot) _m52.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr53 && _plr53.f_36096_ instanceof Supplier _current53 && _current53.get() instanceof Map _m53
								? ((Slot) _m53.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _current54 && _current54.get() instanceof Map _m54
								? ((Slot) _m54.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr55 && _plr55.f_36096_ instanceof Supplier _current55 && _current55.get() instanceof Map _m55
								? ((Slot) _m55.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _current56 && _current56.get() instanceof Map _m56
								? ((Slot) _m56.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _current57 && _current57.get() instanceof Map _m57
								? ((Slot) _m57.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _current58 && _current58.get() instanceof Map _m58
								? ((Slot) _m58.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _current59 && _current59.get() instanceof Map _m59
								? ((Slot) _m59.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _current60 && _current60.get() instanceof Map _m60
								? ((Slot) _m60.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr61 && _plr61.f_36096_ instanceof Supplier _current61 && _current61.get() instanceof Map _m61
								? ((Slot) _m61.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _current62 && _current62.get() instanceof Map _m62
								? ((Slot) _m62.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _current63 && _current63.get() instanceof Map _m63
								? ((Slot) _m63.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _current64 && _current64.get() instanceof Map _m64
								? ((Slot) _m64.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the fifth layout.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_5, using the same sequence as the earlier write steps.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				ItemStack setstack = (item_5).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots4.get(13)).m_5852_(setstack);
				_player4.f_36096_.m_38946_();
			}
		}
		// Sixth layout, for item_6. The threshold rises to 52, so a level-51 player is refused
		// here before any slot is read. It needs TOOL_GRIP in 2 and 3 and the material in 4. Slots
		// 1 and 5 to 12 must hold the Blocks.f_50016_ item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 52
				&& (new Object() {
					// As in every block, && short-circuits. If the level test fails, this helper
					// and all twelve slot comparisons are skipped.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _current65 && _current65.get() instanceof Map _m65
								? ((Slot) _m65.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _current66 && _current66.get() instanceof Map _m66
								? ((Slot) _m66.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr67 && _plr67.f_36096_ instanceof Supplier _current67 && _current67.get() instanceof Map _m67
								? ((Slot) _m67.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _current68 && _current68.get() instanceof Map _m68
								? ((Slot) _m68.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _current69 && _current69.get() instanceof Map _m69
								? ((Slot) _m69.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _current70 && _current70.get() instanceof Map _m70
								? ((Slot) _m70.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _current71 && _current71.get() instanceof Map _m71
								? ((Slot) _m71.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _current72 && _current72.get() instanceof Map _m72
								? ((Slot) _m72.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr73 && _plr73.f_36096_ instanceof Supplier _current73 && _current73.get() instanceof Map _m73
								? ((Slot) _m73.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _current74 && _current74.get() instanceof Map _m74
								? ((Slot) _m74.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _current75 && _current75.get() instanceof Map _m75
								? ((Slot) _m75.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr76 && _plr76.f_36096_ instanceof Supplier _current76 && _current76.get() instanceof Map _m76
								? ((Slot) _m76.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _current77 && _current77.get() instanceof Map _m77
								? ((Slot) _m77.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the sixth layout.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_6 once the whole chain has passed, again setting the count on setstack
			// to 1.
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				ItemStack setstack = (item_6).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots5.get(13)).m_5852_(setstack);
				_player5.f_36096_.m_38946_();
			}
		}
		// Seventh layout, for item_7 at level 53 or more. It is the only layout with five
		// materials and no TOOL_GRIP. The material goes in 3, 4, 5, 9 and 10. Slots 1, 2, 6 to 8,
		// 11 and 12 must hold the Blocks.f_50016_ item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 53
				&& (new Object() {
					// Here, too, the count helper runs before slot 0, so a full output slot
					// rejects the layout even if the pattern is right.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _current78 && _current78.get() instanceof Map _m78
								? ((Slot) _m78.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr79 && _plr79.f_36096_ instanceof Supplier _current79 && _current79.get() instanceof Map _m79
								? ((Slot) _m79.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _current80 && _current80.get() instanceof Map _m80
								? ((Slot) _m80.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _current81 && _current81.get() instanceof Map _m81
								? ((Slot) _m81.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _current82 && _current82.get() instanceof Map _m82
								? ((Slot) _m82.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _current83 && _current83.get() instanceof Map _m83
								? ((Slot) _m83.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _current84 && _current84.get() instanceof Map _m84
								? ((Slot) _m84.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr85 && _plr85.f_36096_ instanceof Supplier _current85 && _current85.get() instanceof Map _m85
								? ((Slot) _m85.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _current86 && _current86.get() instanceof Map _m86
								? ((Slot) _m86.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _current87 && _current87.get() instanceof Map _m87
								? ((Slot) _m87.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr88 && _plr88.f_36096_ instanceof Supplier _current88 && _current88.get() instanceof Map _m88
								? ((Slot) _m88.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _current89 && _current89.get() instanceof Map _m89
								? ((Slot) _m89.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _current90 && _current90.get() instanceof Map _m90
								? ((Slot) _m90.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the seventh layout.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_7 through the same Player, Supplier and Map test, then calls m_38946_.
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				ItemStack setstack = (item_7).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots6.get(13)).m_5852_(setstack);
				_player6.f_36096_.m_38946_();
			}
		}
		// Eighth layout, for item_8 at level 53 or more. It needs a single material in slot 1 and
		// the Blocks.f_50016_ item in every slot from 2 to 12. Example: a level-53 player with
		// only a bar in slot 1 and HAMMER in slot 0 reaches this block and gets item_8. The
		// earlier layouts each require an item other than the Blocks.f_50016_ item in some slot
		// from 2 to 12.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 53
				&& (new Object() {
					// Same first count check on slot 13 as the other blocks.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr91 && _plr91.f_36096_ instanceof Supplier _current91 && _current91.get() instanceof Map _m91
								? ((Slot) _m91.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _current92 && _current92.get() instanceof Map _m92
								? ((Slot) _m92.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _current93 && _current93.get() instanceof Map _m93
								? ((Slot) _m93.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _current94 && _current94.get() instanceof Map _m94
								? ((Slot) _m94.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _current95 && _current95.get() instanceof Map _m95
								? ((Slot) _m95.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _current96 && _current96.get() instanceof Map _m96
								? ((Slot) _m96.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr97 && _plr97.f_36096_ instanceof Supplier _current97 && _current97.get() instanceof Map _m97
								? ((Slot) _m97.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _current98 && _current98.get() instanceof Map _m98
								? ((Slot) _m98.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _current99 && _current99.get() instanceof Map _m99
								? ((Slot) _m99.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr100 && _plr100.f_36096_ instanceof Supplier _current100 && _current100.get() instanceof Map _m100
								? ((Slot) _m100.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _current101 && _current101.get() instanceof Map _m101
								? ((Slot) _m101.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _current102 && _current102.get() instanceof Map _m102
								? ((Slot) _m102.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr103 && _plr103.f_36096_ instanceof Supplier _current103 && _current103.get() instanceof Map _m103
								? ((Slot) _m103.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the eighth layout.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_8, again with the count set to 1.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				ItemStack setstack = (item_8).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots7.get(13)).m_5852_(setstack);
				_player7.f_36096_.m_38946_();
			}
		}
		// Ninth layout, for item_9 at level 54 or more. It needs TOOL_GRIP in slot 2 and the
		// material in 3 and 4. Slots 1 and 5 to 12 must hold the Blocks.f_50016_ item. It shares
		// the 54 threshold with the tenth layout, which adds a quest flag.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 54
				&& (new Object() {
					// A level of 53 fails before this helper is reached, so none of this block's
					// slot reads happen.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _current104 && _current104.get() instanceof Map _m104
								? ((Slot) _m104.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _current105 && _current105.get() instanceof Map _m105
								? ((Slot) _m105.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _current106 && _current106.get() instanceof Map _m106
								? ((Slot) _m106.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _current107 && _current107.get() instanceof Map _m107
								? ((Slot) _m107.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _current108 && _current108.get() instanceof Map _m108
								? ((Slot) _m108.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr109 && _plr109.f_36096_ instanceof Supplier _current109 && _current109.get() instanceof Map _m109
								? ((Slot) _m109.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _current110 && _current110.get() instanceof Map _m110
								? ((Slot) _m110.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr111 && _plr111.f_36096_ instanceof Supplier _current111 && _current111.get() instanceof Map _m111
								? ((Slot) _m111.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _current112 && _current112.get() instanceof Map _m112
								? ((Slot) _m112.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr113 && _plr113.f_36096_ instanceof Supplier _current113 && _current113.get() instanceof Map _m113
								? ((Slot) _m113.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _current114 && _current114.get() instanceof Map _m114
								? ((Slot) _m114.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr115 && _plr115.f_36096_ instanceof Supplier _current115 && _current115.get() instanceof Map _m115
								? ((Slot) _m115.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _current116 && _current116.get() instanceof Map _m116
								? ((Slot) _m116.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the ninth layout.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_9, using the same sequence as the other write steps.
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				ItemStack setstack = (item_9).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots8.get(13)).m_5852_(setstack);
				_player8.f_36096_.m_38946_();
			}
		}
		// Tenth layout, for item_10. It is the only block with a second capability test: level 54
		// or more and quest_tourist_trap true. The capability is looked up twice, each time with
		// its own orElse default. Without the capability, both tests read a new PlayerVariables
		// record. The layout needs the material in slot 2 and the Blocks.f_50016_ item in slots 1
		// and 3 to 12.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 54
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_tourist_trap
				&& (new Object() {
					// Evaluated only after both capability tests pass. A player with
					// quest_tourist_trap false never reaches any slot read in this block.
					public int getAmount(int slotId) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
						&& (entity instanceof Player _plr117 && _plr117.f_36096_ instanceof Supplier _current117 && _current117.get() instanceof Map _m117
								? ((Slot) _m117.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plr118 && _plr118.f_36096_ instanceof Supplier _current118 && _current118.get() instanceof Map _m118
								? ((Slot) _m118.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr119 && _plr119.f_36096_ instanceof Supplier _current119 && _current119.get() instanceof Map _m119
								? ((Slot) _m119.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
						&& (entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _current120 && _current120.get() instanceof Map _m120
								? ((Slot) _m120.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr121 && _plr121.f_36096_ instanceof Supplier _current121 && _current121.get() instanceof Map _m121
								? ((Slot) _m121.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _current122 && _current122.get() instanceof Map _m122
								? ((Slot) _m122.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr123 && _plr123.f_36096_ instanceof Supplier _current123 && _current123.get() instanceof Map _m123
								? ((Slot) _m123.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr124 && _plr124.f_36096_ instanceof Supplier _current124 && _current124.get() instanceof Map _m124
								? ((Slot) _m124.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _current125 && _current125.get() instanceof Map _m125
								? ((Slot) _m125.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _current126 && _current126.get() instanceof Map _m126
								? ((Slot) _m126.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr127 && _plr127.f_36096_ instanceof Supplier _current127 && _current127.get() instanceof Map _m127
								? ((Slot) _m127.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _current128 && _current128.get() instanceof Map _m128
								? ((Slot) _m128.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _current129 && _current129.get() instanceof Map _m129
								? ((Slot) _m129.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Closing count check for the last layout, with the same <= 1 bound as
							// the rest.
							public int getAmount(int slotId) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(slotId)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1)) {
			// Writes item_10 in the last block. If the conditions of several blocks held in one
			// call, each would write to slot 13 in source order, and this block would write last.
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				ItemStack setstack = (item_10).m_41777_();
				setstack.m_41764_(1);
				((Slot) _slots9.get(13)).m_5852_(setstack);
				// After this call to m_38946_, execute ends. No value is returned and nothing is
				// recorded about which layout matched.
				_player9.f_36096_.m_38946_();
			}
		}
	}
}
