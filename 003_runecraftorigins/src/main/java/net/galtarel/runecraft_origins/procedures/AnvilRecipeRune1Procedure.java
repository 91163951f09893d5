/*
 * Puts one of ten runite products into slot 13 when the player's player_smithing_level and the
 * items in slots 0 to 12 match a fixed layout. Slots are read through the player's f_36096_, which
 * must be a Supplier whose get() returns a Map from Integer index to Slot. Index 0 holds the
 * hammer, 1 to 12 the pattern and 13 the result. Ten independent if blocks run in a fixed order,
 * and none of them is an else of another. Each block tests a level threshold, HAMMER in slot 0,
 * every pattern slot, and that slot 13 reports an amount of 0 or 1. A passing block writes a
 * single-item stack into slot 13 and then calls m_38946_ on f_36096_; slots 0 to 12 are only read,
 * never changed.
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
 * Holds no fields, so nothing carries over between calls. Each call to execute reads the level,
 * the quest flag and every slot again from the entity.
 */
public class AnvilRecipeRune1Procedure {
	/**
	 * entity supplies both the player variables and the slots. A non-player passes the null check
	 * but never gets a write, because every block's condition ends with a Player pattern match.
	 * Its slot reads also fall back to ItemStack.f_41583_.m_41720_() rather than touching any Map.
	 */
	public static void execute(Entity entity) {
		// Needed because each block starts with entity.getCapability. On null the method returns
		// before any ItemStack is built or compared.
		if (entity == null)
			return;
		ItemStack required_material = ItemStack.f_41583_;
		ItemStack runite_dagger = ItemStack.f_41583_;
		ItemStack rune_axe = ItemStack.f_41583_;
		ItemStack rune_pickaxe = ItemStack.f_41583_;
		ItemStack rune_hoe = ItemStack.f_41583_;
		ItemStack rune_shovel = ItemStack.f_41583_;
		ItemStack runite_mace = ItemStack.f_41583_;
		ItemStack runite_armor_light_helmet = ItemStack.f_41583_;
		ItemStack rune_bolts_unf = ItemStack.f_41583_;
		ItemStack runite_sword = ItemStack.f_41583_;
		ItemStack dart_tips_rune = ItemStack.f_41583_;
		// Only required_material.m_41720_() is ever read, so the bar stack's own m_41613_ plays no
		// part in matching. Recipes differ in how many slots must hold this item: one slot for
		// dagger, shovel, mace, bolts and dart tips, two for hoe and sword, three for axe, four
		// for pickaxe and five for helmet.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_BAR.get());
		// Templates, one per block. A block never puts its template in slot 13; it places the
		// stack that m_41777_ returns from the template, after m_41764_(1) is applied to that
		// stack.
		runite_dagger = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_DAGGER.get());
		rune_axe = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_AXE.get());
		rune_pickaxe = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_PICKAXE.get());
		rune_hoe = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_HOE.get());
		rune_shovel = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_SHOVEL.get());
		runite_mace = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_MACE.get());
		runite_armor_light_helmet = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get());
		rune_bolts_unf = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_BOLTS_UNF.get());
		runite_sword = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNITE_SWORD.get());
		// Its block is the only one that also needs the quest_tourist_trap flag besides a smithing
		// level.
		dart_tips_rune = new ItemStack((ItemLike) RunecraftoriginsModItems.DART_TIPS_RUNE.get());
		// Slot 0 holds the hammer, slots 1-12 the recipe pattern, slot 13 the result
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 85
				&& (new Object() {
					// Dagger block. Its level gate of 85 is the lowest of the ten, so at exactly
					// level 85 no other block can pass its own threshold. This getAmount call
					// returns m_41613_ of the stack in slot 13, and the block goes on only when
					// that is below 2. Because && short-circuits, a level of 84 skips every slot
					// read of this block.
					public int getAmount(int sltid) {
						// A non-player has no slots to look at, so it falls through to the final
						// return of 0. That 0 passes the < 2 test; the block is still stopped
						// later by the Player match at the end of the condition.
						if (entity instanceof Player _player) {
							// The raw Supplier type makes get() return Object. That is why the
							// next line must check the result is a Map before any slot lookup can
							// happen.
							if (_player.f_36096_ instanceof Supplier _current) {
								// The Map is raw, so _slots.get(sltid) autoboxes the int index to
								// an Integer. The map must therefore be keyed by Integer for the
								// lookup to find the Slot.
								if (_current.get() instanceof Map _slots) {
									// Casts whatever the map holds under index sltid to Slot. The
									// layout assumes a Slot is stored under each index from 0 to
									// 13.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									// A null stack is treated the same as a missing menu and
									// yields 0 below.
									if (stack != null) {
										// Returns m_41613_ unchanged. If it is 3, then 3 < 2 fails
										// and the dagger block stops before any pattern slot is
										// read.
										return stack.m_41613_();
									}
								}
							}
						}
						// Reached when the entity is not a Player, the menu is not a Supplier,
						// get() is not a Map, or the stack is null.
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splrSlotItem && _splrSlotItem.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splrSlotItem1 && _splrSlotItem1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splrSlotItem2 && _splrSlotItem2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splrSlotItem3 && _splrSlotItem3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splrSlotItem4 && _splrSlotItem4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splrSlotItem5 && _splrSlotItem5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splrSlotItem6 && _splrSlotItem6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splrSlotItem7 && _splrSlotItem7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splrSlotItem8 && _splrSlotItem8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splrSlotItem9 && _splrSlotItem9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splrSlotItem10 && _splrSlotItem10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splrSlotItem11 && _splrSlotItem11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splrSlotItem12 && _splrSlotItem12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Reached only after slot 0 matched HAMMER and slots 1 to 12 matched the
					// dagger layout. Slot 5 must hold required_material, slot 6 TOOL_GRIP, and
					// every other pattern slot the Blocks.f_50016_.m_5456_() item. All twelve
					// slots are compared by item identity, so any other item in any slot breaks
					// the match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									// Second read of slot 13 in this condition. No write has
									// happened yet in this call, so it sees the same stack as the
									// first read.
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										// Together with the earlier < 2 test, slot 13 must report
										// 0 or 1. For example, 1 passes both tests (1 < 2 and 1 <=
										// 1) and 2 fails both, so a slot 13 holding two or more is
										// never overwritten.
										return stack.m_41613_();
									}
								}
							}
						}
						// Same fallback as the first read: without a reachable Map the amount is
						// 0, which passes.
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player) {
			// _player is bound by the pattern match that ends the condition and is in scope here
			// because the condition was true. The Supplier test on f_36096_ is repeated because
			// the earlier tests bound their variables inside separate sub-expressions.
			if (_player.f_36096_ instanceof Supplier _current) {
				// get() is called again, so the write goes to whatever Map the Supplier returns
				// now.
				if (_current.get() instanceof Map _slots) {
					// The stack placed is the one m_41777_ returns from runite_dagger, not the
					// runite_dagger template itself.
					ItemStack _setstack = runite_dagger.m_41777_();
					// Sets the placed stack's m_41764_ to 1 whatever the template carried, so a
					// passing dagger block always writes a single-item stack.
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Runs after the slot write, so m_38946_ acts while slot 13 already holds the
					// new dagger stack. Calling it before the write would act on the old contents.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Axe block, level 86. Slots 3, 4 and 5 must hold required_material and slots 6, 7 and 8
		// TOOL_GRIP. Slots 1, 2 and 9 to 12 must hold the Blocks.f_50016_ item. The block runs
		// even if the dagger block just wrote slot 13, but the dagger layout needs the
		// Blocks.f_50016_ item in slots 3, 4, 7 and 8. So one layout satisfies both only if
		// required_material, TOOL_GRIP and that item were the same item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& (new Object() {
					// A new anonymous object is created for each read. It captures entity, which
					// is never reassigned after the null check, and holds no state of its own.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						// A missing Map or a null stack counts as amount 0, which passes.
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splrSlotItem13 && _splrSlotItem13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splrSlotItem14 && _splrSlotItem14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splrSlotItem15 && _splrSlotItem15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splrSlotItem16 && _splrSlotItem16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splrSlotItem17 && _splrSlotItem17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splrSlotItem18 && _splrSlotItem18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splrSlotItem19 && _splrSlotItem19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splrSlotItem20 && _splrSlotItem20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splrSlotItem21 && _splrSlotItem21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splrSlotItem22 && _splrSlotItem22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splrSlotItem23 && _splrSlotItem23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splrSlotItem24 && _splrSlotItem24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splrSlotItem25 && _splrSlotItem25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Accepts only 0 or 1. For example, a level-86 player with the axe layout and
					// an empty slot 13 reads 0 twice and receives the axe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current) {
			// Unlike the dagger block, this condition binds both _player1 and _current, so only
			// the Map test remains in the body.
			if (_current.get() instanceof Map _slots) {
				// rune_axe serves only as the source for m_41777_.
				ItemStack _setstack = rune_axe.m_41777_();
				// m_41764_(1) makes the written axe stack a single item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Comes after the slot write, matching the order used in the dagger block.
				_player1.f_36096_.m_38946_();
			}
		}
		// Pickaxe block, level 86. It is the axe layout with two slots changed: slot 3 holds the
		// Blocks.f_50016_ item instead of a bar, and slot 9 holds required_material. So bars sit
		// in 4, 5 and 9 and TOOL_GRIP in 6, 7 and 8. A player who lays the axe pattern fails this
		// block at slot 3.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& (new Object() {
					// && evaluates left to right, so this read of slot 13 happens only when the
					// level test has already passed. The thirteen slot tests follow only when this
					// read passes too.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splrSlotItem26 && _splrSlotItem26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splrSlotItem27 && _splrSlotItem27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splrSlotItem28 && _splrSlotItem28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splrSlotItem29 && _splrSlotItem29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splrSlotItem30 && _splrSlotItem30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splrSlotItem31 && _splrSlotItem31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splrSlotItem32 && _splrSlotItem32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splrSlotItem33 && _splrSlotItem33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splrSlotItem34 && _splrSlotItem34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splrSlotItem35 && _splrSlotItem35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splrSlotItem36 && _splrSlotItem36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splrSlotItem37 && _splrSlotItem37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splrSlotItem38 && _splrSlotItem38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// If an earlier block in this same call wrote slot 13, this read sees that new
					// stack rather than the one present when execute began.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current) {
			// Writes only when get() again yields a Map; otherwise the pickaxe block ends without
			// any change.
			if (_current.get() instanceof Map _slots) {
				// The pickaxe stack placed is the result of m_41777_ on rune_pickaxe.
				ItemStack _setstack = rune_pickaxe.m_41777_();
				// The count is forced to 1 before placement.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Follows the write, as in every block.
				_player2.f_36096_.m_38946_();
			}
		}
		// Hoe block, level 86. Bars sit in slots 4 and 5, TOOL_GRIP in 6, 7 and 8, and the
		// Blocks.f_50016_ item in the rest of 1 to 12. It is the pickaxe layout without the bar in
		// slot 9. A pickaxe layout therefore fails here, because slot 9 must hold the
		// Blocks.f_50016_ item.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& (new Object() {
					// Same count reader as the other blocks; it returns m_41613_ of the slot 13
					// stack, or 0 when no stack can be reached.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splrSlotItem39 && _splrSlotItem39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splrSlotItem40 && _splrSlotItem40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splrSlotItem41 && _splrSlotItem41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splrSlotItem42 && _splrSlotItem42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splrSlotItem43 && _splrSlotItem43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splrSlotItem44 && _splrSlotItem44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splrSlotItem45 && _splrSlotItem45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splrSlotItem46 && _splrSlotItem46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splrSlotItem47 && _splrSlotItem47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splrSlotItem48 && _splrSlotItem48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splrSlotItem49 && _splrSlotItem49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splrSlotItem50 && _splrSlotItem50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splrSlotItem51 && _splrSlotItem51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Only after all thirteen item tests pass does this second count read run.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current) {
			// Map test for the hoe write; only the Map returned by this get() call is written.
			if (_current.get() instanceof Map _slots) {
				// rune_hoe is copied through m_41777_ and never placed directly.
				ItemStack _setstack = rune_hoe.m_41777_();
				// Single-item hoe stack.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs once per hoe write, after the slot has changed.
				_player3.f_36096_.m_38946_();
			}
		}
		// Shovel block, level 86. One bar in slot 5 sits with TOOL_GRIP in slots 6, 7 and 8. It
		// shares slots 5 and 6 with the dagger layout and differs only in slots 7 and 8, which the
		// dagger block requires to hold the Blocks.f_50016_ item. A level-85 player with this
		// layout gets nothing, because 85 >= 86 is false.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& (new Object() {
					// The orElse argument is evaluated before orElse is called, so a new
					// PlayerVariables is built each time a level line runs, even when the
					// capability is present.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splrSlotItem52 && _splrSlotItem52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splrSlotItem53 && _splrSlotItem53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splrSlotItem54 && _splrSlotItem54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splrSlotItem55 && _splrSlotItem55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splrSlotItem56 && _splrSlotItem56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splrSlotItem57 && _splrSlotItem57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splrSlotItem58 && _splrSlotItem58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splrSlotItem59 && _splrSlotItem59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splrSlotItem60 && _splrSlotItem60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splrSlotItem61 && _splrSlotItem61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splrSlotItem62 && _splrSlotItem62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splrSlotItem63 && _splrSlotItem63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splrSlotItem64 && _splrSlotItem64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// A slot 13 reading of 1 still passes here, so an existing single-item result
					// is replaced by the shovel.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current) {
			// Map test before the shovel write.
			if (_current.get() instanceof Map _slots) {
				// The template rune_shovel stays as it is; its m_41777_ result is what gets
				// placed.
				ItemStack _setstack = rune_shovel.m_41777_();
				// Amount set to 1.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called after slot 13 changes.
				_player4.f_36096_.m_38946_();
			}
		}
		// Mace block, level 87. TOOL_GRIP sits in slots 2 and 3 and one bar in slot 4; slots 1 and
		// 5 to 12 hold the Blocks.f_50016_ item. A level-86 player with this layout gets nothing,
		// since 86 >= 87 is false and this layout fails every other block's pattern.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 87
				&& (new Object() {
					// Reads slot 13 after any write by the five blocks above in this call.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splrSlotItem65 && _splrSlotItem65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splrSlotItem66 && _splrSlotItem66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splrSlotItem67 && _splrSlotItem67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splrSlotItem68 && _splrSlotItem68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splrSlotItem69 && _splrSlotItem69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splrSlotItem70 && _splrSlotItem70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splrSlotItem71 && _splrSlotItem71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splrSlotItem72 && _splrSlotItem72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splrSlotItem73 && _splrSlotItem73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splrSlotItem74 && _splrSlotItem74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splrSlotItem75 && _splrSlotItem75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splrSlotItem76 && _splrSlotItem76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splrSlotItem77 && _splrSlotItem77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// 0 or 1 only, as in every block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current) {
			// Map test before the mace write.
			if (_current.get() instanceof Map _slots) {
				// runite_mace is used through m_41777_.
				ItemStack _setstack = runite_mace.m_41777_();
				// The mace stack is given m_41764_(1).
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs after the mace is placed.
				_player5.f_36096_.m_38946_();
			}
		}
		// Helmet block, level 88. Bars fill slots 3, 4, 5, 9 and 10, with the Blocks.f_50016_ item
		// in 1, 2, 6, 7, 8, 11 and 12. It is the only layout with no TOOL_GRIP. At level 88 the
		// dagger, axe, pickaxe, hoe, shovel, mace, helmet and bolts blocks can pass their level
		// tests, but the sword and dart tips blocks cannot.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 88
				&& (new Object() {
					// The count reader runs before the slot 0 test, so a slot 13 stack whose
					// amount is 2 or more skips this block without any pattern read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splrSlotItem78 && _splrSlotItem78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splrSlotItem79 && _splrSlotItem79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splrSlotItem80 && _splrSlotItem80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splrSlotItem81 && _splrSlotItem81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splrSlotItem82 && _splrSlotItem82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splrSlotItem83 && _splrSlotItem83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splrSlotItem84 && _splrSlotItem84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splrSlotItem85 && _splrSlotItem85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splrSlotItem86 && _splrSlotItem86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splrSlotItem87 && _splrSlotItem87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splrSlotItem88 && _splrSlotItem88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splrSlotItem89 && _splrSlotItem89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splrSlotItem90 && _splrSlotItem90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Second count test for the helmet; only 0 or 1 passes.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current) {
			// Map test before the helmet write.
			if (_current.get() instanceof Map _slots) {
				// The helmet stack placed is the m_41777_ result of runite_armor_light_helmet.
				ItemStack _setstack = runite_armor_light_helmet.m_41777_();
				// Single-item helmet.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// After the write, as elsewhere.
				_player6.f_36096_.m_38946_();
			}
		}
		// Bolts block, level 88. Only slot 1 holds required_material and slots 2 to 12 all hold
		// the Blocks.f_50016_ item. It is the only layout with a bar in slot 1, so it shares no
		// bar position with the other nine.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 88
				&& (new Object() {
					// Reads m_41613_ of slot 13; an unreachable menu or a null stack gives 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splrSlotItem91 && _splrSlotItem91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splrSlotItem92 && _splrSlotItem92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splrSlotItem93 && _splrSlotItem93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splrSlotItem94 && _splrSlotItem94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem95 && _plrSlotItem95.f_36096_ instanceof Supplier _splrSlotItem95 && _splrSlotItem95.get() instanceof Map _slt95 ? ((Slot) _slt95.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem96 && _plrSlotItem96.f_36096_ instanceof Supplier _splrSlotItem96 && _splrSlotItem96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem97 && _plrSlotItem97.f_36096_ instanceof Supplier _splrSlotItem97 && _splrSlotItem97.get() instanceof Map _slt97 ? ((Slot) _slt97.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem98 && _plrSlotItem98.f_36096_ instanceof Supplier _splrSlotItem98 && _splrSlotItem98.get() instanceof Map _slt98 ? ((Slot) _slt98.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem99 && _plrSlotItem99.f_36096_ instanceof Supplier _splrSlotItem99 && _splrSlotItem99.get() instanceof Map _slt99 ? ((Slot) _slt99.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem100 && _plrSlotItem100.f_36096_ instanceof Supplier _splrSlotItem100 && _splrSlotItem100.get() instanceof Map _slt100 ? ((Slot) _slt100.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem101 && _plrSlotItem101.f_36096_ instanceof Supplier _splrSlotItem101 && _splrSlotItem101.get() instanceof Map _slt101 ? ((Slot) _slt101.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem102 && _plrSlotItem102.f_36096_ instanceof Supplier _splrSlotItem102 && _splrSlotItem102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem103 && _plrSlotItem103.f_36096_ instanceof Supplier _splrSlotItem103 && _splrSlotItem103.get() instanceof Map _slt103 ? ((Slot) _slt103.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// With 0 or 1 here, the bolts stack replaces whatever slot 13 holds.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current) {
			// Map test before the bolts write.
			if (_current.get() instanceof Map _slots) {
				// rune_bolts_unf is copied with m_41777_.
				ItemStack _setstack = rune_bolts_unf.m_41777_();
				// A single item is placed.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Follows the write.
				_player7.f_36096_.m_38946_();
			}
		}
		// Sword block, level 89, the highest threshold together with dart tips. TOOL_GRIP sits in
		// slot 2, bars in slots 3 and 4, and the Blocks.f_50016_ item in 1 and 5 to 12. It matches
		// the mace layout except slot 3, which holds a bar here and TOOL_GRIP in the mace layout.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 89
				&& (new Object() {
					// Count of slot 13, which must be below 2 for the sword block to read any
					// pattern slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem104 && _plrSlotItem104.f_36096_ instanceof Supplier _splrSlotItem104 && _splrSlotItem104.get() instanceof Map _slt104 ? ((Slot) _slt104.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem105 && _plrSlotItem105.f_36096_ instanceof Supplier _splrSlotItem105 && _splrSlotItem105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem106 && _plrSlotItem106.f_36096_ instanceof Supplier _splrSlotItem106 && _splrSlotItem106.get() instanceof Map _slt106 ? ((Slot) _slt106.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((entity instanceof Player _plrSlotItem107 && _plrSlotItem107.f_36096_ instanceof Supplier _splrSlotItem107 && _splrSlotItem107.get() instanceof Map _slt107 ? ((Slot) _slt107.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem108 && _plrSlotItem108.f_36096_ instanceof Supplier _splrSlotItem108 && _splrSlotItem108.get() instanceof Map _slt108 ? ((Slot) _slt108.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem109 && _plrSlotItem109.f_36096_ instanceof Supplier _splrSlotItem109 && _splrSlotItem109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem110 && _plrSlotItem110.f_36096_ instanceof Supplier _splrSlotItem110 && _splrSlotItem110.get() instanceof Map _slt110 ? ((Slot) _slt110.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem111 && _plrSlotItem111.f_36096_ instanceof Supplier _splrSlotItem111 && _splrSlotItem111.get() instanceof Map _slt111 ? ((Slot) _slt111.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem112 && _plrSlotItem112.f_36096_ instanceof Supplier _splrSlotItem112 && _splrSlotItem112.get() instanceof Map _slt112 ? ((Slot) _slt112.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem113 && _plrSlotItem113.f_36096_ instanceof Supplier _splrSlotItem113 && _splrSlotItem113.get() instanceof Map _slt113 ? ((Slot) _slt113.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem114 && _plrSlotItem114.f_36096_ instanceof Supplier _splrSlotItem114 && _splrSlotItem114.get() instanceof Map _slt114 ? ((Slot) _slt114.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem115 && _plrSlotItem115.f_36096_ instanceof Supplier _splrSlotItem115 && _splrSlotItem115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem116 && _plrSlotItem116.f_36096_ instanceof Supplier _splrSlotItem116 && _splrSlotItem116.get() instanceof Map _slt116 ? ((Slot) _slt116.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// The sword is written only when this reports 0 or 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current) {
			// Map test before the sword write.
			if (_current.get() instanceof Map _slots) {
				// runite_sword is the template; its m_41777_ result is what gets placed.
				ItemStack _setstack = runite_sword.m_41777_();
				// Set to one item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs after the sword write.
				_player8.f_36096_.m_38946_();
			}
		}
		// Dart tips block, level 89, and the quest_tourist_trap flag must also be true. Slot 2
		// holds required_material and every other pattern slot holds the Blocks.f_50016_ item. For
		// example, a level-89 player whose quest_tourist_trap is false gets nothing from this
		// layout even with slot 0 holding HAMMER.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 89
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_tourist_trap
				&& (new Object() {
					// The capability is read twice, once for the level and once for
					// quest_tourist_trap. If it is absent, each read falls back to its own new
					// PlayerVariables.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& ((entity instanceof Player _plrSlotItem117 && _plrSlotItem117.f_36096_ instanceof Supplier _splrSlotItem117 && _splrSlotItem117.get() instanceof Map _slt117 ? ((Slot) _slt117.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& ((entity instanceof Player _plrSlotItem118 && _plrSlotItem118.f_36096_ instanceof Supplier _splrSlotItem118 && _splrSlotItem118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem119 && _plrSlotItem119.f_36096_ instanceof Supplier _splrSlotItem119 && _splrSlotItem119.get() instanceof Map _slt119 ? ((Slot) _slt119.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& ((entity instanceof Player _plrSlotItem120 && _plrSlotItem120.f_36096_ instanceof Supplier _splrSlotItem120 && _splrSlotItem120.get() instanceof Map _slt120 ? ((Slot) _slt120.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem121 && _plrSlotItem121.f_36096_ instanceof Supplier _splrSlotItem121 && _splrSlotItem121.get() instanceof Map _slt121 ? ((Slot) _slt121.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem122 && _plrSlotItem122.f_36096_ instanceof Supplier _splrSlotItem122 && _splrSlotItem122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem123 && _plrSlotItem123.f_36096_ instanceof Supplier _splrSlotItem123 && _splrSlotItem123.get() instanceof Map _slt123 ? ((Slot) _slt123.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem124 && _plrSlotItem124.f_36096_ instanceof Supplier _splrSlotItem124 && _splrSlotItem124.get() instanceof Map _slt124 ? ((Slot) _slt124.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem125 && _plrSlotItem125.f_36096_ instanceof Supplier _splrSlotItem125 && _splrSlotItem125.get() instanceof Map _slt125 ? ((Slot) _slt125.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem126 && _plrSlotItem126.f_36096_ instanceof Supplier _splrSlotItem126 && _splrSlotItem126.get() instanceof Map _slt126 ? ((Slot) _slt126.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem127 && _plrSlotItem127.f_36096_ instanceof Supplier _splrSlotItem127 && _splrSlotItem127.get() instanceof Map _slt127 ? ((Slot) _slt127.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem128 && _plrSlotItem128.f_36096_ instanceof Supplier _splrSlotItem128 && _splrSlotItem128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((entity instanceof Player _plrSlotItem129 && _plrSlotItem129.f_36096_ instanceof Supplier _splrSlotItem129 && _splrSlotItem129.get() instanceof Map _slt129 ? ((Slot) _slt129.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (new Object() {
					// Last count check of the method; only 0 or 1 lets the dart tips through.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1)
				&& entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current) {
			// Map test before the final write.
			if (_current.get() instanceof Map _slots) {
				// dart_tips_rune is copied with m_41777_ before placement.
				ItemStack _setstack = dart_tips_rune.m_41777_();
				// A single dart tips item.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Last action of execute when this block passes; nothing runs after it.
				_player9.f_36096_.m_38946_();
			}
		}
	}
}
