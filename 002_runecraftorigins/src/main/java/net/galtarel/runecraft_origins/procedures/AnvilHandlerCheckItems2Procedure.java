/*
 * Takes one item from slot 13 of the player's open container menu when that slot holds a known
 * piece and a set of other slots, chosen per item family, has an empty slot in it. The menu is
 * read by treating containerMenu as a Supplier whose result is a Map from slot index to Slot.
 * Anything that does not fit that shape reads as count 0 or as an empty stack, so no block fires.
 * Eleven independent if-blocks run in a fixed order, each pairing six tiered items of one family
 * with its own empty-slot rule. Each block re-reads slot 13, so it sees any removal an earlier
 * block made in the same call.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instances, so all state it reads or changes lives in the player's open
 * menu.
 */
public class AnvilHandlerCheckItems2Procedure {
	/**
	 * Any entity may be passed, but only a Player whose menu has the Supplier-of-Map shape can
	 * satisfy a block. For every other entity the method returns without changing anything, and it
	 * reports nothing back to the caller.
	 */
	public static void execute(Entity entity) {
		// A null entity would make every instanceof test below false anyway; returning early only
		// skips building the eleven anonymous helper objects.
		if (entity == null)
			return;
		// Nails block: it fires when slot 13 holds at least one of the six nail tiers and slot 3
		// is empty. Here the empty-slot rule is a single slot joined with &&, unlike the any-of
		// lists in most later blocks. Example: 5 iron nails in slot 13 with slot 3 empty leave 4
		// nails, but with anything in slot 3 the stack stays at 5. Because && short-circuits, the
		// item comparisons are only evaluated once the count test has passed.
		if ((new Object() {
			// The anonymous Object exists only to host getAmount, so the count lookup can be
			// written inline inside the if condition. A new instance is created each time this
			// block runs, and it captures the effectively final entity parameter.
			public int getAmount(int sltid) {
				// Each nested check that fails falls through to the return 0 at the end. A
				// non-player, a menu that is not a Supplier, or a Supplier that does not yield a
				// Map therefore all read as an empty slot.
				if (entity instanceof Player _player) {
					// Raw Supplier and Map types are used, so keys and values go unchecked. The
					// Slot cast below requires the menu to store Slot objects under Integer keys,
					// or a ClassCastException is thrown.
					if (_player.containerMenu instanceof Supplier _current) {
						// get() is called afresh on every lookup; neither this helper nor the
						// inline ternaries below keep the slot map between reads.
						if (_current.get() instanceof Map _slots) {
							// sltid is autoboxed to an Integer key. Precondition: that index must
							// be present in the map, because a missing key gives null and calling
							// getItem on it throws a NullPointerException.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							// In Minecraft an empty slot holds ItemStack.EMPTY, whose count is 0,
							// so an empty slot gives 0 through this return just as it would
							// through the fallback below.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero makes the >= 1 test fail, so the whole block is skipped whenever the menu
				// cannot be read in the expected shape.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_BRONZE.get()
						|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_IRON.get()
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_STEEL.get()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_MITHRIL.get()
						|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_ADAMANT.get()
						|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_RUNE.get())
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((3))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (entity instanceof Player _player && _player.containerMenu instanceof Supplier
								_current && _current.get() instanceof Map _slots)))) {
			((Slot) _slots.get((13))).remove(1);
			// remove(1) on the Slot takes one item from its stack, and a stack of 1 leaves the
			// slot empty. broadcastChanges then sends the changed slot to the menu's listeners.
			// _player and _slots come from the last pattern-match conjunct of the condition. That
			// conjunct is always true once the count test has passed, since passing it needs the
			// same player, Supplier and Map shape; it is there only to bind these names for the
			// body.
			_player.containerMenu.broadcastChanges();
		}
		// Scimitar block, from the BRONZE to the RUNITE tier: it fires if any one of slots 7, 8, 9
		// or 10 is empty. Example: slots 7, 8 and 9 hold items and slot 10 is empty, so the fourth
		// alternative is true and one scimitar is removed. The block is skipped only when all four
		// slots are filled. If the nails block already emptied slot 13, this count test reads 0
		// and fails.
		if ((new Object() {
			// Same lookup as the nails helper; a separate anonymous class is declared here because
			// each condition builds its own inline.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The slot index passed in is always 13 in this file, the same slot
							// whose item tier the ternaries below compare.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// A count of 0 stops the && chain before any of the ternary slot reads below are
				// evaluated.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()
						|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SCIMITAR.get()
						|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()
						|| (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map
								_slt10 ? ((Slot) _slt10.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()
						|| (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SCIMITAR
										.get()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SCIMITAR
										.get())
				&& ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get((7))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem14
								&& _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
										? ((Slot) _slt14.get((8))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem15
												&& _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
														? ((Slot) _slt15.get((9))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
								&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1))) {
			((Slot) _slots1.get((13))).remove(1);
			// Removes one scimitar and broadcasts the changed slot. The names _player1 and _slots1
			// are bound by the final conjunct of this condition. They are numbered so they do not
			// clash with names bound in the other conditions of the same method.
			_player1.containerMenu.broadcastChanges();
		}
		// Spear block: one of the six spear tiers in slot 13, and at least one of slots 1, 2, 3 or
		// 4 empty. An empty stack's getItem() is the air item, so comparing it with
		// Blocks.AIR.asItem() is how every block tests that a slot is empty. Example: slot 1 empty
		// and slots 2–4 full is enough to take one spear, because || stops at the first true
		// alternative.
		if ((new Object() {
			// Returns the stack size of the requested slot, or 0 when the menu cannot be read;
			// only the >= 1 comparison uses it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						// Only a menu whose Supplier yields a Map gets past this point; the same
						// three-part shape is checked again by every ternary in the condition.
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// The fallback of 0 keeps a non-player entity from reaching the later Slot casts
				// in this block.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()
						|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SPEAR
										.get()
						|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SPEAR
										.get())
				&& ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get((1))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem24
								&& _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
										? ((Slot) _slt24.get((2))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem25
												&& _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
														? ((Slot) _slt25.get((3))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2))) {
			((Slot) _slots2.get((13))).remove(1);
			// Takes one spear from slot 13 and pushes the change to listeners. If the stack had
			// exactly 1 spear, slot 13 is empty afterwards and every later block's count test
			// fails.
			_player2.containerMenu.broadcastChanges();
		}
		// Hasta block: one of the six hasta tiers, and any of slots 9, 10, 11 or 12 empty. The
		// tiers are checked BRONZE, IRON, STEEL, MITHRIL, ADAMANT, RUNE in that order, and ||
		// stops at the first tier that matches. Example: 2 steel hastas with slots 9–11 filled and
		// slot 12 empty leave 1 hasta.
		if ((new Object() {
			// Another copy of the count helper; changing the lookup rules means editing all eleven
			// copies in this method alike.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						// A menu that passes the Supplier test but gives something other than a
						// Map at this step returns 0.
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// As in the other helpers, 0 stands for unreadable as well as for a truly empty
				// slot; the condition does not tell the two apart.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_HASTA.get()
						|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_HASTA.get()
						|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HASTA.get()
						|| (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30
								&& _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HASTA
										.get()
						|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31
								&& _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_HASTA
										.get()
						|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32
								&& _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HASTA
										.get())
				&& ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get((9))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem34
								&& _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
										? ((Slot) _slt34.get((10))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem35
												&& _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
														? ((Slot) _slt35.get((11))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36
								&& _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get((12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3))) {
			((Slot) _slots3.get((13))).remove(1);
			// Removes one hasta through the Slot, then broadcastChanges pushes the change to
			// listeners.
			_player3.containerMenu.broadcastChanges();
		}
		// Arrowtip block: slot 13 holds one of the six arrowtip tiers, and slot 4 alone must be
		// empty, joined with && as in the nails and javelin-head blocks. Example: 10 rune
		// arrowtips with slot 4 empty become 9, while with slot 4 filled the stack is left as it
		// is.
		if ((new Object() {
			// Helper for the arrowtip block; its result is only compared with 1, so the exact
			// count above 1 makes no difference.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// getItem reads the current stack, so a removal made by an earlier
							// block in this call is already reflected here.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Returns 0 when the menu is not of the expected shape, ending this block's test.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()
						|| (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
								? ((Slot) _slt38.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()
						|| (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()
						|| (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()
						|| (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41
								&& _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS
										.get()
						|| (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42
								&& _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_ARROWTIPS
										.get())
				&& ((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get((4))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier
								_current4 && _current4.get() instanceof Map _slots4)))) {
			((Slot) _slots4.get((13))).remove(1);
			// Takes one arrowtip and syncs. _slots4 is bound by the pattern match nested after the
			// slot 4 test, which sits inside the parenthesised && clause.
			_player4.containerMenu.broadcastChanges();
		}
		// Limbs block: one of the six limb tiers in slot 13, and any of slots 3, 5 or 10 empty.
		// This list has three slots, not the four used by several other blocks. Example: with
		// slots 3 and 5 filled and slot 10 empty, the third alternative holds and one limb is
		// removed.
		if ((new Object() {
			// Count helper for the limbs block; it reads slot 13 once, and the ternaries below
			// read it again for the item tests.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// The Slot cast is unchecked at compile time because the map is raw;
							// any other value type throws a ClassCastException at this point.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// 0 here means the limbs block does nothing for this entity or menu.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LIMBS.get()
						|| (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
								? ((Slot) _slt45.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LIMBS.get()
						|| (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
								? ((Slot) _slt46.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LIMBS.get()
						|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
								? ((Slot) _slt47.get((13))).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()
						|| (entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48
								&& _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_LIMBS
										.get()
						|| (entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _splr49
								&& _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_LIMBS
										.get())
				&& ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get((3))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem51
								&& _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
										? ((Slot) _slt51.get((5))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem52
												&& _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
														? ((Slot) _slt52.get((10))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem())
				&& (entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5))) {
			((Slot) _slots5.get((13))).remove(1);
			// Removes one limb and broadcasts the change; _player5 and _slots5 come from the last
			// conjunct of the condition above.
			_player5.containerMenu.broadcastChanges();
		}
		// Longsword block: one of the six longsword tiers, and any of slots 5, 6, 7 or 8 empty.
		// Example: slots 5, 6 and 7 filled and slot 8 empty lets one longsword be taken, but all
		// four filled skips the block.
		if ((new Object() {
			// Per-block copy of the count lookup, built fresh each time this condition is
			// evaluated.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// A missing slot index would throw here, so the menu must contain slot
							// 13.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero fails the >= 1 test, so no longsword comparison runs.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()
						|| (entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof Supplier _splr54
								&& _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LONGSWORD
										.get()
						|| (entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _splr55
								&& _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LONGSWORD
										.get()
						|| (entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof Supplier _splr56
								&& _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LONGSWORD
										.get()
						|| (entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57
								&& _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_LONGSWORD
										.get()
						|| (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58
								&& _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_LONGSWORD
										.get())
				&& ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get((5))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem60
								&& _plrSlotItem60.containerMenu instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
										? ((Slot) _slt60.get((6))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem61
												&& _plrSlotItem61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
														? ((Slot) _slt61.get((7))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62
								&& _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get((8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6))) {
			((Slot) _slots6.get((13))).remove(1);
			// Takes one longsword from slot 13 and syncs the menu so listeners see the new count.
			_player6.containerMenu.broadcastChanges();
		}
		// Javelin-head block: one of the six javelin-head tiers in slot 13, and slot 8 alone must
		// be empty. This is the third block with a single required empty slot joined by &&.
		// Example: 3 mithril javelin heads with slot 8 empty become 2.
		if ((new Object() {
			// Count helper for the javelin-head block; like the others it reports 0 rather than
			// throwing when the menu has the wrong shape.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Looks up slot 13 in the raw map from the Supplier; the key is boxed
							// to an Integer.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// The 0 fallback keeps an unreadable menu from reaching the javelin-head
				// comparisons.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
						? ((Slot) _slt63.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()
						|| (entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _splr64
								&& _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON
										.get()
						|| (entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof Supplier _splr65
								&& _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL
										.get()
						|| (entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof Supplier _splr66
								&& _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL
										.get()
						|| (entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof Supplier _splr67
								&& _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT
										.get()
						|| (entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof Supplier _splr68
								&& _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE
										.get())
				&& ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
						? ((Slot) _slt69.get((8))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() && (entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier
								_current7 && _current7.get() instanceof Map _slots7)))) {
			((Slot) _slots7.get((13))).remove(1);
			// Removes one javelin head and broadcasts. _slots7 is bound inside the && clause that
			// follows the slot 8 test.
			_player7.containerMenu.broadcastChanges();
		}
		// Helmet block: one of the six helmet tiers, from the BRONZE to the RUNITE tier, and any
		// of slots 3, 4, 5, 7, 9 or 10 empty. Slots 6 and 8 are not in the list. Example: if only
		// slot 9 among those six is empty, the fifth alternative is true and one helmet is
		// removed. With all six filled, an empty slot 6 or 8 does not make the block fire.
		if ((new Object() {
			// Count helper for the helmet block, identical in logic to every other copy.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Gets the Slot for the requested index from the Supplier's map; only
							// index 13 is ever requested.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Returns 0 when the entity is not a player or the menu has no slot map.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
						? ((Slot) _slt70.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()
						|| (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof Supplier _splr71
								&& _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_HELMET
										.get()
						|| (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof Supplier _splr72
								&& _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET
										.get()
						|| (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof Supplier _splr73
								&& _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET
										.get()
						|| (entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof Supplier _splr74
								&& _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET
										.get()
						|| (entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof Supplier _splr75
								&& _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET
										.get())
				&& ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
						? ((Slot) _slt76.get((3))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem77
								&& _plrSlotItem77.containerMenu instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
										? ((Slot) _slt77.get((4))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem78
												&& _plrSlotItem78.containerMenu instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
														? ((Slot) _slt78.get((5))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _splr79
								&& _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get((7))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof Supplier _splr80
								&& _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get((9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof Supplier _splr81
								&& _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get((10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8))) {
			((Slot) _slots8.get((13))).remove(1);
			// Takes one helmet from slot 13 and pushes the update to the menu's listeners.
			_player8.containerMenu.broadcastChanges();
		}
		// Throwing-knife block: one of the six knife tiers, and slot 9 or slot 10 empty. It has
		// the shortest any-of list in the method, two slots. Example: with slot 9 filled and slot
		// 10 empty the second alternative is true and one knife is removed; with both filled the
		// stack is left as it is.
		if ((new Object() {
			// Count helper for the knife block; the >= 1 test on its result guards the item
			// comparisons that follow.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Same unchecked Slot cast as in the other helpers, which assumes slot
							// 13 exists in the map.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Zero stops the knife block before any slot comparison runs.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
						? ((Slot) _slt82.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()
						|| (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof Supplier _splr83
								&& _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_IRON
										.get()
						|| (entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof Supplier _splr84
								&& _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL
										.get()
						|| (entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof Supplier _splr85
								&& _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL
										.get()
						|| (entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof Supplier _splr86
								&& _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT
										.get()
						|| (entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof Supplier _splr87
								&& _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE
										.get())
				&& ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
						? ((Slot) _slt88.get((9))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem89
								&& _plrSlotItem89.containerMenu instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
										? ((Slot) _slt89.get((10))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9))) {
			((Slot) _slots9.get((13))).remove(1);
			// Removes one throwing knife and broadcasts the change using the names bound by the
			// final conjunct.
			_player9.containerMenu.broadcastChanges();
		}
		// Square-shield block, the last to run: one of the six square-shield tiers, and any of
		// slots 1–6 or 8–12 empty. Slot 7 is the only one from 1 to 12 that is not in the list.
		// Example: slots 1–12 all filled except slot 7 means no alternative is true, so the shield
		// stays. Emptying slot 2 instead makes the second alternative true, and one shield is
		// removed.
		if ((new Object() {
			// Count helper for the shield block; because it runs last, it sees slot 13 after every
			// earlier block has had its chance to remove an item.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Reads the current stack of slot 13 through the Slot from the map.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Returns 0 for a non-player or an unexpected menu shape, so the shield block does
				// nothing.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.containerMenu instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
						? ((Slot) _slt90.get((13))).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()
						|| (entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof Supplier _splr91
								&& _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_IRON
										.get()
						|| (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof Supplier _splr92
								&& _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_STEEL
										.get()
						|| (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof Supplier _splr93
								&& _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL
										.get()
						|| (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _splr94
								&& _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT
										.get()
						|| (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof Supplier _splr95
								&& _splr95.get() instanceof Map _slt95 ? ((Slot) _slt95.get((13))).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_RUNE
										.get())
				&& ((entity instanceof Player _plrSlotItem96 && _plrSlotItem96.containerMenu instanceof Supplier _splr96 && _splr96.get() instanceof Map _slt96
						? ((Slot) _slt96.get((1))).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem97
								&& _plrSlotItem97.containerMenu instanceof Supplier _splr97 && _splr97.get() instanceof Map _slt97
										? ((Slot) _slt97.get((2))).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem() || (entity instanceof Player _plrSlotItem98
												&& _plrSlotItem98.containerMenu instanceof Supplier _splr98 && _splr98.get() instanceof Map _slt98
														? ((Slot) _slt98.get((3))).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR
														.asItem()
						|| (entity instanceof Player _plrSlotItem99 && _plrSlotItem99.containerMenu instanceof Supplier _splr99
								&& _splr99.get() instanceof Map _slt99 ? ((Slot) _slt99.get((4))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem100 && _plrSlotItem100.containerMenu instanceof Supplier _splr100
								&& _splr100.get() instanceof Map _slt100 ? ((Slot) _slt100.get((5))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem101 && _plrSlotItem101.containerMenu instanceof Supplier _splr101
								&& _splr101.get() instanceof Map _slt101 ? ((Slot) _slt101.get((6))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem102 && _plrSlotItem102.containerMenu instanceof Supplier _splr102
								&& _splr102.get() instanceof Map _slt102 ? ((Slot) _slt102.get((8))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem103 && _plrSlotItem103.containerMenu instanceof Supplier _splr103
								&& _splr103.get() instanceof Map _slt103 ? ((Slot) _slt103.get((9))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem104 && _plrSlotItem104.containerMenu instanceof Supplier _splr104
								&& _splr104.get() instanceof Map _slt104 ? ((Slot) _slt104.get((10))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem105 && _plrSlotItem105.containerMenu instanceof Supplier _splr105
								&& _splr105.get() instanceof Map _slt105 ? ((Slot) _slt105.get((11))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem()
						|| (entity instanceof Player _plrSlotItem106 && _plrSlotItem106.containerMenu instanceof Supplier _splr106
								&& _splr106.get() instanceof Map _slt106 ? ((Slot) _slt106.get((12))).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
										.asItem())
				&& (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10))) {
			((Slot) _slots10.get((13))).remove(1);
			// Takes one square shield from slot 13 and broadcasts it; this is the last change the
			// method can make to the menu in a call.
			_player10.containerMenu.broadcastChanges();
		}
	}
}
