/*
 * Decides, from a player's slot container, which bronze item to place in its output slot. execute
 * reads the player's smithing level, and for two recipes a barbarian training flag, from
 * PLAYER_VARIABLES_CAPABILITY, then runs ten recipe checks one after another in a fixed order.
 * Each check requires HAMMER in slot 0 and an exact pattern of BRONZE_BAR, TOOL_GRIP and
 * Blocks.f_50016_ items in slots 1 to 12. It also requires slot 13 to read below 2. A matching
 * check passes a copy of its result item to slot 13's m_5852_ and then calls m_38946_ on the
 * player's f_36096_. All slots are reached through that f_36096_ field, which must be a Supplier
 * returning a Map keyed by slot index.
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
 * Holds no fields, so nothing carries over between calls; every outcome depends only on the entity
 * passed to execute and on what its slots hold at that moment.
 */
public class AnvilRecipeBronze2Procedure {
	/**
	 * The ten checks are separate if statements, not an else-if chain, so each is tested even
	 * after an earlier one has written slot 13, and a later match writes after an earlier one.
	 * Each && chain short-circuits left to right: a failed level or flag test skips every slot
	 * read, and the first mismatched slot stops the rest. Writes happen only inside a
	 * Player/Supplier/Map guard, so a non-Player entity never reaches a write.
	 */
	public static void execute(Entity entity) {
		// Without this early return the first getCapability call would throw a
		// NullPointerException, since every check dereferences entity before anything else.
		if (entity == null)
			return;
		// Each of these locals is reassigned below before any read; none is handed to a slot
		// itself, because the write blocks pass an m_41777_ result instead.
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
		// Every pattern compares slot contents against required_material.m_41720_() rather than
		// naming the bar, so changing BRONZE_BAR here changes the material of all ten recipes at
		// once, while TOOL_GRIP slots and Blocks.f_50016_ slots stay as they are.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_BAR.get());
		// item_1 is the output of the first block, which needs smithing level 4 or more and the
		// bar in slot 3 only. Example: level 4, HAMMER in slot 0, BRONZE_BAR in slot 3,
		// Blocks.f_50016_'s item in slots 1, 2 and 4 to 12, and getAmount(13) returning 0; every
		// term passes and a single NAILS_BRONZE goes to slot 13.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_BRONZE.get());
		// item_2 comes from the level 5 block whose pattern has the bar in slots 7, 9 and 10 and
		// TOOL_GRIP in slot 8.
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_SCIMITAR.get());
		// item_3 needs level 5 plus minigame_barbarian_training, with TOOL_GRIP in slots 1, 2 and
		// 3 and the bar in slot 4.
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_SPEAR.get());
		// item_4 needs the same level and flag as item_3, with the bar in slot 9 and TOOL_GRIP in
		// slots 10, 11 and 12, the reverse of item_3's grips-then-bar order.
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_HASTA.get());
		// item_5 needs level 5 and the bar in slot 4 alone, the same single-bar pattern as the
		// nails but one slot further on.
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARROWTIPS.get());
		// item_6 needs level 6 with the bar in slots 3, 5 and 10 and no TOOL_GRIP.
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_LIMBS.get());
		// item_7 needs level 6 with the bar in slots 5, 6 and 7 and TOOL_GRIP in slot 8.
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_LONGSWORD.get());
		// item_8 needs level 7 with the bar in slots 3, 4, 5, 7, 9 and 10.
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get());
		// item_9 needs level 7 with the bar in slot 9 and TOOL_GRIP in slot 10.
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get());
		// item_10 has the highest threshold, level 8, and the fullest pattern: the bar in slots 1
		// to 5 and 8 to 12, TOOL_GRIP in slot 6, and Blocks.f_50016_'s item only in slot 7.
		item_10 = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get());
		// Slot 0 holds the hammer, slots 1-12 the pattern, slot 13 receives the result
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 4
				&& new Object() {
					// getAmount goes from entity to Player, from its f_36096_ to a Supplier, and
					// from the supplied object to a Map. It then looks up sltid, boxed to an
					// Integer key, casts the entry to Slot and reads it with m_7993_. It returns
					// m_41613_ of that stack, or 0 when any instanceof test fails or m_7993_ gives
					// null. Called here with 13, so the chain goes on only if the output slot
					// reads below 2. The anonymous class lets this multi-step lookup run as one
					// term inside the && chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							// The Supplier and Map are raw types, so the lookup rests on run-time
							// casts: the supplied object must be a Map, and its value for the key
							// must be a Slot or the cast throws.
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									// A null from m_7993_ falls through to return 0, the same
									// value a container failing the type tests gives, so callers
									// cannot tell the two apart.
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						// Zero is also what every non-Player entity gets, and zero passes both the
						// < 2 and the <= 1 tests on slot 13.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Slot 13 is read again as the last term, after all thirteen item comparisons.
					// Since the result is an int, <= 1 accepts exactly the values the earlier < 2
					// accepted: an amount of 1 passes both, 2 fails both.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// The write repeats the Player, Supplier and Map tests with its own pattern variables,
			// because those bound inside the ternaries of the condition are not in scope here. If
			// any test fails, nothing is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts) {
				// The stack handed to slot 13 is the m_41777_ result of item_1, not item_1 itself,
				// and m_41764_ is applied to it with 1 before the slot's m_5852_ receives it.
				ItemStack _setstack = item_1.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slts.get(13)).m_5852_(_setstack);
				// m_38946_ on the player's f_36096_ follows the slot write and is reached only on
				// this write path, so a call where no recipe matches makes neither the write nor
				// this call.
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe, level 5 or more. When the entity lacks the capability, orElse substitutes
		// a newly built PlayerVariables, so the threshold is tested against that object's
		// player_smithing_level instead of throwing. This if does not depend on the first, so both
		// are checked on every call.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 5
				&& new Object() {
					// Same slot 13 guard as in the first block, re-evaluated here, so it sees
					// whatever slot 13 holds after the first block's possible write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing slot 13 read for the scimitar pattern. A level 5 player with the bar
					// in slots 7, 9 and 10, TOOL_GRIP in slot 8, Blocks.f_50016_'s item elsewhere
					// in 1 to 12 and an amount of 0 reaches this term and passes it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Same write path as the nail block, placing one copy of item_2. Each block numbers
			// its own names (_player1, _slt1, _slts1, _setstack1) in the same way.
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _slt1 && _slt1.get() instanceof Map _slts1) {
				ItemStack _setstack1 = item_2.m_41777_();
				_setstack1.m_41764_(1);
				((Slot) _slts1.get(13)).m_5852_(_setstack1);
				_player1.f_36096_.m_38946_();
			}
		}
		// Third recipe: minigame_barbarian_training, read through its own getCapability call, must
		// be true alongside level 5. Each of the two lookups falls back to a separate new
		// PlayerVariables when the capability is absent, so the flag then comes from a default
		// object.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 5
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training
				&& new Object() {
					// Output-slot guard again; because the level and flag tests come first, a
					// player without the flag never reaches this read or any pattern slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Final guard of the spear check. Reaching it means slot 0 held HAMMER, slots
					// 1 to 3 TOOL_GRIP, slot 4 the bar and slots 5 to 12 Blocks.f_50016_'s item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Places one copy of item_3 and then calls m_38946_, following the same steps as the
			// earlier write paths.
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _slt2 && _slt2.get() instanceof Map _slts2) {
				ItemStack _setstack2 = item_3.m_41777_();
				_setstack2.m_41764_(1);
				((Slot) _slts2.get(13)).m_5852_(_setstack2);
				_player2.f_36096_.m_38946_();
			}
		}
		// Fourth recipe, gated like the third by level 5 and minigame_barbarian_training, with the
		// bar in slot 9 and TOOL_GRIP in slots 10 to 12.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 5
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training
				&& new Object() {
					// Slot 13 guard; a player lacking the flag stops at the term before and never
					// reads any slot in this block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& new Object() {
					// Last term of the hasta check. An amount of 1 in slot 13 still passes, so a
					// single item already there does not block this write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Writes one copy of item_4 to slot 13 under the same Player/Supplier/Map guard.
			if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _slt3 && _slt3.get() instanceof Map _slts3) {
				ItemStack _setstack3 = item_4.m_41777_();
				_setstack3.m_41764_(1);
				((Slot) _slts3.get(13)).m_5852_(_setstack3);
				_player3.f_36096_.m_38946_();
			}
		}
		// Fifth recipe, level 5 with no flag, with the single bar in slot 4. It differs from the
		// nail pattern only in which slot holds the bar, so moving the bar from slot 3 to slot 4
		// switches the output, provided the level also meets this higher threshold.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 5
				&& new Object() {
					// Slot 13 guard for the arrow-tip pattern, reached only at level 5 or above.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing guard. Example: level 5, HAMMER in slot 0, the bar in slot 4,
					// Blocks.f_50016_'s item in the other eleven pattern slots and amount 0 in
					// slot 13; every term passes and BRONZE_ARROWTIPS is written.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Same write steps, with item_5 as the source of the copy.
			if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _slt4 && _slt4.get() instanceof Map _slts4) {
				ItemStack _setstack4 = item_5.m_41777_();
				_setstack4.m_41764_(1);
				((Slot) _slts4.get(13)).m_5852_(_setstack4);
				_player4.f_36096_.m_38946_();
			}
		}
		// Sixth recipe, level 6 or more, with the bar in slots 3, 5 and 10 and Blocks.f_50016_'s
		// item in the other nine pattern slots.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 6
				&& new Object() {
					// Slot 13 guard; a level 5 player fails the term before it and never reaches
					// any slot read in this block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing guard for the limbs check, evaluated only after all twelve pattern
					// slots have matched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Writes one copy of item_6 and then calls m_38946_.
			if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _slt5 && _slt5.get() instanceof Map _slts5) {
				ItemStack _setstack5 = item_6.m_41777_();
				_setstack5.m_41764_(1);
				((Slot) _slts5.get(13)).m_5852_(_setstack5);
				_player5.f_36096_.m_38946_();
			}
		}
		// Seventh recipe, level 6, with three bars in slots 5, 6 and 7 and TOOL_GRIP in slot 8.
		// The scimitar pattern also has TOOL_GRIP in slot 8 but takes its bars in slots 7, 9 and
		// 10.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 6
				&& new Object() {
					// Like every copy of getAmount, this one captures entity from execute, so it
					// reads the same player's container as the surrounding terms.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing guard of the longsword check; it passes whenever the earlier slot 13
					// guard in this block passed on the same amount.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Writes one copy of item_7 through the same guarded path.
			if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _slt6 && _slt6.get() instanceof Map _slts6) {
				ItemStack _setstack6 = item_7.m_41777_();
				_setstack6.m_41764_(1);
				((Slot) _slts6.get(13)).m_5852_(_setstack6);
				_player6.f_36096_.m_38946_();
			}
		}
		// Eighth recipe, level 7, with six bars in slots 3, 4, 5, 7, 9 and 10 and
		// Blocks.f_50016_'s item required in slots 1, 2, 6, 8, 11 and 12.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 7
				&& new Object() {
					// Guard read of slot 13 for the helmet. The capability is read before it, so
					// every block performs its capability lookup even when slot 13 would already
					// stop it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing guard for the helmet; reaching it means all six bar slots and all
					// six Blocks.f_50016_ slots matched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Writes one copy of item_8 and then calls m_38946_.
			if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _slt7 && _slt7.get() instanceof Map _slts7) {
				ItemStack _setstack7 = item_8.m_41777_();
				_setstack7.m_41764_(1);
				((Slot) _slts7.get(13)).m_5852_(_setstack7);
				_player7.f_36096_.m_38946_();
			}
		}
		// Ninth recipe, level 7, with the bar in slot 9 and TOOL_GRIP right after it in slot 10.
		// The hasta pattern starts the same way but adds TOOL_GRIP in slots 11 and 12 and needs
		// the barbarian flag.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 7
				&& new Object() {
					// Same lookup chain with 13 as the fixed key, evaluated only for level 7 or
					// more.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& new Object() {
					// Closing guard of the knife check. Slots 11 and 12 had to hold
					// Blocks.f_50016_'s item, which is what separates this pattern from the
					// hasta's grips there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Writes one copy of item_9 to slot 13.
			if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _slt8 && _slt8.get() instanceof Map _slts8) {
				ItemStack _setstack8 = item_9.m_41777_();
				_setstack8.m_41764_(1);
				((Slot) _slts8.get(13)).m_5852_(_setstack8);
				_player8.f_36096_.m_38946_();
			}
		}
		// Tenth and last recipe, level 8. It is the only pattern that needs the bar in slot 1 and
		// the only one whose sole Blocks.f_50016_ slot is slot 7; ten pattern slots take the bar
		// and slot 6 takes TOOL_GRIP.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 8
				&& new Object() {
					// Guard for the shield, the last check run; it sees whatever slot 13 holds
					// after any earlier block's write.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(10)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slts
						? ((Slot) _slts.get(12)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == required_material.m_41720_()
				&& new Object() {
					// Final read of slot 13 in execute; after this term only the write below can
					// run.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _sltm) {
									ItemStack _stk = ((Slot) _sltm.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(13) <= 1) {
			// Places one copy of item_10 and then calls m_38946_; this is the last write execute
			// can make.
			if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _slt9 && _slt9.get() instanceof Map _slts9) {
				ItemStack _setstack9 = item_10.m_41777_();
				_setstack9.m_41764_(1);
				((Slot) _slts9.get(13)).m_5852_(_setstack9);
				_player9.f_36096_.m_38946_();
			}
		}
	}
}
