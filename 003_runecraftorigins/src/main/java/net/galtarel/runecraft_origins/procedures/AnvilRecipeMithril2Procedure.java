/*
 * Fills one output slot by matching a fourteen-slot container against ten fixed smithing patterns.
 * The slots come from the player's f_36096_ field, when it is a Supplier whose get() yields a Map
 * keyed by slot index. Slot 0 must hold HAMMER. Slots 1 to 12 form the pattern, built from
 * MITHRIL_BAR, TOOL_GRIP and the item of Blocks.f_50016_. Slot 13 takes the result. Each of ten
 * independent if blocks checks the player-variables capability and the slot 13 count, then the
 * pattern, and if all pass it writes its own output stack into slot 13. Slots 0 to 12 are only
 * read here, never changed.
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
 * Holds only the static execute method and keeps no fields. Every call reads the capability and
 * the container again, so nothing from an earlier call affects a later one.
 */
public class AnvilRecipeMithril2Procedure {
	/**
	 * Accepts any Entity, but only a Player can receive a result, because every block ends with an
	 * entity instanceof Player test. The blocks are not chained with else-if, yet their
	 * twelve-slot patterns all differ from one another. One grid can therefore satisfy at most one
	 * block, and a single call writes slot 13 at most once.
	 */
	public static void execute(Entity entity) {
		// Returns before the first getCapability call, which would otherwise run on a null entity.
		if (entity == null)
			return;
		// Each local starts as ItemStack.f_41583_ and is reassigned below before any comparison or
		// write. These first values never reach the recipe checks.
		ItemStack required_material = ItemStack.f_41583_;
		// The ten output locals item_1 to item_10 follow the same pattern: a placeholder first,
		// then a real stack assignment further down.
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
		// Only the item of required_material matters. Every block compares slot contents with it
		// through m_41720_, so the count of this stack plays no part in matching.
		required_material = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_BAR.get());
		// item_n is written only by the n-th if block below, in source order. Swapping two of
		// these assignments swaps which pattern yields which item, with nothing else to flag it.
		// Each stack is created fresh on every call.
		item_1 = new ItemStack((ItemLike) RunecraftoriginsModItems.NAILS_MITHRIL.get());
		item_2 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_SCIMITAR.get());
		item_3 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_SPEAR.get());
		item_4 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_HASTA.get());
		item_5 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get());
		item_6 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_LIMBS.get());
		item_7 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_LONGSWORD.get());
		item_8 = new ItemStack((ItemLike) RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get());
		item_9 = new ItemStack((ItemLike) RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get());
		item_10 = new ItemStack((ItemLike) RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get());
		// First pattern, output item_1 (NAILS_MITHRIL). It needs a player_smithing_level of at
		// least 54, HAMMER in slot 0, MITHRIL_BAR in slot 3 and the Blocks.f_50016_ item in slots
		// 1, 2 and 4 to 12. The && chain is evaluated left to right and stops at the first false
		// test, so at level 53 no slot is read at all. Example: level 54, hammer at 0, bar at 3,
		// the f_50016_ item everywhere else and slot 13 count 0 gives item_1 in slot 13.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 54)
				&& (new Object() {
					// Helper that returns the m_41613_ value of one slot's contents. It lives in
					// an anonymous object so the lookup can sit inside the if condition. Here it
					// reads slot 13. The < 2 test lets counts 0 and 1 pass, so a single existing
					// item in slot 13 is overwritten, while two or more block this pattern.
					public int getAmount(int sltid) {
						// The container is reached only after all three type tests pass. entity is
						// effectively final, which lets the anonymous class capture it.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The Map is a raw type, so get returns Object and the cast to Slot is
							// needed. The int sltid is boxed to form the key.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							// Null contents fall through to the final return and count as 0.
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						// A non-Player entity, or an f_36096_ that is not a Supplier of a Map,
						// also reports 0. That passes the count gate, but the trailing instanceof
						// Player test still stops any write.
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((0))).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((new Object() {
					// Reads slot 13 a second time, at the end of the chain. For an int, <= 1
					// accepts exactly the values that < 2 accepted, so the two reads agree unless
					// slot 13 changes between them.
					public int getAmount(int sltid) {
						// Same guard as the first copy. If the container shape does not match, 0
						// is returned and the <= 1 test passes.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) <= 1)) && (entity instanceof Player _player)) {
			// Only _player from the condition is in scope here; _splr and _slt were bound inside
			// their own ternaries. The Supplier and Map are therefore tested and bound again, and
			// if f_36096_ is not a Supplier of a Map nothing is written.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot 13 stack is derived from item_1 through m_41777_ instead of placing
				// item_1 itself.
				ItemStack _setstack = ((ItemStack) item_1).m_41777_();
				// m_41764_ is applied with 1 before the stack reaches slot 13, so the slot gets
				// the adjusted stack.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs m_38946_ on the same f_36096_ container, and only after the slot 13 write.
				// Keep it after the write so it acts on the new contents.
				_player.f_36096_.m_38946_();
			}
		}
		// Second pattern, output item_2 (MITHRIL_SCIMITAR). It needs level 55 or higher, HAMMER at
		// 0, MITHRIL_BAR at 7, 9 and 10, TOOL_GRIP at 8, and the f_50016_ item at 1 to 6, 11 and
		// 12. Example: a level 54 player with exactly this grid gets nothing from this block, and
		// the grid fails the nails pattern too, because slot 3 holds the f_50016_ item rather than
		// a bar.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 55)
				&& (new Object() {
					// Same count lookup as in the first block, declared again because each
					// anonymous object belongs to its own expression. A change to how counts are
					// read has to be made in all twenty copies in this method.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The key 13 reaches sltid boxed. A map without that key returns null
							// from get, before the cast.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((new Object() {
					// Final slot 13 check for the scimitar. As in every block, slot 13 is read
					// twice and each grid slot once, all from the same f_36096_ map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) <= 1)) && (entity instanceof Player _player)) {
			// Reached only when every slot test in the condition held; the map is bound again for
			// the write.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// item_2 is the only output this block can produce; the stack for slot 13 is
				// derived from it through m_41777_.
				ItemStack _setstack = ((ItemStack) item_2).m_41777_();
				// The count argument 1 is set before the write, as in every block.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Follows the slot write, as in the first block.
				_player.f_36096_.m_38946_();
			}
		}
		// Third pattern, output item_3 (MITHRIL_SPEAR). It needs level 55 or higher and
		// minigame_barbarian_training true, HAMMER at 0, TOOL_GRIP at 1, 2 and 3, MITHRIL_BAR at
		// 4, and the f_50016_ item at 5 to 12. The capability is fetched once for each field, each
		// time with its own orElse fallback. Example: level 60 with the flag false fails at the
		// second test, before any slot is read.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 55)
				&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training)
				&& (new Object() {
					// Count gate for the barbarian-gated spear. It runs only after both capability
					// tests pass.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// The Slot cast applies to whatever the map holds under key 13.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Here the closing count check shares one set of brackets with the
							// slot 12 test. Because && is associative, this grouping gives the
							// same result as in the first two blocks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Reads the same slot 13 as the opening gate of this block.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player1)) {
			// The body binds _player1, with the fresh names _current1 and _slots1, all referring
			// to the one container of this entity.
			if (_player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				// The spear stack is derived from item_3 through m_41777_.
				ItemStack _setstack = ((ItemStack) item_3).m_41777_();
				// m_41764_ receives 1 before the stack is placed.
				_setstack.m_41764_(1);
				((Slot) _slots1.get(13)).m_5852_(_setstack);
				// Same container call as in every other write.
				_player1.f_36096_.m_38946_();
			}
		}
		// Fourth pattern, output item_4 (MITHRIL_HASTA). It has the same level and barbarian gate
		// as the spear, plus HAMMER at 0, MITHRIL_BAR at 9, TOOL_GRIP at 10, 11 and 12, and the
		// f_50016_ item at 1 to 8. The throwing-knife block shares the bar at 9 and the grip at
		// 10, but it needs the f_50016_ item at 11 and 12, so no grid satisfies both.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 55)
				&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).minigame_barbarian_training)
				&& (new Object() {
					// Opening count gate for the hasta. A slot 13 count of 2 fails here, and
					// nothing further in the chain is read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Lookup by slot index 13 in the raw map.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
						&& (new Object() {
							// The closing count check is again grouped with the slot 12 test,
							// which here must hold TOOL_GRIP.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same read as the opening gate of this block.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player3)) {
			// Binds _player3, _current3 and _slots3 for the write. The names differ from earlier
			// blocks, but they refer to the same container.
			if (_player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
				// The hasta stack is derived from item_4.
				ItemStack _setstack = ((ItemStack) item_4).m_41777_();
				// The count argument 1 is set before the stack reaches slot 13.
				_setstack.m_41764_(1);
				((Slot) _slots3.get(13)).m_5852_(_setstack);
				// Called on the container after the write.
				_player3.f_36096_.m_38946_();
			}
		}
		// Fifth pattern, output item_5 (MITHRIL_ARROWTIPS). It needs level 55 or higher, HAMMER at
		// 0, a single MITHRIL_BAR at slot 4, and the f_50016_ item in the other eleven grid slots.
		// It differs from the nails pattern only in where the lone bar sits: slot 3 for nails,
		// slot 4 here. Example: a level 54 player with the bar at 4 gets nothing, while the same
		// player with the bar at 3 gets nails.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 55)
				&& (new Object() {
					// Count gate for the arrowtips. It needs no barbarian flag, unlike the two
					// blocks before it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Reads slot 13 through the same cast.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Closing count check, grouped with the slot 12 test as in the spear
							// and hasta blocks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Reads slot 13 again.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player4)) {
			// Binds _player4, _current4 and _slots4 before writing.
			if (_player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
				// The arrowtips stack is derived from item_5.
				ItemStack _setstack = ((ItemStack) item_5).m_41777_();
				// m_41764_ receives 1 before the write.
				_setstack.m_41764_(1);
				((Slot) _slots4.get(13)).m_5852_(_setstack);
				// Follows the slot 13 write.
				_player4.f_36096_.m_38946_();
			}
		}
		// Sixth pattern, output item_6 (MITHRIL_LIMBS). It needs level 56 or higher, HAMMER at 0,
		// MITHRIL_BAR at 3, 5 and 10, and the f_50016_ item at 1, 2, 4, 6 to 9, 11 and 12.
		// Example: bars at 3, 5 and 10 at level 55 produce nothing. The same grid also fails the
		// nails pattern, because slots 5 and 10 must hold the f_50016_ item there.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 56)
				&& (new Object() {
					// Opening count gate for the limbs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Slot 13 is looked up by boxed key.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Closing count check, grouped with the slot 12 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same slot 13 read.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player5)) {
			// Binds _player5, _current5 and _slots5 for the write.
			if (_player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
				// The limbs stack is derived from item_6.
				ItemStack _setstack = ((ItemStack) item_6).m_41777_();
				// The count argument 1 is applied before placement.
				_setstack.m_41764_(1);
				((Slot) _slots5.get(13)).m_5852_(_setstack);
				// Called after the write.
				_player5.f_36096_.m_38946_();
			}
		}
		// Seventh pattern, output item_7 (MITHRIL_LONGSWORD). It needs level 56 or higher, HAMMER
		// at 0, MITHRIL_BAR at 5, 6 and 7, TOOL_GRIP at 8, and the f_50016_ item at 1 to 4 and 9
		// to 12. Example: the same three bars with the f_50016_ item at 8 instead of a grip fail
		// here. That grid matches none of the other nine patterns either.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 56)
				&& (new Object() {
					// Opening count gate for the longsword.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Reads slot 13.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Closing count check, grouped with the slot 12 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same read as the opening gate.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player6)) {
			// Binds _player6, _current6 and _slots6 for the write.
			if (_player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
				// The longsword stack is derived from item_7.
				ItemStack _setstack = ((ItemStack) item_7).m_41777_();
				// m_41764_ receives 1 before the write.
				_setstack.m_41764_(1);
				((Slot) _slots6.get(13)).m_5852_(_setstack);
				// Called after the slot 13 write.
				_player6.f_36096_.m_38946_();
			}
		}
		// Eighth pattern, output item_8 (MITHRIL_ARMOR_HELMET). It needs level 57 or higher,
		// HAMMER at 0, MITHRIL_BAR at 3, 4, 5, 7, 9 and 10, and the f_50016_ item at 1, 2, 6, 8,
		// 11 and 12. It is the only pattern with six bars and no grip. Example: a level 56 player
		// with this grid gets nothing from any block, since no other pattern matches it.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 57)
				&& (new Object() {
					// Opening count gate for the helmet.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Reads slot 13 through the cast.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Closing count check, grouped with the slot 12 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same slot 13 read.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player7)) {
			// Binds _player7, _current7 and _slots7 for the write.
			if (_player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
				// The helmet stack is derived from item_8.
				ItemStack _setstack = ((ItemStack) item_8).m_41777_();
				// The count argument 1 is set before placement.
				_setstack.m_41764_(1);
				((Slot) _slots7.get(13)).m_5852_(_setstack);
				// Called after the write.
				_player7.f_36096_.m_38946_();
			}
		}
		// Ninth pattern, output item_9 (THROWING_KNIFE_MITHRIL). It needs level 57 or higher,
		// HAMMER at 0, MITHRIL_BAR at 9, TOOL_GRIP at 10, and the f_50016_ item at 1 to 8, 11 and
		// 12. Adding grips at 11 and 12 turns this grid into the hasta pattern, which has a lower
		// level gate but also needs the barbarian flag.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 57)
				&& (new Object() {
					// Opening count gate for the throwing knife.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Reads slot 13.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
						&& (new Object() {
							// Closing count check, grouped with the slot 12 test.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same read as the opening gate.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player8)) {
			// Binds _player8, _current8 and _slots8 for the write.
			if (_player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
				// The knife stack is derived from item_9.
				ItemStack _setstack = ((ItemStack) item_9).m_41777_();
				// m_41764_ receives 1 before the write.
				_setstack.m_41764_(1);
				((Slot) _slots8.get(13)).m_5852_(_setstack);
				// Called after the slot 13 write.
				_player8.f_36096_.m_38946_();
			}
		}
		// Tenth pattern, output item_10 (SQ_SHIELD_MITHRIL), with the highest level gate of the
		// ten at 58. It needs HAMMER at 0, MITHRIL_BAR at 1 to 5 and 8 to 12, TOOL_GRIP at 6, and
		// the f_50016_ item only at 7. Example: a level 57 player with this full grid gets no
		// write, because the first test fails and nothing after it is evaluated.
		if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 58)
				&& (new Object() {
					// Opening count gate for the shield.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Reads slot 13 through the cast.
							ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
							if (_ist != null) {
								return _ist.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((13)) < 2) && (((entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr) && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((0))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.HAMMER.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((1))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((2))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((3))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((4))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((5))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((6))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((7))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((8))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((9))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((10))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((11))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr)
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((12))).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == required_material.m_41720_())
						&& (new Object() {
							// Closing count check, grouped here with a slot 12 test that expects a
							// bar rather than the f_50016_ item.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
										&& _current.get() instanceof Map _slots) {
									// Same slot 13 read.
									ItemStack _ist = ((Slot) _slots.get(sltid)).m_7993_();
									if (_ist != null) {
										return _ist.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((13)) <= 1))
				&& (entity instanceof Player _player9)) {
			// Binds _player9, _current9 and _slots9 for the last possible write of the call.
			if (_player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
				// The shield stack is derived from item_10.
				ItemStack _setstack = ((ItemStack) item_10).m_41777_();
				// The count argument 1 is applied before placement.
				_setstack.m_41764_(1);
				((Slot) _slots9.get(13)).m_5852_(_setstack);
				// Called after the write. No block follows, so a call that reaches this line ends
				// after it.
				_player9.f_36096_.m_38946_();
			}
		}
	}
}
