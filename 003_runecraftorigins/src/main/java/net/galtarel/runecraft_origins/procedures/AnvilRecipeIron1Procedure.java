/*
 * Fills slot 13 of an entity's slot map with one finished item when the entity's smithing level, a
 * HAMMER in slot 0 and the exact contents of slots 1 to 12 match one of ten fixed layouts. The
 * slots are reached through the entity's f_36096_ field, which must be a Supplier whose value is a
 * Map from Integer index to Slot, and every test walks that path again instead of caching it.
 * Layout cells are matched by comparing m_41720_() results with ==, against the Blocks.f_50016_
 * item, required_material, TOOL_GRIP or HAMMER. The ten if statements run in order with no else,
 * and each reads the player capability afresh. The only writes are m_5852_ calls on slot 13, each
 * followed by m_38946_ on f_36096_.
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
 * Has no fields and no instance members, so each call to execute works only from the slot contents
 * and capability data it reads during that call; nothing carries over from one call to the next.
 */
public class AnvilRecipeIron1Procedure {
	/**
	 * A result needs entity to be a Player whose f_36096_ is a Supplier returning a Map with a
	 * Slot under each Integer key from 0 through 13, because a block can fire only after it has
	 * read all fourteen keys. For a non-Player entity every getAmount returns 0 and every grid
	 * lookup falls back to ItemStack.f_41583_. Each block's last condition also requires a Player,
	 * so no write happens for such an entity.
	 */
	public static void execute(Entity entity) {
		// Needed because the level tests call entity.getCapability before any instanceof check;
		// with a null entity that first call would throw instead of returning quietly.
		if (entity == null)
			return;
		// required_material and the ten result stacks all start as ItemStack.f_41583_ and are
		// reassigned below before anything reads them, so that starting value never reaches a
		// comparison or a write.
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
		// Only the item of this stack is used: each block compares a slot's m_41720_() with
		// required_material.m_41720_(), so no other state of this stack matters. All ten layouts
		// need this material in at least one cell. Layouts 1, 5, 6, 8 and 10 need one cell and
		// layout 7 needs five.
		required_material = new ItemStack(Items.f_42416_);
		// Result of the first block, the only one at level 15: required_material in slot 5,
		// TOOL_GRIP in slot 6 and the Blocks.f_50016_ item in every other cell from 1 to 12.
		item_1 = new ItemStack(RunecraftoriginsModItems.IRON_DAGGER.get());
		// Result of the second block, at level 16: required_material in slots 3, 4 and 5, with
		// TOOL_GRIP in slots 6, 7 and 8.
		item_2 = new ItemStack(RunecraftoriginsModItems.R_CIRON_AXE.get());
		// Result of the third block, at level 16: required_material in 4, 5 and 9 and TOOL_GRIP in
		// 6, 7 and 8. Only slot 9 tells this layout apart from item_4's.
		item_3 = new ItemStack(RunecraftoriginsModItems.R_CIRON_PICKAXE.get());
		// Result of the fourth block, at level 16: required_material in 4 and 5 and TOOL_GRIP in
		// 6, 7 and 8. Only slot 4 tells this layout apart from item_5's.
		item_4 = new ItemStack(RunecraftoriginsModItems.R_CIRON_HOE.get());
		// Result of the fifth block, at level 16: a single required_material in slot 5 and
		// TOOL_GRIP in 6, 7 and 8.
		item_5 = new ItemStack(RunecraftoriginsModItems.R_CIRON_SHOVEL.get());
		// Result of the sixth block, the only one at level 17: TOOL_GRIP in 2 and 3 and
		// required_material in 4.
		item_6 = new ItemStack(RunecraftoriginsModItems.IRON_MACE.get());
		// Result of the seventh block, at level 18: required_material in 3, 4, 5, 9 and 10, with
		// no TOOL_GRIP cell.
		item_7 = new ItemStack(RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get());
		// Result of the eighth block, at level 18: required_material in slot 1 alone.
		item_8 = new ItemStack(RunecraftoriginsModItems.IRON_BOLTS_UNF.get());
		// Result of the ninth block, at level 19: TOOL_GRIP in 2 and required_material in 3 and 4.
		item_9 = new ItemStack(RunecraftoriginsModItems.IRON_SWORD.get());
		// Result of the tenth block, which needs level 19 and quest_tourist_trap:
		// required_material in slot 2 alone.
		item_10 = new ItemStack(RunecraftoriginsModItems.DART_TIPS_IRON.get());

		// Each recipe needs a smithing level, the hammer in slot 0 and an exact layout in slots 1-12; the result is put into slot 13
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 15
				&& (new Object() {
					// The anonymous class exists only so getAmount can be called inside the
					// condition. It walks from entity to Player, from f_36096_ to Supplier and
					// from the supplied value to Map, then returns m_41613_() of the stack that
					// m_7993_() gives for the Slot under sltid, or 0 if any step fails. Here it
					// reads slot 13, and the block goes on only when the value is below 2. A slot
					// 13 stack reporting 2 stops the chain right after the level test, before slot
					// 0 is read.
					public int getAmount(int sltid) {
						// Uses a plain instanceof and a cast, not a pattern variable; for a
						// non-Player entity, control goes straight to the final return 0.
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							// Supplier and Map are raw types, so _s.get() and _m.get() yield
							// Object. The Slot cast on the next line depends on the map holding
							// Slot values; any other value type there would throw
							// ClassCastException.
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								// sltid is autoboxed to Integer, the same key type that the grid
								// tests build with Integer.valueOf, so both reach the same entry.
								// Map.get gives null for an absent key, and calling m_7993_ on
								// that null throws NullPointerException, a case the 0 fallback
								// does not cover.
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								// Only a null stack is turned into 0; the m_41613_() value of any
								// non-null stack is returned unchanged, whatever it is.
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Reached whenever entity is not a Player, or when f_36096_ or its
						// supplied value fails the Supplier or Map test, so all of those cases
						// read as 0 and pass the < 2 test.
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																		&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// A second getAmount, joined by && to the slot 12
																															// test, so it runs only after slots 0 to 12 have all
																															// matched. It needs the slot 13 value to be at most
																															// 1: a value of 0 or 1 passes and 2 fails. No step
																															// between the head test and this one writes slot 13.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		// Same lookup as the head test. It is written again
																																		// because this anonymous class carries its own copy
																																		// of the method, and it reads entity through
																																		// capture, which works because the parameter is
																																		// never reassigned.
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																// As in the head test, a non-Player entity or a
																																// failed Supplier or Map check lands here and reads
																																// as 0.
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// _player and _slots in this body are the bindings from the condition's last && term.
			// The same names declared inside each ternary above are scoped only to that ternary's
			// true branch, which is why they can be declared again and again. The stack written is
			// the one m_41777_() returns from item_1, not item_1 itself.
			ItemStack _setstack = (item_1).m_41777_();
			// m_41764_(1) is applied to the returned stack before the write, so slot 13 receives a
			// stack set with 1 and not whatever item_1 held.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Called on the same f_36096_ object whose Supplier produced the slot map, and only
			// after slot 13 has been given the new stack. It therefore runs once for each block
			// that fires, which can be several of the ten in one call.
			_player.f_36096_.m_38946_();
		}
		// Second recipe, item_2, needs level 16. Grid: HAMMER in 0; the Blocks.f_50016_ item in 1,
		// 2 and 9 to 12; required_material in 3, 4 and 5; TOOL_GRIP in 6, 7 and 8. The level is
		// read again instead of being reused. The orElse argument builds a new default
		// PlayerVariables every time, even when the capability is present, because Java evaluates
		// arguments first. A level-15 player can get item_1 above but fails here at the first
		// test.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 16
				&& (new Object() {
					// Same slot 13 reading as in the first block. It runs only for players at
					// level 16 or higher, because && stops at a failed level test.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Closing slot 13 test for item_2. It is reached
																															// only when slots 3 to 5 hold required_material,
																															// slots 6 to 8 hold TOOL_GRIP and every other cell
																															// matches.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// Block one runs first, so if block one has just written slot 13, the head test of
			// this block reads that new stack. This layout differs from block one's at slots 3, 4,
			// 7 and 8, so one grid cannot satisfy both while the three compared items are
			// distinct.
			ItemStack _setstack = (item_2).m_41777_();
			// Same m_41764_(1) step as in block one, applied to the stack taken from item_2.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Follows the slot 13 write, as in every block, and is skipped whenever any condition
			// above is false.
			_player.f_36096_.m_38946_();
		}
		// Third recipe, item_3, needs level 16. Grid: HAMMER in 0; the Blocks.f_50016_ item in 1,
		// 2, 3 and 10 to 12; required_material in 4, 5 and 9; TOOL_GRIP in 6, 7 and 8. It differs
		// from the next recipe only at slot 9, where the next one wants the Blocks.f_50016_ item,
		// so that cell alone decides between item_3 and item_4.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 16
				&& (new Object() {
					// Head test for item_3. Trace: at level 16, with slot 13 holding a stack whose
					// m_41613_() is 0, the test reads 0 < 2 and moves on to the HAMMER check in
					// slot 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_3. By this point slot 9 has
																															// already matched required_material, the one cell
																															// that separates this layout from item_4's.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// The stack is taken from item_3. By this point blocks one and two have both been
			// tried on the same grid, in that order, and either may already have written slot 13.
			ItemStack _setstack = (item_3).m_41777_();
			// Sets the value 1 through m_41764_ before the write, the same step all ten blocks
			// take.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Runs only when this block's write has just happened, never after a failed match.
			_player.f_36096_.m_38946_();
		}
		// Fourth recipe, item_4, needs level 16. Grid: HAMMER in 0; the Blocks.f_50016_ item in 1,
		// 2, 3 and 9 to 12; required_material in 4 and 5; TOOL_GRIP in 6, 7 and 8. Against
		// item_5's layout it differs only at slot 4, which holds required_material here and the
		// Blocks.f_50016_ item there.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 16
				&& (new Object() {
					// Head test for item_4. Like every head test, it is evaluated before slot 0,
					// so a slot 13 reading of 2 or more skips all twelve grid lookups of this
					// block.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_4, reached only after slots 4
																															// and 5 have both matched required_material and slot
																															// 9 has matched the Blocks.f_50016_ item.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// Block three runs first. A grid with required_material in slot 9 gets block three's
			// write and then fails here at slot 9, so a single grid yields item_3 or item_4, never
			// both.
			ItemStack _setstack = (item_4).m_41777_();
			// As in the other blocks, the stack is set with 1 through m_41764_ before it reaches
			// slot 13.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Called after item_4's stack has been written, on the same f_36096_ object that
			// supplied the slot map.
			_player.f_36096_.m_38946_();
		}
		// Fifth recipe, item_5, needs level 16. Grid: HAMMER in 0; required_material only in 5;
		// TOOL_GRIP in 6, 7 and 8; the Blocks.f_50016_ item in every other cell. Trace for that
		// grid at level 16: block one fails at slot 7, where it wants the Blocks.f_50016_ item and
		// finds TOOL_GRIP. Block two fails at slot 3, and blocks three and four fail at slot 4.
		// This block matches, and blocks six to ten stop at their level tests.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 16
				&& (new Object() {
					// Head test for item_5. An entity that passes no Player check reads 0 here and
					// goes on, but the final pattern term still keeps this block from writing.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_5, reached only with TOOL_GRIP
																															// in all three of slots 6, 7 and 8 and a single
																															// required_material in slot 5.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// In the trace above, this is the only write of the call, because every other block
			// fails before reaching its body.
			ItemStack _setstack = (item_5).m_41777_();
			// m_41764_(1) again runs on the stack taken from item_5, before m_5852_ on slot 13.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Runs after the item_5 write, with the same f_36096_ that the condition bound through
			// _player.
			_player.f_36096_.m_38946_();
		}
		// Sixth recipe, item_6, is the only one at level 17. Grid: HAMMER in 0; TOOL_GRIP in 2 and
		// 3; required_material in 4; the Blocks.f_50016_ item in 1 and 5 to 12. It is the first
		// layout in the order with TOOL_GRIP outside slots 6 to 8. A level-16 player stops at the
		// level test and never reaches the slot reads.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 17
				&& (new Object() {
					// Head test for item_6. It is evaluated only for level 17 or higher, and it
					// reads slot 13 after all five earlier blocks have been tried.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_6, reached only when slots 2
																															// and 3 hold TOOL_GRIP, slot 4 holds
																															// required_material and slots 5 to 12 all hold the
																															// Blocks.f_50016_ item.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// The stack is taken from item_6 through m_41777_. Like the other result stacks,
			// item_6 was built once near the top of execute and is read only here.
			ItemStack _setstack = (item_6).m_41777_();
			// The value 1 is set through m_41764_ before the write, the same as in the five blocks
			// above.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Runs after the item_6 write and only when the full layout matched.
			_player.f_36096_.m_38946_();
		}
		// Seventh recipe, item_7, needs level 18. Grid: HAMMER in 0; required_material in 3, 4, 5,
		// 9 and 10; the Blocks.f_50016_ item in 1, 2, 6, 7, 8, 11 and 12; no TOOL_GRIP cell. Its
		// five required_material cells are the most of any of the ten layouts.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 18
				&& (new Object() {
					// Head test for item_7. Players at level 17 already stop at the level term in
					// front of it.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == required_material
																														.m_41720_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_7, reached only after slots 9
																															// and 10 have both matched required_material, the
																															// two cells that no other layout fills together.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// The stack is taken from item_7. It is written only when slots 6 to 8 hold the
			// Blocks.f_50016_ item and not TOOL_GRIP.
			ItemStack _setstack = (item_7).m_41777_();
			// Set with 1 through m_41764_ before the slot 13 write, as in the other blocks.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Called after the item_7 write, on the f_36096_ bound through _player in the
			// condition.
			_player.f_36096_.m_38946_();
		}
		// Eighth recipe, item_8, also needs level 18. Grid: HAMMER in 0, required_material in slot
		// 1 and the Blocks.f_50016_ item in all of slots 2 to 12. It is the only layout with
		// anything other than the Blocks.f_50016_ item in slot 1, so a grid with required_material
		// in slot 1 fails every other block no later than that cell.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 18
				&& (new Object() {
					// Head test for item_8, read after the seventh block has had its turn on the
					// same grid.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_8, reached only after eleven
																															// cells, slots 2 to 12, have matched the
																															// Blocks.f_50016_ item.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// The stack is taken from item_8. For a grid matching this layout, no earlier block
			// can have written in this call, because each of them fails at slot 1 or before.
			ItemStack _setstack = (item_8).m_41777_();
			// m_41764_(1) runs on the stack before the slot 13 write, as everywhere else.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Runs only after the item_8 write, on the same f_36096_ object that supplied _slots.
			_player.f_36096_.m_38946_();
		}
		// Ninth recipe, item_9, needs level 19. Grid: HAMMER in 0; TOOL_GRIP in 2;
		// required_material in 3 and 4; the Blocks.f_50016_ item in 1 and 5 to 12. It differs from
		// item_6's layout only at slot 3, which holds TOOL_GRIP there and required_material here.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 19
				&& (new Object() {
					// Head test for item_9. Only players at level 19 or higher reach it.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_9, reached only after slot 3
																															// has matched required_material, the cell that tells
																															// this layout apart from item_6's.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// The stack is taken from item_9. A level-19 player with item_6's grid gets item_6
			// from block six, and this block then fails at slot 3.
			ItemStack _setstack = (item_9).m_41777_();
			// The value 1 is set through m_41764_ before m_5852_ writes slot 13.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Called after the item_9 write and skipped whenever any term of the condition fails.
			_player.f_36096_.m_38946_();
		}
		// Tenth recipe, item_10, needs level 19 and quest_tourist_trap set to true, each read
		// through its own getCapability call. Because && stops at the first false term, the flag
		// is not read for players below 19. Grid: HAMMER in 0, required_material in 2 and the
		// Blocks.f_50016_ item in 1 and 3 to 12. When the capability is absent, the two reads use
		// two separate default PlayerVariables objects.
		if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_level >= 19
				&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).quest_tourist_trap
				&& (new Object() {
					// Head test for item_10. It is evaluated only when both the level test and the
					// quest flag passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _plr = (Player) entity;
							if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m) {
								ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2)
				&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
						? ((Slot) _slots.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
						&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
								? ((Slot) _slots.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
								&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
										? ((Slot) _slots.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
										&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
												? ((Slot) _slots.get(Integer.valueOf(3))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
												&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
														? ((Slot) _slots.get(Integer.valueOf(4))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
														&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
																? ((Slot) _slots.get(Integer.valueOf(5))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																&& (((entity instanceof Player _player
																		&& _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slots
																				? ((Slot) _slots.get(Integer.valueOf(6))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																		&& (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slots
																						? ((Slot) _slots.get(Integer.valueOf(7))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																				&& (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slots
																								? ((Slot) _slots.get(Integer.valueOf(8))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																						&& (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(Integer.valueOf(9))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																								&& (((entity instanceof Player _player
																										&& _player.f_36096_ instanceof Supplier _supplier
																										&& _supplier.get() instanceof Map _slots
																												? ((Slot) _slots.get(Integer.valueOf(10))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(Integer.valueOf(11))).m_7993_()
																														: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
																												&& ((((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(Integer.valueOf(12))).m_7993_()
																																: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_
																																		.m_5456_()
																														&& new Object() {
																															// Tail test for item_10, reached only with
																															// required_material in slot 2 and the
																															// Blocks.f_50016_ item in slot 1 and in slots 3 to
																															// 12.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player) {
																																	Player _plr = (Player) entity;
																																	if (_plr.f_36096_ instanceof Supplier _s
																																			&& _s.get() instanceof Map _m) {
																																		ItemStack _stk = ((Slot) _m.get(sltid)).m_7993_();
																																		if (_stk != null)
																																			return _stk.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(13) <= 1)))))))))))))))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots)) {
			// Last possible write of the call. No test after this block reads slot 13 again within
			// execute.
			ItemStack _setstack = (item_10).m_41777_();
			// As in the nine blocks above, the stack taken from item_10 is set with 1 before it is
			// written.
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			// Runs after the item_10 write. It is the final statement execute can reach before it
			// returns.
			_player.f_36096_.m_38946_();
		}
	}
}
