/*
 * Checks the player's open container for one of ten fixed steel smithing layouts and, when one
 * matches, places that layout's product in slot 13. execute reads player_smithing_level, and for
 * the last layout the quest_tourist_trap flag, from the player-variables capability. It then runs
 * ten independent if-blocks in order; each compares slots 0–12 against its own pattern and
 * requires slot 13 to hold fewer than two items. Slots are reached through the player's f_36096_,
 * which must be a Supplier returning a Map keyed by slot index; otherwise reads fall back to
 * ItemStack.f_41583_ and counts to 0. The method itself writes only slot 13.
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
 * Has no fields or instance methods; all work happens in the static execute, so the class carries
 * no state between calls.
 */
public class AnvilRecipeSteel1Procedure {
	/**
	 * All ten blocks run on every call rather than stopping at the first match. Slot 0 must be
	 * HAMMER in every pattern, and elsewhere the patterns differ only in which of three items each
	 * slot holds: the Blocks.f_50016_ item, STEEL_BAR or TOOL_GRIP. As long as those three items
	 * are distinct, at most one pattern can match a given grid.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability or slots to read; returning here keeps the getCapability
		// calls below from being made on null.
		if (entity == null)
			return;
		// Each local starts as ItemStack.f_41583_ but is reassigned a few statements later, before
		// any read, so that starting value is never used.
		ItemStack required_material = ItemStack.f_41583_;
		// item_1 to item_10 are the ten outputs, numbered in the order of the blocks that place
		// them: item_1 is placed by the first block, item_10 by the last.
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
		// Only required_material.m_41720_() is ever used, and slots 0–12 are compared by
		// m_41720_() alone. Their counts are never checked, so a material slot passes whether it
		// holds one STEEL_BAR or many.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_BAR.get());
		// The output stacks are built anew from each registry entry's get() on every call, so
		// nothing from a previous call carries over into them.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_DAGGER.get());
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_AXE.get());
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_PICKAXE.get());
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_HOE.get());
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_SHOVEL.get());
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_MACE.get());
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get());
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_BOLTS_UNF.get());
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.STEEL_SWORD.get());
		// item_10 belongs to the only block that also requires the quest_tourist_trap flag on top
		// of a level threshold.
		item_10 = new ItemStack((ItemLike) RunecraftoriginsModItems.DART_TIPS_STEEL.get());
		// Block 1, STEEL_DAGGER, needs player_smithing_level of at least 30, the lowest threshold
		// here; the other blocks need 31 to 34. A level-30 player can therefore only reach this
		// block, while level 31 opens blocks 1–5. If the entity lacks the capability, orElse
		// supplies a new PlayerVariables, and the level then comes from that object's initial
		// value.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 30) {
			// Dagger pattern: slot 0 HAMMER, slot 5 STEEL_BAR, slot 6 TOOL_GRIP, and slots 1–4 and
			// 7–12 the Blocks.f_50016_ item. The getAmount(13) < 2 test comes first in the &&
			// chain, so an output slot holding two or more items stops evaluation before any grid
			// slot is read.
			if ((new Object() {
				// getAmount lives in an anonymous Object so the count can be read inside the if
				// expression. It yields stack.m_41613_() for slot sltid, or 0 if the entity is not
				// a Player or its f_36096_ is not a Supplier returning a Map.
				public int getAmount(int sltid) {
					// Only a Player has its f_36096_ read here; any other entity type falls
					// through to the final return of 0.
					if (entity instanceof Player _player) {
						// The Map is raw, so the value looked up below needs an explicit cast to
						// Slot. A menu of any other shape is reported as holding 0 items.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The int sltid autoboxes to an Integer key, the same key type the
							// pattern reads build with Integer.valueOf.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack from the slot is reported as 0, the same as a stack
							// whose count is 0.
							if (stack != null) {
								// Worked example: with 1 item in slot 13 this returns 1, which
								// passes < 2; with 3 items it returns 3, and the block does
								// nothing.
								return stack.m_41613_();
							}
						}
					}
					// Reached for non-players, other menu shapes and null stacks alike, so the
					// caller cannot tell these cases from a slot whose count is 0.
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// A second helper instance re-reads slot 13 as the last condition.
								// For int counts, <= 1 admits exactly the values that < 2 did, so
								// this check passes whenever the first one did and slot 13 has not
								// changed in between.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												// This is the same count read as in the opening
												// helper; both reads of slot 13 must pass for the
												// block to fire.
												return stack.m_41613_();
											}
										}
									}
									// A non-player also gets 0 here, so this closing test never
									// rejects on its own when the opening one passed.
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Example: level 30, HAMMER in slot 0, STEEL_BAR in 5, TOOL_GRIP in 6, the
				// Blocks.f_50016_ item in every other grid slot, and 0 items in slot 13. Then 0 <
				// 2 holds, all thirteen slot tests pass, 0 <= 1 holds, and this body runs; blocks
				// 2–10 then fail their level checks. The Player and menu are re-tested here
				// because the pattern variables bound in the condition are not in scope in this
				// body.
				if (entity instanceof Player _player) {
					// If the menu is not a Supplier returning a Map at this point, the output is
					// skipped without any other effect.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The placed stack comes from item_1.m_41777_(), and m_41764_ is then
						// called on it with 1. Every block passes the same argument, so the output
						// does not depend on how many STEEL_BAR the grid holds.
						ItemStack _setstack = item_1.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called on the same f_36096_ object right after slot 13 is
						// set, once for each block that fires.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 2, STEEL_AXE, needs level 31. Blocks 2–5 share this threshold, so a level-31
		// player is tested against four patterns at this level plus the dagger pattern; their
		// grids all differ, so at most one of them fires.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 31) {
			// Axe pattern: slot 0 HAMMER, slots 3–5 STEEL_BAR, slots 6–8 TOOL_GRIP, and slots 1–2
			// and 9–12 the Blocks.f_50016_ item. It needs three bars and three grips, where the
			// dagger needs one of each.
			if ((new Object() {
				// Each block builds its own helper, so slot 13 is read again here, and a stack
				// that block 1 placed earlier in the same call is seen by this check.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// For a non-player this returns 0, which passes the count test; the block then
					// depends on the fallback comparisons that follow.
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// This closing recount of slot 13 uses the same logic as the
								// opening helper of this block.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Reached only when the full axe pattern matched and slot 13 held at most one
				// item.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The axe output is built from item_2 with the same m_41777_ then
						// m_41764_(1) sequence the other blocks use.
						ItemStack _setstack = item_2.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called on the menu after the write, as in block 1.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 3, STEEL_PICKAXE, also needs level 31. It differs from the axe pattern at slot 3,
		// which holds the Blocks.f_50016_ item instead of STEEL_BAR, and at slot 9, which holds
		// STEEL_BAR instead of the Blocks.f_50016_ item.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 31) {
			// Pickaxe pattern: slot 0 HAMMER, slots 4, 5 and 9 STEEL_BAR, slots 6–8 TOOL_GRIP, and
			// every other grid slot the Blocks.f_50016_ item. The opening count check still runs
			// before any grid slot is read.
			if ((new Object() {
				// Each anonymous helper captures entity, which is effectively final because
				// execute never reassigns it.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// Returns 0 in the same fallback cases as every other copy of this helper.
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Final slot 13 check for the pickaxe: a count of exactly 1
								// passes, so an output slot that already holds one item still lets
								// the block fire.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Pickaxe output; as in every block, the Player and menu are tested again before
				// the write.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_3 supplies the pickaxe result.
						ItemStack _setstack = item_3.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ follows the slot write for this recipe as well.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 4, STEEL_HOE, level 31. Its grid equals the pickaxe's except that slot 9 holds the
		// Blocks.f_50016_ item instead of STEEL_BAR, so that one slot decides between hoe and
		// pickaxe.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 31) {
			// Hoe pattern: slot 0 HAMMER, slots 4–5 STEEL_BAR, slots 6–8 TOOL_GRIP, and slots 1–3
			// and 9–12 the Blocks.f_50016_ item.
			if ((new Object() {
				// The key passed to the helper is 13 throughout this file; grid slots 0–12 are
				// read by the inline ternaries instead of the helper.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					// A 0 here lets the hoe's slot comparisons run, since 0 < 2.
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Repeats the slot 13 bound for the hoe at the end of the chain.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Hoe output, written only after every hoe condition held.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_4 is the hoe result and goes through the same stack preparation as
						// the other outputs.
						ItemStack _setstack = item_4.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called after the hoe is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 5, STEEL_SHOVEL, level 31. It equals the hoe pattern except that slot 4 holds the
		// Blocks.f_50016_ item, which leaves a single STEEL_BAR in slot 5. It differs from the
		// dagger only in slots 7–8, which hold TOOL_GRIP here.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 31) {
			// Shovel pattern: slot 0 HAMMER, slot 5 STEEL_BAR, slots 6–8 TOOL_GRIP, and slots 1–4
			// and 9–12 the Blocks.f_50016_ item.
			if ((new Object() {
				// The first of the two slot 13 reads for the shovel; failing it skips all thirteen
				// grid comparisons of this block.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// The closing bound for the shovel, identical in effect to the
								// opening one.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Shovel output; the block writes only slot 13 and leaves the grid untouched.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_5 is the shovel result.
						ItemStack _setstack = item_5.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called once for this block, after the write.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 6, STEEL_MACE, needs level 32 and is the only block at that threshold, so a
		// level-32 player reaches blocks 1–6.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 32) {
			// Mace pattern: slot 0 HAMMER, slots 2–3 TOOL_GRIP, slot 4 STEEL_BAR, and slot 1 plus
			// slots 5–12 the Blocks.f_50016_ item. Unlike the earlier tools, its grips sit at
			// lower slot indices than its bar.
			if ((new Object() {
				// Like the other helpers, this one looks up slot 13 through f_36096_ and reports 0
				// when that lookup path is unavailable.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Second slot 13 read for the mace; it must also see at most one
								// item.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Mace output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_6 is the mace result.
						ItemStack _setstack = item_6.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called after the mace is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 7, STEEL_ARMOR_LIGHT_HELMET, needs level 33, so it and block 8 become reachable
		// together.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 33) {
			// Helmet pattern: slot 0 HAMMER, STEEL_BAR in slots 3–5, 9 and 10 (five bars, the most
			// of any pattern), and every other grid slot the Blocks.f_50016_ item. Like blocks 8
			// and 10, it uses no TOOL_GRIP.
			if ((new Object() {
				// A fresh helper instance again, so slot 13 reflects any write made by an earlier
				// block in this call.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Closing slot 13 bound for the helmet.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Helmet output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_7 is the helmet result.
						ItemStack _setstack = item_7.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called after the helmet is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 8, STEEL_BOLTS_UNF, also needs level 33.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 33) {
			// Bolts pattern: slot 0 HAMMER, slot 1 STEEL_BAR, and slots 2–12 the Blocks.f_50016_
			// item. It is the only pattern with a material in slot 1, which keeps it from matching
			// any other layout.
			if ((new Object() {
				// Count read for the output slot before the bolts' slot tests.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// Second count read for the bolts; both reads see slot 13.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Bolts output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_8 is the bolts result; as elsewhere, m_41764_ receives 1 no matter
						// what the grid holds.
						ItemStack _setstack = item_8.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called after the bolts are placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 9, STEEL_SWORD, needs level 34; at that level all of blocks 1–9 are reachable.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 34) {
			// Sword pattern: slot 0 HAMMER, slot 2 TOOL_GRIP, slots 3–4 STEEL_BAR, and slot 1 plus
			// slots 5–12 the Blocks.f_50016_ item. It keeps the mace's grip-before-bar order but
			// uses one grip and two bars, where the mace uses two grips and one bar.
			if ((new Object() {
				// The opening count read for the sword.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount((13))) < 2
					&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
							&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1
											? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2
											? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
							&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3
											? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
									&& _splr4.get() instanceof Map _slt4
											? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
							&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5
											? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6
											? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
									&& _splr7.get() instanceof Map _slt7
											? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8
											? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9
											? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem10
									&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10
											? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem11
									&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
									&& _splr11.get() instanceof Map _slt11
											? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof Player _plrSlotItem12
									&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
									&& _splr12.get() instanceof Map _slt12
											? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (new Object() {
								// The closing count read for the sword.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount((13))) <= 1)) {
				// Sword output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// item_9 is the sword result.
						ItemStack _setstack = item_9.m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(13)).m_5852_(_setstack);
						// m_38946_ is called after the sword is placed.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Block 10, DART_TIPS_STEEL, needs level 34 and, in the nested check, quest_tourist_trap
		// set. Worked example: a level-34 player without the flag reaches blocks 1–9 but never
		// this one.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 34) {
			// The flag comes from a second capability lookup. When the capability is absent,
			// orElse supplies a fresh PlayerVariables, and the flag then comes from that object's
			// initial value.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_tourist_trap) {
				// Dart tips pattern: slot 0 HAMMER, slot 2 STEEL_BAR, and slot 1 plus slots 3–12
				// the Blocks.f_50016_ item. It differs from the bolts pattern only in which of
				// slots 1 and 2 holds the bar.
				if ((new Object() {
					// Same count helper as above, now one nesting level deeper inside the flag
					// check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						// A 0 here, including the fallback cases, passes the opening < 2 test for
						// the dart tips.
						return 0;
					}
				}.getAmount((13))) < 2
						&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
								&& (entity instanceof Player _plrSlotItem1
										&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
										&& _splr1.get() instanceof Map _slt1
												? ((Slot) _slt1.get(Integer.valueOf(1))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem2
										&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2
												? ((Slot) _slt2.get(Integer.valueOf(2))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
								&& (entity instanceof Player _plrSlotItem3
										&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3
												? ((Slot) _slt3.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem4
										&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
										&& _splr4.get() instanceof Map _slt4
												? ((Slot) _slt4.get(Integer.valueOf(4))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem5
										&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
										&& _splr5.get() instanceof Map _slt5
												? ((Slot) _slt5.get(Integer.valueOf(5))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem6
										&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
										&& _splr6.get() instanceof Map _slt6
												? ((Slot) _slt6.get(Integer.valueOf(6))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem7
										&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7
												? ((Slot) _slt7.get(Integer.valueOf(7))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem8
										&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8
										&& _splr8.get() instanceof Map _slt8
												? ((Slot) _slt8.get(Integer.valueOf(8))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem9
										&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt9
												? ((Slot) _slt9.get(Integer.valueOf(9))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem10
										&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
										&& _splr10.get() instanceof Map _slt10
												? ((Slot) _slt10.get(Integer.valueOf(10))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem11
										&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11
												? ((Slot) _slt11.get(Integer.valueOf(11))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (entity instanceof Player _plrSlotItem12
										&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt12
												? ((Slot) _slt12.get(Integer.valueOf(12))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& (new Object() {
									// The last slot 13 read in the method, closing the dart tips
									// condition.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null) {
													return stack.m_41613_();
												}
											}
										}
										// Returns 0 under the same fallbacks as every other copy
										// of this helper.
										return 0;
									}
								}.getAmount((13))) <= 1)) {
					// Dart tips output, reached only with level 34, the quest flag set and the
					// full pattern matched.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// item_10 is the dart tips result, prepared like every other output.
							ItemStack _setstack = item_10.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(13)).m_5852_(_setstack);
							// m_38946_ is called after the final possible write to slot 13.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
