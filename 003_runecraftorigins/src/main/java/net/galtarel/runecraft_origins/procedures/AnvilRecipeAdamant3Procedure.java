/*
 * Decides whether a player's open slot layout matches one of nine fixed smithing patterns and, if
 * so, puts one output item into slot 13. Each of nine independent if-blocks reads
 * player_smithing_level from the player-variables capability and needs slot 13's amount below 2
 * and slot 0 to hold HAMMER. Slots 1 to 12 must then hold, slot by slot, WareneingangItemMain,
 * TOOL_GRIP or the Blocks.f_50016_.m_5456_() item. Slots are reached through the player's f_36096_
 * field when it is a Supplier whose get() yields a Map from slot index to Slot. The blocks run in
 * order and each re-reads the slots, so a later block sees whatever an earlier one wrote to slot
 * 13.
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
 * Holds one static entry point and no fields. Everything it reads comes from the entity passed in
 * and from RunecraftoriginsModItems, so calls for different players share no state here.
 */
public class AnvilRecipeAdamant3Procedure {
	/**
	 * Takes any Entity, but only a Player whose f_36096_ supplies a slot Map can pass a block,
	 * because the last operands of each condition must bind _player and _slots. Returns nothing:
	 * its only effects are the slot-13 write and the m_38946_ call after it, at most once per
	 * block. Blocks are not else-chained, so every block's condition is evaluated on each call.
	 */
	public static void execute(Entity entity) {
		// Every block starts with a capability lookup on entity, so a null entity stops the method
		// here and no slot is read or written.
		if (entity == null)
			return;
		// Each stack variable starts as ItemStack.f_41583_ and is overwritten below before any
		// read, so these starting values never reach a comparison. WareneingangItemMain is the
		// input matched against grid slots. Warenausgang and WareneingangItem2 to
		// WareneingangItem9 are the nine candidate outputs, one per block in that order.
		ItemStack WareneingangItemMain = ItemStack.f_41583_;
		// Output placed by the first block only.
		ItemStack Warenausgang = ItemStack.f_41583_;
		ItemStack WareneingangItem2 = ItemStack.f_41583_;
		ItemStack WareneingangItem3 = ItemStack.f_41583_;
		ItemStack WareneingangItem4 = ItemStack.f_41583_;
		ItemStack WareneingangItem5 = ItemStack.f_41583_;
		ItemStack WareneingangItem6 = ItemStack.f_41583_;
		ItemStack WareneingangItem7 = ItemStack.f_41583_;
		ItemStack WareneingangItem8 = ItemStack.f_41583_;
		ItemStack WareneingangItem9 = ItemStack.f_41583_;
		// The blocks compare only this stack's m_41720_() result, by reference (==), with each
		// slot's m_41720_(), so the grid slot's count and this stack's count play no part in a
		// match.
		WareneingangItemMain = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_BAR.get());
		// Output for the level-79 block.
		Warenausgang = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_WARHAMMER.get());
		// Output for the level-80 block.
		WareneingangItem2 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get());
		// Output for the level-81 block.
		WareneingangItem3 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get());
		// Output for the level-82 block.
		WareneingangItem4 = new ItemStack((ItemLike) RunecraftoriginsModItems.KITESHIELD_ADAMANT.get());
		// Output for the level-83 block, the only block that also needs quest_death_plateau.
		WareneingangItem5 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_CLAWS.get());
		// Output for the level-84 block.
		WareneingangItem6 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_2H_SWORD.get());
		// Output for the first of the two level-86 blocks.
		WareneingangItem7 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get());
		// Output for the second level-86 block.
		WareneingangItem8 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get());
		// Output for the level-88 block, the highest threshold here.
		WareneingangItem9 = new ItemStack((ItemLike) RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get());
		// First recipe: needs player_smithing_level of 79 or more. If the capability is absent,
		// orElse gives a fresh PlayerVariables and its field is what gets compared. The &&
		// operands run left to right, so a failed level test skips every slot read. Layout: slot 0
		// HAMMER; slots 3, 4, 5, 6, 9, 10 WareneingangItemMain; slots 7, 8 TOOL_GRIP; slots 1, 2,
		// 11, 12 the Blocks.f_50016_.m_5456_() item. Example: level 79, this layout and slot 13
		// amount 0 put one Warenausgang in slot 13; at level 78 nothing happens.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 79
				&& new Object() {
					// Anonymous-class helper built inline so the slot-13 amount can be read in the
					// middle of the condition. getAmount can be called on new Object() directly
					// because that expression has the anonymous type. It captures entity, which is
					// effectively final, and a fresh instance is made each time evaluation reaches
					// it.
					public int getAmount(int sltid) {
						// A non-Player entity skips straight to return 0. That passes the amount
						// bound, but the final entity instanceof Player _player operand still
						// rejects it.
						if (entity instanceof Player _player) {
							// Both pattern matches use raw types, so neither the map's keys nor
							// its values are type-checked. The int sltid is autoboxed to an
							// Integer key, the same key type the slot checks build with
							// Integer.valueOf.
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								// The map value is cast to Slot and its stack is read through
								// m_7993_(), the same accessor the pattern checks use for slots 0
								// to 12.
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								// Only a non-null stack contributes. Its m_41613_() value is the
								// amount that the condition compares with 2 here and with 1 at the
								// end.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Zero is returned whenever the entity or its f_36096_ field lacks the
						// expected shape. Zero satisfies both slot-13 bounds, so a non-Player is
						// stopped only by the final instanceof operands.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slSupCldCheck2
						&& _slSupCldCheck2.get() instanceof Map _slCldCheck2
								? ((Slot) _slCldCheck2.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slSupCldCheck3
						&& _slSupCldCheck3.get() instanceof Map _slCldCheck3
								? ((Slot) _slCldCheck3.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slSupCldCheck4
						&& _slSupCldCheck4.get() instanceof Map _slCldCheck4
								? ((Slot) _slCldCheck4.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slSupCldCheck6
						&& _slSupCldCheck6.get() instanceof Map _slCldCheck6
								? ((Slot) _slCldCheck6.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slSupCldCheck7
						&& _slSupCldCheck7.get() instanceof Map _slCldCheck7
								? ((Slot) _slCldCheck7.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.f_36096_ instanceof Supplier _slSupCldCheck8
						&& _slSupCldCheck8.get() instanceof Map _slCldCheck8
								? ((Slot) _slCldCheck8.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slSupCldCheck9
						&& _slSupCldCheck9.get() instanceof Map _slCldCheck9
								? ((Slot) _slCldCheck9.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slSupCldCheck10
						&& _slSupCldCheck10.get() instanceof Map _slCldCheck10
								? ((Slot) _slCldCheck10.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.f_36096_ instanceof Supplier _slSupCldCheck11
						&& _slSupCldCheck11.get() instanceof Map _slCldCheck11
								? ((Slot) _slCldCheck11.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slSupCldCheck12
						&& _slSupCldCheck12.get() instanceof Map _slCldCheck12
								? ((Slot) _slCldCheck12.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.f_36096_ instanceof Supplier _slSupCldCheck14
						&& _slSupCldCheck14.get() instanceof Map _slCldCheck14
								? ((Slot) _slCldCheck14.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.f_36096_ instanceof Supplier _slSupCldCheck15
						&& _slSupCldCheck15.get() instanceof Map _slCldCheck15
								? ((Slot) _slCldCheck15.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.f_36096_ instanceof Supplier _slSupCldCheck16
						&& _slSupCldCheck16.get() instanceof Map _slCldCheck16
								? ((Slot) _slCldCheck16.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Second read of slot 13's amount in the same condition, with bound <=
							// 1. Over int values this admits exactly 0 and 1, the same set as the
							// earlier < 2 test, so it changes no outcome for an unchanged slot.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										// Re-reads the slot rather than reusing the first helper's
										// result, since the two anonymous instances share nothing.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// Same zero fallback as the first helper in this condition.
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// _player and _slots are the pattern variables bound by the last tests of the
				// condition. They are in scope here because every operand is joined by &&, and the
				// parenthesised last group is true only when the Player test matched. The stack
				// handed to the slot is the result of Warenausgang.m_41777_(), not Warenausgang
				// itself.
				ItemStack _setstack = Warenausgang.m_41777_();
				// m_41764_ is called with 1 before the stack reaches slot 13. Every block passes
				// the same argument; the blocks differ only in which output stack they start from.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Called on the same f_36096_ object that supplied _slots, after slot 13 is set,
				// once for each block that fires.
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe: needs level 80 or more and yields one WareneingangItem2. Layout: slot 0
		// HAMMER; slots 3, 4, 5, 9, 10 WareneingangItemMain; slots 6, 7, 8 TOOL_GRIP; slots 1, 2,
		// 11, 12 the Blocks.f_50016_.m_5456_() item. It differs from the level-79 layout only in
		// slot 6 (TOOL_GRIP here, WareneingangItemMain there). That single slot keeps the two
		// patterns apart, so editing either layout needs a check against the other. Example: a
		// level-85 player passes the level test of both blocks, and slot 6 decides which pattern
		// matches.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 80
				&& new Object() {
					// With a qualifying level, this read of slot 13 happens before any of slots 0
					// to 12 is looked at, so a full slot 13 ends the block without the other slot
					// reads.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Same zero result for a non-Player or an unexpected f_36096_ shape as in
						// the first block.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.f_36096_ instanceof Supplier _slSupCldCheck18
						&& _slSupCldCheck18.get() instanceof Map _slCldCheck18
								? ((Slot) _slCldCheck18.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier _slSupCldCheck19
						&& _slSupCldCheck19.get() instanceof Map _slCldCheck19
								? ((Slot) _slCldCheck19.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.f_36096_ instanceof Supplier _slSupCldCheck20
						&& _slSupCldCheck20.get() instanceof Map _slCldCheck20
								? ((Slot) _slCldCheck20.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slSupCldCheck22
						&& _slSupCldCheck22.get() instanceof Map _slCldCheck22
								? ((Slot) _slCldCheck22.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.f_36096_ instanceof Supplier _slSupCldCheck23
						&& _slSupCldCheck23.get() instanceof Map _slCldCheck23
								? ((Slot) _slCldCheck23.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slSupCldCheck24
						&& _slSupCldCheck24.get() instanceof Map _slCldCheck24
								? ((Slot) _slCldCheck24.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.f_36096_ instanceof Supplier _slSupCldCheck26
						&& _slSupCldCheck26.get() instanceof Map _slCldCheck26
								? ((Slot) _slCldCheck26.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slSupCldCheck27
						&& _slSupCldCheck27.get() instanceof Map _slCldCheck27
								? ((Slot) _slCldCheck27.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck28 && _plrCldCheck28.f_36096_ instanceof Supplier _slSupCldCheck28
						&& _slSupCldCheck28.get() instanceof Map _slCldCheck28
								? ((Slot) _slCldCheck28.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck30 && _plrCldCheck30.f_36096_ instanceof Supplier _slSupCldCheck30
						&& _slSupCldCheck30.get() instanceof Map _slCldCheck30
								? ((Slot) _slCldCheck30.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier _slSupCldCheck31
						&& _slSupCldCheck31.get() instanceof Map _slCldCheck31
								? ((Slot) _slCldCheck31.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck32 && _plrCldCheck32.f_36096_ instanceof Supplier _slSupCldCheck32
						&& _slSupCldCheck32.get() instanceof Map _slCldCheck32
								? ((Slot) _slCldCheck32.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slSupCldCheck33
						&& _slSupCldCheck33.get() instanceof Map _slCldCheck33
								? ((Slot) _slCldCheck33.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Inside the parenthesised final group: if this returns 2 or more, the
							// group is false, _player is never bound and the body cannot run.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Same placement steps as the first block, starting from WareneingangItem2.
				ItemStack _setstack = WareneingangItem2.m_41777_();
				// Count argument 1, as in every block.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs only after the slot-13 write of this block.
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe: needs level 81 or more and yields one WareneingangItem3. Layout: slot 0
		// HAMMER; slots 2, 3, 4, 6, 7, 9, 10, 11 WareneingangItemMain; slots 1, 5, 8, 12 the
		// Blocks.f_50016_.m_5456_() item; no TOOL_GRIP in any slot. It differs from the level-88
		// layout only in slot 8, which is the Blocks item here and WareneingangItemMain there. So
		// a level-88 player with WareneingangItemMain in slot 8 fails this block and passes that
		// one.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 81
				&& new Object() {
					// A new anonymous instance per evaluation, with nothing cached between blocks,
					// so a slot-13 write by an earlier block in this call is what this read sees.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// A zero result here lets evaluation go on to the slot checks, which still
						// need a Player to bind.
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck35 && _plrCldCheck35.f_36096_ instanceof Supplier _slSupCldCheck35
						&& _slSupCldCheck35.get() instanceof Map _slCldCheck35
								? ((Slot) _slCldCheck35.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slSupCldCheck36
						&& _slSupCldCheck36.get() instanceof Map _slCldCheck36
								? ((Slot) _slCldCheck36.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slSupCldCheck37
						&& _slSupCldCheck37.get() instanceof Map _slCldCheck37
								? ((Slot) _slCldCheck37.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.f_36096_ instanceof Supplier _slSupCldCheck38
						&& _slSupCldCheck38.get() instanceof Map _slCldCheck38
								? ((Slot) _slCldCheck38.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.f_36096_ instanceof Supplier _slSupCldCheck39
						&& _slSupCldCheck39.get() instanceof Map _slCldCheck39
								? ((Slot) _slCldCheck39.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.f_36096_ instanceof Supplier _slSupCldCheck40
						&& _slSupCldCheck40.get() instanceof Map _slCldCheck40
								? ((Slot) _slCldCheck40.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck42 && _plrCldCheck42.f_36096_ instanceof Supplier _slSupCldCheck42
						&& _slSupCldCheck42.get() instanceof Map _slCldCheck42
								? ((Slot) _slCldCheck42.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier _slSupCldCheck43
						&& _slSupCldCheck43.get() instanceof Map _slCldCheck43
								? ((Slot) _slCldCheck43.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck44 && _plrCldCheck44.f_36096_ instanceof Supplier _slSupCldCheck44
						&& _slSupCldCheck44.get() instanceof Map _slCldCheck44
								? ((Slot) _slCldCheck44.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck46 && _plrCldCheck46.f_36096_ instanceof Supplier _slSupCldCheck46
						&& _slSupCldCheck46.get() instanceof Map _slCldCheck46
								? ((Slot) _slCldCheck46.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck47 && _plrCldCheck47.f_36096_ instanceof Supplier _slSupCldCheck47
						&& _slSupCldCheck47.get() instanceof Map _slCldCheck47
								? ((Slot) _slCldCheck47.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _slSupCldCheck48
						&& _slSupCldCheck48.get() instanceof Map _slCldCheck48
								? ((Slot) _slCldCheck48.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier _slSupCldCheck49
						&& _slSupCldCheck49.get() instanceof Map _slCldCheck49
								? ((Slot) _slCldCheck49.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// An amount of exactly 1 passes, so a slot 13 already holding a
							// one-count stack does not stop this block from calling m_5852_ on it.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem3.
				ItemStack _setstack = WareneingangItem3.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Same follow-up call as in the other blocks.
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe: needs level 82 or more and yields one WareneingangItem4. Layout: slot 0
		// HAMMER; slots 2, 3, 4, 5, 8, 9, 10, 11 WareneingangItemMain; a single TOOL_GRIP in slot
		// 6; slots 1, 7, 12 the Blocks.f_50016_.m_5456_() item. Example: with the level-81 layout,
		// slot 5 holding WareneingangItemMain instead of the Blocks item fails the slot-5 test
		// here as well, because this block wants TOOL_GRIP in slot 6.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 82
				&& new Object() {
					// Returns 0 when m_7993_() gives null, and 0 passes the bound.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck51 && _plrCldCheck51.f_36096_ instanceof Supplier _slSupCldCheck51
						&& _slSupCldCheck51.get() instanceof Map _slCldCheck51
								? ((Slot) _slCldCheck51.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck52 && _plrCldCheck52.f_36096_ instanceof Supplier _slSupCldCheck52
						&& _slSupCldCheck52.get() instanceof Map _slCldCheck52
								? ((Slot) _slCldCheck52.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck53 && _plrCldCheck53.f_36096_ instanceof Supplier _slSupCldCheck53
						&& _slSupCldCheck53.get() instanceof Map _slCldCheck53
								? ((Slot) _slCldCheck53.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck54 && _plrCldCheck54.f_36096_ instanceof Supplier _slSupCldCheck54
						&& _slSupCldCheck54.get() instanceof Map _slCldCheck54
								? ((Slot) _slCldCheck54.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier _slSupCldCheck55
						&& _slSupCldCheck55.get() instanceof Map _slCldCheck55
								? ((Slot) _slCldCheck55.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck56 && _plrCldCheck56.f_36096_ instanceof Supplier _slSupCldCheck56
						&& _slSupCldCheck56.get() instanceof Map _slCldCheck56
								? ((Slot) _slCldCheck56.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck58 && _plrCldCheck58.f_36096_ instanceof Supplier _slSupCldCheck58
						&& _slSupCldCheck58.get() instanceof Map _slCldCheck58
								? ((Slot) _slCldCheck58.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck59 && _plrCldCheck59.f_36096_ instanceof Supplier _slSupCldCheck59
						&& _slSupCldCheck59.get() instanceof Map _slCldCheck59
								? ((Slot) _slCldCheck59.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck60 && _plrCldCheck60.f_36096_ instanceof Supplier _slSupCldCheck60
						&& _slSupCldCheck60.get() instanceof Map _slCldCheck60
								? ((Slot) _slCldCheck60.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck62 && _plrCldCheck62.f_36096_ instanceof Supplier _slSupCldCheck62
						&& _slSupCldCheck62.get() instanceof Map _slCldCheck62
								? ((Slot) _slCldCheck62.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck63 && _plrCldCheck63.f_36096_ instanceof Supplier _slSupCldCheck63
						&& _slSupCldCheck63.get() instanceof Map _slCldCheck63
								? ((Slot) _slCldCheck63.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck64 && _plrCldCheck64.f_36096_ instanceof Supplier _slSupCldCheck64
						&& _slSupCldCheck64.get() instanceof Map _slCldCheck64
								? ((Slot) _slCldCheck64.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.f_36096_ instanceof Supplier _slSupCldCheck65
						&& _slSupCldCheck65.get() instanceof Map _slCldCheck65
								? ((Slot) _slCldCheck65.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Final amount bound for the level-82 block; it is evaluated only
							// after all twelve pattern slots matched.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem4.
				ItemStack _setstack = WareneingangItem4.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Runs after the slot-13 write, as in the other blocks.
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe: needs level 83 or more and quest_death_plateau true, and yields one
		// WareneingangItem5. Each flag comes from its own getCapability lookup, and each lookup
		// falls back to a fresh PlayerVariables. Layout: slot 0 HAMMER; slots 3, 5, 10
		// WareneingangItemMain; slots 4, 9 TOOL_GRIP; slots 1, 2, 6, 7, 8, 11, 12 the
		// Blocks.f_50016_.m_5456_() item. Example: a level-90 player with quest_death_plateau
		// false gets nothing from this block, even with the layout right.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 83
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_death_plateau
						&& new Object() {
							// Placed after the quest flag, so a false flag also skips this read
							// and all the slot checks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								// Same zero fallback; the quest operand before it has already read
								// the capability twice.
								return 0;
							}
						}.getAmount(13) < 2
						&& (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier _slSupCldCheck67
								&& _slSupCldCheck67.get() instanceof Map _slCldCheck67
										? ((Slot) _slCldCheck67.get(Integer.valueOf(0))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
						&& (entity instanceof Player _plrCldCheck68 && _plrCldCheck68.f_36096_ instanceof Supplier _slSupCldCheck68
								&& _slSupCldCheck68.get() instanceof Map _slCldCheck68
										? ((Slot) _slCldCheck68.get(Integer.valueOf(1))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck69 && _plrCldCheck69.f_36096_ instanceof Supplier _slSupCldCheck69
								&& _slSupCldCheck69.get() instanceof Map _slCldCheck69
										? ((Slot) _slCldCheck69.get(Integer.valueOf(2))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.f_36096_ instanceof Supplier _slSupCldCheck71
								&& _slSupCldCheck71.get() instanceof Map _slCldCheck71
										? ((Slot) _slCldCheck71.get(Integer.valueOf(3))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
						&& (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _slSupCldCheck72
								&& _slSupCldCheck72.get() instanceof Map _slCldCheck72
										? ((Slot) _slCldCheck72.get(Integer.valueOf(4))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.f_36096_ instanceof Supplier _slSupCldCheck73
								&& _slSupCldCheck73.get() instanceof Map _slCldCheck73
										? ((Slot) _slCldCheck73.get(Integer.valueOf(5))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
						&& (entity instanceof Player _plrCldCheck74 && _plrCldCheck74.f_36096_ instanceof Supplier _slSupCldCheck74
								&& _slSupCldCheck74.get() instanceof Map _slCldCheck74
										? ((Slot) _slCldCheck74.get(Integer.valueOf(6))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck76 && _plrCldCheck76.f_36096_ instanceof Supplier _slSupCldCheck76
								&& _slSupCldCheck76.get() instanceof Map _slCldCheck76
										? ((Slot) _slCldCheck76.get(Integer.valueOf(7))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck77 && _plrCldCheck77.f_36096_ instanceof Supplier _slSupCldCheck77
								&& _slSupCldCheck77.get() instanceof Map _slCldCheck77
										? ((Slot) _slCldCheck77.get(Integer.valueOf(8))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& (entity instanceof Player _plrCldCheck78 && _plrCldCheck78.f_36096_ instanceof Supplier _slSupCldCheck78
								&& _slSupCldCheck78.get() instanceof Map _slCldCheck78
										? ((Slot) _slCldCheck78.get(Integer.valueOf(9))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
						&& (entity instanceof Player _plrCldCheck79 && _plrCldCheck79.f_36096_ instanceof Supplier _slSupCldCheck79
								&& _slSupCldCheck79.get() instanceof Map _slCldCheck79
										? ((Slot) _slCldCheck79.get(Integer.valueOf(10))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
						&& (entity instanceof Player _plrCldCheck80 && _plrCldCheck80.f_36096_ instanceof Supplier _slSupCldCheck80
								&& _slSupCldCheck80.get() instanceof Map _slCldCheck80
										? ((Slot) _slCldCheck80.get(Integer.valueOf(11))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& ((entity instanceof Player _plrCldCheck81 && _plrCldCheck81.f_36096_ instanceof Supplier _slSupCldCheck81
								&& _slSupCldCheck81.get() instanceof Map _slCldCheck81
										? ((Slot) _slCldCheck81.get(Integer.valueOf(12))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
								&& new Object() {
									// Same <= 1 group that binds _player; its deeper indent
									// follows the extra flag operand and adds no extra level of
									// grouping.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(13) <= 1
								&& entity instanceof Player _player)
								&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem5.
				ItemStack _setstack = WareneingangItem5.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Reached only when the quest flag and the level both passed.
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth recipe: needs level 84 or more and yields one WareneingangItem6. Layout: slot 0
		// HAMMER; slots 5, 6, 8 WareneingangItemMain; slot 7 TOOL_GRIP; slots 1, 2, 3, 4, 9, 10,
		// 11, 12 the Blocks.f_50016_.m_5456_() item. This layout uses the fewest
		// WareneingangItemMain slots of the nine. Example: a level-84 player with this layout and
		// an amount of 1 in slot 13 still gets the output.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 84
				&& new Object() {
					// Same inline amount reader; the level test before it decides whether it runs
					// at all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck83 && _plrCldCheck83.f_36096_ instanceof Supplier _slSupCldCheck83
						&& _slSupCldCheck83.get() instanceof Map _slCldCheck83
								? ((Slot) _slCldCheck83.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck84 && _plrCldCheck84.f_36096_ instanceof Supplier _slSupCldCheck84
						&& _slSupCldCheck84.get() instanceof Map _slCldCheck84
								? ((Slot) _slCldCheck84.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck85 && _plrCldCheck85.f_36096_ instanceof Supplier _slSupCldCheck85
						&& _slSupCldCheck85.get() instanceof Map _slCldCheck85
								? ((Slot) _slCldCheck85.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck87 && _plrCldCheck87.f_36096_ instanceof Supplier _slSupCldCheck87
						&& _slSupCldCheck87.get() instanceof Map _slCldCheck87
								? ((Slot) _slCldCheck87.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck88 && _plrCldCheck88.f_36096_ instanceof Supplier _slSupCldCheck88
						&& _slSupCldCheck88.get() instanceof Map _slCldCheck88
								? ((Slot) _slCldCheck88.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck89 && _plrCldCheck89.f_36096_ instanceof Supplier _slSupCldCheck89
						&& _slSupCldCheck89.get() instanceof Map _slCldCheck89
								? ((Slot) _slCldCheck89.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck91 && _plrCldCheck91.f_36096_ instanceof Supplier _slSupCldCheck91
						&& _slSupCldCheck91.get() instanceof Map _slCldCheck91
								? ((Slot) _slCldCheck91.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck92 && _plrCldCheck92.f_36096_ instanceof Supplier _slSupCldCheck92
						&& _slSupCldCheck92.get() instanceof Map _slCldCheck92
								? ((Slot) _slCldCheck92.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.TOOL_GRIP.get()
				&& (entity instanceof Player _plrCldCheck93 && _plrCldCheck93.f_36096_ instanceof Supplier _slSupCldCheck93
						&& _slSupCldCheck93.get() instanceof Map _slCldCheck93
								? ((Slot) _slCldCheck93.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck95 && _plrCldCheck95.f_36096_ instanceof Supplier _slSupCldCheck95
						&& _slSupCldCheck95.get() instanceof Map _slCldCheck95
								? ((Slot) _slCldCheck95.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck96 && _plrCldCheck96.f_36096_ instanceof Supplier _slSupCldCheck96
						&& _slSupCldCheck96.get() instanceof Map _slCldCheck96
								? ((Slot) _slCldCheck96.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck97 && _plrCldCheck97.f_36096_ instanceof Supplier _slSupCldCheck97
						&& _slSupCldCheck97.get() instanceof Map _slCldCheck97
								? ((Slot) _slCldCheck97.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrCldCheck98 && _plrCldCheck98.f_36096_ instanceof Supplier _slSupCldCheck98
						&& _slSupCldCheck98.get() instanceof Map _slCldCheck98
								? ((Slot) _slCldCheck98.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Amount bound inside the final group; 2 or more here leaves _slots
							// unbound, so the body is skipped.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem6.
				ItemStack _setstack = WareneingangItem6.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Same follow-up call on f_36096_ after the write.
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh recipe: needs level 86 or more and yields one WareneingangItem7. Layout: slot 0
		// HAMMER; slots 2, 3, 4, 5, 9, 10, 11 WareneingangItemMain; slots 1, 6, 7, 8, 12 the
		// Blocks.f_50016_.m_5456_() item; no TOOL_GRIP. The next block has the same level
		// threshold, and the two layouts differ in slots 2, 6 and 11. Those three slots alone
		// decide which of the two a level-86 player's layout matches.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& new Object() {
					// Amount read for the first level-86 block.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck100 && _plrCldCheck100.f_36096_ instanceof Supplier _slSupCldCheck100
						&& _slSupCldCheck100.get() instanceof Map _slCldCheck100
								? ((Slot) _slCldCheck100.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck101 && _plrCldCheck101.f_36096_ instanceof Supplier _slSupCldCheck101
						&& _slSupCldCheck101.get() instanceof Map _slCldCheck101
								? ((Slot) _slCldCheck101.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck102 && _plrCldCheck102.f_36096_ instanceof Supplier _slSupCldCheck102
						&& _slSupCldCheck102.get() instanceof Map _slCldCheck102
								? ((Slot) _slCldCheck102.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck103 && _plrCldCheck103.f_36096_ instanceof Supplier _slSupCldCheck103
						&& _slSupCldCheck103.get() instanceof Map _slCldCheck103
								? ((Slot) _slCldCheck103.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck104 && _plrCldCheck104.f_36096_ instanceof Supplier _slSupCldCheck104
						&& _slSupCldCheck104.get() instanceof Map _slCldCheck104
								? ((Slot) _slCldCheck104.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.f_36096_ instanceof Supplier _slSupCldCheck105
						&& _slSupCldCheck105.get() instanceof Map _slCldCheck105
								? ((Slot) _slCldCheck105.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck107 && _plrCldCheck107.f_36096_ instanceof Supplier _slSupCldCheck107
						&& _slSupCldCheck107.get() instanceof Map _slCldCheck107
								? ((Slot) _slCldCheck107.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _slSupCldCheck108
						&& _slSupCldCheck108.get() instanceof Map _slCldCheck108
								? ((Slot) _slCldCheck108.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck109 && _plrCldCheck109.f_36096_ instanceof Supplier _slSupCldCheck109
						&& _slSupCldCheck109.get() instanceof Map _slCldCheck109
								? ((Slot) _slCldCheck109.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck110 && _plrCldCheck110.f_36096_ instanceof Supplier _slSupCldCheck110
						&& _slSupCldCheck110.get() instanceof Map _slCldCheck110
								? ((Slot) _slCldCheck110.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck111 && _plrCldCheck111.f_36096_ instanceof Supplier _slSupCldCheck111
						&& _slSupCldCheck111.get() instanceof Map _slCldCheck111
								? ((Slot) _slCldCheck111.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck112 && _plrCldCheck112.f_36096_ instanceof Supplier _slSupCldCheck112
						&& _slSupCldCheck112.get() instanceof Map _slCldCheck112
								? ((Slot) _slCldCheck112.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& ((entity instanceof Player _plrCldCheck113 && _plrCldCheck113.f_36096_ instanceof Supplier _slSupCldCheck113
						&& _slSupCldCheck113.get() instanceof Map _slCldCheck113
								? ((Slot) _slCldCheck113.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Same final bound and binding as the other blocks.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem7.
				ItemStack _setstack = WareneingangItem7.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Follows the slot-13 write of this block.
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth recipe: also needs level 86 or more and yields one WareneingangItem8. Layout:
		// slot 0 HAMMER; slots 3, 4, 5, 6, 9, 10 WareneingangItemMain; slots 1, 2, 7, 8, 11, 12
		// the Blocks.f_50016_.m_5456_() item. It differs from the level-79 layout only in slots 7
		// and 8, which are TOOL_GRIP there. Example: a level-86 player with TOOL_GRIP in slots 7
		// and 8 passes the first block and fails this one.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 86
				&& new Object() {
					// Amount read for the second level-86 block; it sees any stack an earlier
					// block in this call placed in slot 13.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck115 && _plrCldCheck115.f_36096_ instanceof Supplier _slSupCldCheck115
						&& _slSupCldCheck115.get() instanceof Map _slCldCheck115
								? ((Slot) _slCldCheck115.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck116 && _plrCldCheck116.f_36096_ instanceof Supplier _slSupCldCheck116
						&& _slSupCldCheck116.get() instanceof Map _slCldCheck116
								? ((Slot) _slCldCheck116.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck117 && _plrCldCheck117.f_36096_ instanceof Supplier _slSupCldCheck117
						&& _slSupCldCheck117.get() instanceof Map _slCldCheck117
								? ((Slot) _slCldCheck117.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck118 && _plrCldCheck118.f_36096_ instanceof Supplier _slSupCldCheck118
						&& _slSupCldCheck118.get() instanceof Map _slCldCheck118
								? ((Slot) _slCldCheck118.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck119 && _plrCldCheck119.f_36096_ instanceof Supplier _slSupCldCheck119
						&& _slSupCldCheck119.get() instanceof Map _slCldCheck119
								? ((Slot) _slCldCheck119.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck120 && _plrCldCheck120.f_36096_ instanceof Supplier _slSupCldCheck120
						&& _slSupCldCheck120.get() instanceof Map _slCldCheck120
								? ((Slot) _slCldCheck120.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck122 && _plrCldCheck122.f_36096_ instanceof Supplier _slSupCldCheck122
						&& _slSupCldCheck122.get() instanceof Map _slCldCheck122
								? ((Slot) _slCldCheck122.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck123 && _plrCldCheck123.f_36096_ instanceof Supplier _slSupCldCheck123
						&& _slSupCldCheck123.get() instanceof Map _slCldCheck123
								? ((Slot) _slCldCheck123.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck124 && _plrCldCheck124.f_36096_ instanceof Supplier _slSupCldCheck124
						&& _slSupCldCheck124.get() instanceof Map _slCldCheck124
								? ((Slot) _slCldCheck124.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck125 && _plrCldCheck125.f_36096_ instanceof Supplier _slSupCldCheck125
						&& _slSupCldCheck125.get() instanceof Map _slCldCheck125
								? ((Slot) _slCldCheck125.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck127 && _plrCldCheck127.f_36096_ instanceof Supplier _slSupCldCheck127
						&& _slSupCldCheck127.get() instanceof Map _slCldCheck127
								? ((Slot) _slCldCheck127.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck128 && _plrCldCheck128.f_36096_ instanceof Supplier _slSupCldCheck128
						&& _slSupCldCheck128.get() instanceof Map _slCldCheck128
								? ((Slot) _slCldCheck128.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((entity instanceof Player _plrCldCheck129 && _plrCldCheck129.f_36096_ instanceof Supplier _slSupCldCheck129
						&& _slSupCldCheck129.get() instanceof Map _slCldCheck129
								? ((Slot) _slCldCheck129.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Same <= 1 bound that guards the body.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem8.
				ItemStack _setstack = WareneingangItem8.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Same follow-up call after the write.
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth recipe: needs level 88 or more and yields one WareneingangItem9. Layout: slot 0
		// HAMMER; slots 2, 3, 4, 6, 7, 8, 9, 10, 11 WareneingangItemMain; slots 1, 5, 12 the
		// Blocks.f_50016_.m_5456_() item. This layout needs the most WareneingangItemMain slots,
		// nine. Example: a level-87 player fails here at the level test, though the level-86
		// blocks accept that level.
		if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_level >= 88
				&& new Object() {
					// Amount read for the last block; earlier blocks in this call may already have
					// written slot 13.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(13) < 2
				&& (entity instanceof Player _plrCldCheck131 && _plrCldCheck131.f_36096_ instanceof Supplier _slSupCldCheck131
						&& _slSupCldCheck131.get() instanceof Map _slCldCheck131
								? ((Slot) _slCldCheck131.get(Integer.valueOf(0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HAMMER.get()
				&& (entity instanceof Player _plrCldCheck132 && _plrCldCheck132.f_36096_ instanceof Supplier _slSupCldCheck132
						&& _slSupCldCheck132.get() instanceof Map _slCldCheck132
								? ((Slot) _slCldCheck132.get(Integer.valueOf(1))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck133 && _plrCldCheck133.f_36096_ instanceof Supplier _slSupCldCheck133
						&& _slSupCldCheck133.get() instanceof Map _slCldCheck133
								? ((Slot) _slCldCheck133.get(Integer.valueOf(2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck134 && _plrCldCheck134.f_36096_ instanceof Supplier _slSupCldCheck134
						&& _slSupCldCheck134.get() instanceof Map _slCldCheck134
								? ((Slot) _slCldCheck134.get(Integer.valueOf(3))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck135 && _plrCldCheck135.f_36096_ instanceof Supplier _slSupCldCheck135
						&& _slSupCldCheck135.get() instanceof Map _slCldCheck135
								? ((Slot) _slCldCheck135.get(Integer.valueOf(4))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck136 && _plrCldCheck136.f_36096_ instanceof Supplier _slSupCldCheck136
						&& _slSupCldCheck136.get() instanceof Map _slCldCheck136
								? ((Slot) _slCldCheck136.get(Integer.valueOf(5))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof Player _plrCldCheck138 && _plrCldCheck138.f_36096_ instanceof Supplier _slSupCldCheck138
						&& _slSupCldCheck138.get() instanceof Map _slCldCheck138
								? ((Slot) _slCldCheck138.get(Integer.valueOf(6))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck139 && _plrCldCheck139.f_36096_ instanceof Supplier _slSupCldCheck139
						&& _slSupCldCheck139.get() instanceof Map _slCldCheck139
								? ((Slot) _slCldCheck139.get(Integer.valueOf(7))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck140 && _plrCldCheck140.f_36096_ instanceof Supplier _slSupCldCheck140
						&& _slSupCldCheck140.get() instanceof Map _slCldCheck140
								? ((Slot) _slCldCheck140.get(Integer.valueOf(8))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck141 && _plrCldCheck141.f_36096_ instanceof Supplier _slSupCldCheck141
						&& _slSupCldCheck141.get() instanceof Map _slCldCheck141
								? ((Slot) _slCldCheck141.get(Integer.valueOf(9))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck142 && _plrCldCheck142.f_36096_ instanceof Supplier _slSupCldCheck142
						&& _slSupCldCheck142.get() instanceof Map _slCldCheck142
								? ((Slot) _slCldCheck142.get(Integer.valueOf(10))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& (entity instanceof Player _plrCldCheck143 && _plrCldCheck143.f_36096_ instanceof Supplier _slSupCldCheck143
						&& _slSupCldCheck143.get() instanceof Map _slCldCheck143
								? ((Slot) _slCldCheck143.get(Integer.valueOf(11))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == WareneingangItemMain.m_41720_()
				&& ((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _slSupCldCheck144
						&& _slSupCldCheck144.get() instanceof Map _slCldCheck144
								? ((Slot) _slCldCheck144.get(Integer.valueOf(12))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						&& new Object() {
							// Final bound; as elsewhere, a failure here stops the Player and
							// slot-map bindings the body needs.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(13) <= 1
						&& entity instanceof Player _player)
						&& _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
			{
				// Stack for this block starts from WareneingangItem9.
				ItemStack _setstack = WareneingangItem9.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Last statement the method can reach; after this block the method returns.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
