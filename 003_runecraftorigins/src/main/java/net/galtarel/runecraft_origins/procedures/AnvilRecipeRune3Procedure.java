/*
 * Checks the player's open container against nine fixed recipes and, when one matches, writes a
 * single result stack into slot 13. Each recipe is its own if-block. It reads
 * player_smithing_level from the RunecraftoriginsModVariables capability and requires slot 13 to
 * report an amount below 2. It also requires HAMMER in slot 0 and compares the items in slots 1–12
 * with a fixed mix of required_material (RUNITE_BAR), TOOL_GRIP and the Blocks.f_50016_ item. The
 * slots are reached through the player's f_36096_ menu, which must be a Supplier whose get()
 * returns a Map from slot index to Slot. The blocks run in a fixed order, the fifth also needs
 * quest_death_plateau, and only slot 13 is ever written.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for execute: it keeps no fields, so each call reads the capability data and the
 * open menu afresh and nothing carries over from one call to the next.
 */
public class AnvilRecipeRune3Procedure {
	/**
	 * Runs the nine recipe blocks in order, each guarded by a short-circuit && chain: level first,
	 * then slot 13's amount, then slot 0, then slots 1–12 by index, so the first failing operand
	 * stops all later reads in that block. No two of the nine slot 1–12 patterns are alike; each
	 * pair differs in at least one slot. A grid therefore matches at most one pattern, and the
	 * level thresholds only decide whether that match is honoured.
	 */
	public static void execute(Entity entity) {
		// Returns before any capability or menu access; every later step dereferences entity,
		// starting with getCapability in the first block.
		if (entity == null)
			return;
		ItemStack required_material = ItemStack.f_41583_;
		// item_1 to item_9 are the result templates, one per block in the same order; like
		// required_material they are all reassigned below before the first block runs.
		ItemStack item_1 = ItemStack.f_41583_;
		ItemStack item_2 = ItemStack.f_41583_;
		ItemStack item_3 = ItemStack.f_41583_;
		ItemStack item_4 = ItemStack.f_41583_;
		ItemStack item_5 = ItemStack.f_41583_;
		ItemStack item_6 = ItemStack.f_41583_;
		ItemStack item_7 = ItemStack.f_41583_;
		ItemStack item_8 = ItemStack.f_41583_;
		ItemStack item_9 = ItemStack.f_41583_;
		// Every slot that a pattern marks as material is compared with this stack's item through
		// m_41720_() and ==, so only the item type counts; the amount in those slots is never
		// checked and nothing here removes them.
		required_material = new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get());
		// Result of the first block, which needs level >= 94 and this grid: Blocks.f_50016_ item
		// in slots 1, 2, 11 and 12, required_material in slots 3–6 and 9–10, TOOL_GRIP in slots 7
		// and 8.
		item_1 = new ItemStack(RunecraftoriginsModItems.RUNE_WARHAMMER.get());
		// Result of the second block, gated at level 95.
		item_2 = new ItemStack(RunecraftoriginsModItems.RUNE_BATTLEAXE.get());
		// Result of the third block, gated at level 96.
		item_3 = new ItemStack(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get());
		// Result of the fourth block, gated at level 97.
		item_4 = new ItemStack(RunecraftoriginsModItems.KITESHIELD_RUNE.get());
		// Result of the fifth block, gated at level 98 and also by quest_death_plateau.
		item_5 = new ItemStack(RunecraftoriginsModItems.RUNE_CLAWS.get());
		// Items 6 to 9 all share the level 99 gate, so at 99 only the slot pattern (and the quest
		// flag for item 5) decides which result, if any, is written.
		item_6 = new ItemStack(RunecraftoriginsModItems.RUNE_2H_SWORD.get());
		// Result of the seventh block; same 99 threshold as item_6.
		item_7 = new ItemStack(RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get());
		// Result of the eighth block; its grid differs from the first block's only at slots 7 and
		// 8.
		item_8 = new ItemStack(RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get());
		// Result of the ninth block; its grid differs from the third block's only at slot 8.
		item_9 = new ItemStack(RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get());
		// Slots 0-12 hold the hammer and the recipe pattern, slot 13 receives the result
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 94
				&& (new Object() {
					// Inline anonymous helper: because the new expression has the anonymous type,
					// getAmount can be called on it directly. It captures entity and returns the
					// m_41613_() value of the stack in slot sltid, or 0 when the player, menu or
					// map is missing. Only 13 is ever passed in.
					public int getAmount(int sltid) {
						// A non-Player entity goes straight to the 0 fallback, which passes the <
						// 2 test; the slot 0 check that follows then compares ItemStack.f_41583_'s
						// item with HAMMER instead of a real slot.
						if (entity instanceof Player _player) {
							// f_36096_ is read on every call, so each check sees the menu open at
							// that moment rather than one captured earlier in the method.
							AbstractContainerMenu _current = _player.f_36096_;
							// The menu must implement Supplier; its get() result is expected to be
							// the Map of slots that every slot check in this method reads.
							if (_current instanceof Supplier _s) {
								// get() is called again here; each slot check in the chain calls
								// it anew instead of reusing one map.
								Object _slt = _s.get();
								// The key is an int autoboxed to Integer, so the map must be keyed
								// by Integer values; a map keyed any other way returns null for
								// every lookup.
								if (_slt instanceof Map _slotMap) {
									// Precondition: the map holds a Slot under this key. A missing
									// key gives null, and calling m_7993_ on it throws instead of
									// falling back to 0.
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									// Guards only a null stack from m_7993_; a stack that is
									// present but empty still reaches m_41613_ and reports
									// whatever it holds.
									if (_stk != null) {
										// This value decides the outer slot-13 test: for example 0
										// or 1 lets the block go on to slot 0, while 2 or more
										// skips the whole recipe at once.
										return _stk.m_41613_();
									}
								}
							}
						}
						// Fallback when the entity, menu or map does not fit; since 0 satisfies <
						// 2, slot 13 never stops a block in that case.
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Second read of slot 13, made only after level, hammer and all twelve pattern slots
			// matched. For an int, <= 1 accepts the same values as < 2 (…, 0, 1), so with slot 13
			// unchanged since the first read this passes whenever the outer test did.
			if (new Object() {
				// Fresh helper instance, identical in logic to the one in the condition; it
				// re-reads f_36096_ and the map rather than reusing the earlier result.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					// Same 0 fallback as in the outer check, so a vanished menu still lets this
					// inner test pass; the write below then checks the shape itself.
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Repeats the Player, Supplier and Map pattern match to bind _slots; if any part
				// fails, nothing is written even though every test above passed.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// m_41777_ is called on the item_1 template, and the stack it returns,
					// _setstack, is the one that is adjusted and handed to slot 13.
					ItemStack _setstack = (item_1).m_41777_();
					// The fixed argument 1 is used in all nine blocks, so every write follows the
					// same m_41777_, m_41764_(1), m_5852_ sequence no matter which template is
					// chosen.
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// m_38946_ runs on the same menu only after m_5852_ has set slot 13, so it
					// acts on a menu where the new stack is already in place.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Second block (level >= 95, result item_2): Blocks.f_50016_ item in slots 1, 2, 11 and
		// 12, required_material in slots 3–5 and 9–10, TOOL_GRIP in slots 6–8. It differs from the
		// first block only at slot 6, so TOOL_GRIP there matches here and material there matches
		// the first. Example: at level 94 the first operand is false, so no slot is read at all.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 95
				&& (new Object() {
					// New helper instance for this block; because it re-reads slot 13, it would
					// see a stack the first block had just written, though the slot 6 difference
					// means both blocks cannot match the same grid.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// A 0 here passes the < 2 test, the same as in the first block.
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Reached only when the full second pattern matched; the first block needs
			// required_material in slot 6 where this one needs TOOL_GRIP, so in the same call it
			// could not have written slot 13 first.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Same write guard as the first block: if the menu no longer fits the Player,
				// Supplier and Map shape, the battleaxe result is silently skipped.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Source template is item_2 (RUNE_BATTLEAXE); the rest of the write sequence
					// matches the first block step for step.
					ItemStack _setstack = (item_2).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Called only after slot 13 was set, as in every block.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Third block (level >= 96, result item_3): Blocks.f_50016_ item in slots 1, 5, 8 and 12,
		// required_material in slots 2–4, 6–7 and 9–11 (eight slots), no TOOL_GRIP. It differs
		// from the ninth block only at slot 8. Example: level 96 clears the gates of the first
		// three blocks but none after.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 96
				&& (new Object() {
					// Same slot-13 reader again; the check precedes the pattern comparisons, so a
					// stack of 2 or more in slot 13 skips this block before any of slots 0–12 is
					// read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// The 0 fallback applies here too; in that case the slot 0 test decides
						// the outcome.
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Inner slot-13 recheck for the third block; it accepts exactly the amounts the outer
			// < 2 test did, as long as slot 13 has not changed in between.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before the write; skipped without effect when the menu shape does not
				// match.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_3, the light chestplate.
					ItemStack _setstack = (item_3).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Runs after the third block's write, as in the earlier blocks.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fourth block (level >= 97, result item_4): Blocks.f_50016_ item in slots 1, 7 and 12,
		// required_material in slots 2–5 and 8–11 (eight slots), and a single TOOL_GRIP in slot 6.
		// Like the third block it needs eight material slots, but it has TOOL_GRIP at slot 6 and
		// the Blocks item at slot 7 where the third has material in both.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 97
				&& (new Object() {
					// Slot-13 reader for the fourth block; each block builds its own so none
					// depends on another's locals.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Recheck of slot 13 once the fourth block's pattern has matched; with an unchanged
			// slot, any amount that passed < 2 passes here.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before the write; a menu that is not a Supplier of a Map leaves slot 13 as
				// it was.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_4, the kiteshield.
					ItemStack _setstack = (item_4).m_41777_();
					// Same fixed count argument as the other blocks.
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fifth block (level >= 98 and quest_death_plateau true, result item_5). Each flag is read
		// by its own getCapability call, and a missing capability falls back to a new
		// PlayerVariables instance for that read. Grid: Blocks.f_50016_ item in slots 1, 2, 6–8,
		// 11 and 12, required_material in slots 3, 5 and 10, TOOL_GRIP in slots 4 and 9. Example:
		// level 99 without the quest flag fails the second operand, so no slot is read.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 98
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_death_plateau
				&& (new Object() {
					// Slot-13 reader placed after both capability operands, so it runs only for
					// players who pass both the level and the quest checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						// 0 here still passes < 2; the quest flag and the slot pattern then decide
						// the outcome.
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Inner recheck for the fifth block; only reached when both capability reads and all
			// slot comparisons passed.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before writing the claws result; it repeats the shape checks rather than
				// reusing any earlier binding.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_5 (RUNE_CLAWS).
					ItemStack _setstack = (item_5).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Sixth block (level >= 99, result item_6): Blocks.f_50016_ item in slots 1–4 and 9–12,
		// required_material in slots 5, 6 and 8, TOOL_GRIP in slot 7. This is the only grid whose
		// slots 2–4 all need the Blocks item. From here on all four blocks share the 99 gate, so
		// at 98 none of them can fire.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 99
				&& (new Object() {
					// Slot-13 reader for the sixth block; at level 99 it runs in each of the last
					// four blocks in turn.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Recheck for the sixth block; the same < 2 / <= 1 pairing as in every other block.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before writing item_6; a failed shape match writes nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_6 (RUNE_2H_SWORD).
					ItemStack _setstack = (item_6).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Seventh block (level >= 99, result item_7): Blocks.f_50016_ item in slots 1, 6–8 and 12,
		// required_material in slots 2–5 and 9–11 (seven slots), no TOOL_GRIP. Compared with the
		// third block it differs at slots 5, 6 and 7, so the two cannot match the same grid.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 99
				&& (new Object() {
					// Slot-13 reader for the seventh block, built fresh like the others.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Recheck for the seventh block before writing.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before writing item_7; a failed shape match skips it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_7 (RUNITE_ARMOR_LEGGINGS).
					ItemStack _setstack = (item_7).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Eighth block (level >= 99, result item_8): Blocks.f_50016_ item in slots 1, 2, 7, 8, 11
		// and 12, required_material in slots 3–6 and 9–10, no TOOL_GRIP. It equals the first
		// block's grid except that slots 7 and 8 need the Blocks item instead of TOOL_GRIP, so
		// swapping those two slots alone changes which block fires.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 99
				&& (new Object() {
					// Slot-13 reader for the eighth block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Recheck for the eighth block; as elsewhere, it only repeats the outer amount test.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before writing item_8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_8 (RUNITE_ARMOR_LIGHT_LEGGINGS).
					ItemStack _setstack = (item_8).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Ninth and last block (level >= 99, result item_9): Blocks.f_50016_ item in slots 1, 5
		// and 12, required_material in slots 2–4 and 6–11 (nine slots, the most of any block), no
		// TOOL_GRIP. Slots 1 and 12 need the Blocks item in all nine grids, and this one differs
		// from the third only at slot 8.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 99
				&& (new Object() {
					// Slot-13 reader for the ninth block; the same rules apply as in the first
					// block's helper.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _s) {
								Object _slt = _s.get();
								if (_slt instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2)
				&& (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2)
								? ((Slot) _slCldCheck2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3)
								? ((Slot) _slCldCheck3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4)
								? ((Slot) _slCldCheck4.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slSupCldCheck5
						&& _slSupCldCheck5.get() instanceof Map _slCldCheck5)
								? ((Slot) _slCldCheck5.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6)
								? ((Slot) _slCldCheck6.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7)
								? ((Slot) _slCldCheck7.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8)
								? ((Slot) _slCldCheck8.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9)
								? ((Slot) _slCldCheck9.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10)
								? ((Slot) _slCldCheck10.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11)
								? ((Slot) _slCldCheck11.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12)
								? ((Slot) _slCldCheck12.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slSupCldCheck13
						&& _slSupCldCheck13.get() instanceof Map _slCldCheck13)
								? ((Slot) _slCldCheck13.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14)
								? ((Slot) _slCldCheck14.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Final recheck of slot 13 before the ninth block's write.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _sps) {
							Object _slt = _sps.get();
							if (_slt instanceof Map _slm) {
								ItemStack _stk = ((Slot) _slm.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount((13)) <= 1) {
				// Guard before writing item_9; if it fails, the method ends with slot 13
				// unchanged.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Template here is item_9 (RUNITE_ARMOR_CHESTPLATE).
					ItemStack _setstack = (item_9).m_41777_();
					// Same fixed count argument as in every other block.
					_setstack.m_41764_(1);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					// Last call of the method; when no block matched, none of the nine writes ran
					// and execute returns having written nothing.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
