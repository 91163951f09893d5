/*
 * Takes items out of the player's open container menu, picked by what sits in slot 13. When the
 * entity is a player whose menu exposes its slots as a Map through Supplier, the method tests slot
 * 13 against eleven families of six tiered items. For the family that matches, it removes one item
 * from each slot in that family's fixed set. Every test and every removal reads the menu again
 * through the same Supplier-to-Map pattern, so nothing is cached between steps. Changes are
 * broadcast after each single removal.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds one static procedure and no fields. All the state it reads and writes lives in the
 * player's open container menu, so concurrent calls for different players share nothing here.
 */
public class AnvilRemoveCheck2Procedure {
	// Each block checks which item family sits in slot 13 and takes one item from each of the listed slots.
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player entity gets past this guard but still
		// changes nothing: getAmount returns 0 for it, so each && stops before the item test and
		// every removal block is skipped.
		if (entity == null)
			return;
		// The anonymous object supplies a local getAmount helper that reads the count of one slot.
		// An identical helper is declared again before each of the eleven family checks. This
		// first check covers the nails family, and its count test is on slot 13.
		if ((new Object() {
			// Returns the count of the stack at index sltid. It returns 0 when the entity is not a
			// player, when the open menu is not a Supplier, or when the supplied value is not a
			// Map.
			public int getAmount(int sltid) {
				// The pattern variable _plr binds the player only inside this if, which is why
				// each later block repeats the same instanceof chain.
				if (entity instanceof Player _plr) {
					// The menu must supply a Map keyed by slot index. The int argument is boxed to
					// an Integer key for the lookup. The raw Map returns Object, so the result is
					// cast to Slot before its stack is read.
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Only the stack is read here; the helper never changes the slot.
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						// An empty slot holds an empty stack whose count is 0, so the >= 1 test in
						// the caller fails and the item comparison is never reached.
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// The fallback for any shape mismatch. Because && short-circuits, a 0 here makes
				// the whole family condition false without evaluating the six item comparisons.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_IRON.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_STEEL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.NAILS_RUNE.get())) {
			// This removal runs only when slot 13 holds one of the six nail tiers, and it takes
			// one item from slot 3 alone. Slot.remove(1) takes at most one item. For example, a
			// slot holding 4 drops to 3, and an empty slot yields nothing.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				// Pushes the changed slot contents to the client listening on this menu right
				// after the removal, so the player's screen matches the server.
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The scimitar family uses the same count and item test as the nails block. The ==
		// comparison works on Item instances because each registered item exists once. When the
		// menu shape does not match, the ternary falls back to ItemStack.EMPTY, whose item is air
		// and so equals none of these mod items.
		if ((new Object() {
			// A fresh copy of the count helper, with the same rules as the first: 0 for a
			// non-player, a non-Supplier menu or a non-Map supplied value.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// As in the first helper, 0 here stops the scimitar condition before any item
				// comparison.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SCIMITAR.get())) {
			// A matched scimitar takes one item from each of slots 7, 8, 9 and 10, in that order.
			// Example: if slot 13 holds an iron scimitar and slots 7 to 10 each hold 5, each of
			// those four ends at 4. Slots 1 to 6, 11 and 12 keep their counts.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).remove(1);
				// Broadcasts after slot 7 alone, so each of the four removals is sent on its own.
				_plr.containerMenu.broadcastChanges();
			}
			// The pattern variables from the previous if are out of scope here. The player,
			// Supplier and Map are therefore bound again before slot 8 is touched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 9 is also drained by the hasta, helmet, throwing knife and shield blocks below.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 10 is the last of the scimitar's four slots. It is shared with the hasta,
			// limbs, helmet, throwing knife and shield removals.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The spear family check. The eleven checks are separate ifs, not an else-if chain, so all
		// of them are evaluated on every call. None of the removals in this method touch slot 13,
		// so the same item is tested each time, and only a family listing that item removes
		// anything.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// The zero fallback again keeps a mismatched menu from reaching the spear
				// comparisons.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SPEAR.get())) {
			// A matched spear takes one item from each of slots 1, 2, 3 and 4, the lowest four
			// indices. The shield block drains the same four.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 is used only by the spear and shield removals.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 is the most shared slot. The nails, spear, limbs, helmet and shield blocks
			// all take from it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 4 ends the spear's run of four. The arrowtips block takes from this slot alone.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The hasta family check, with the same shape as the blocks above, against the six hasta
		// tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// Returning 0 here skips the hasta comparisons, as in every other helper copy.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_HASTA.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_HASTA.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HASTA.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HASTA.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_HASTA.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HASTA.get())) {
			// A matched hasta takes one item from each of slots 9, 10, 11 and 12, the highest four
			// indices that are drained. Example: slots 9 to 12 holding 2 each end at 1.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 10 is drained again, each removal still bound to a freshly matched menu.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 11 and 12 are taken from only by the hasta and shield families.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Last of the hasta's four removals, followed by its own broadcast.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The arrowtips family check, against the six arrowtip tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// As elsewhere, a 0 count prevents any arrowtip match.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_ARROWTIPS.get())) {
			// A matched arrowtip takes a single item, from slot 4 only. Example: slot 4 holding 1
			// becomes empty and every other slot is unchanged.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The limbs family check, against the six limb tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// This zero return ends the limbs test early for a player without the expected
				// menu shape.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_LIMBS.get())) {
			// A matched limb takes one item from each of slots 3, 5 and 10. These are not
			// contiguous, so slot 4 and slots 6 to 9 keep their items.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 5 is the second of the three limbs slots. The longsword, helmet and shield
			// blocks also draw from it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 10 finishes the limbs removals, with a broadcast after it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The longsword family check, against the six longsword tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// The fallback 0 skips the longsword comparisons when the menu is not a Supplier
				// of a Map.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_LONGSWORD.get())) {
			// A matched longsword takes one item from each of slots 5, 6, 7 and 8. It sits between
			// the spear's 1 to 4 and the hasta's 9 to 12, with no overlap with either.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 6 is shared only with the shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 7 is drained here and by the scimitar and helmet blocks, but not by the shield
			// block.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 8 ends the longsword's removals. The scimitar, javelin heads and shield blocks
			// also use it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The javelin heads family check, against the six javelin head tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// As in each copy, 0 means no javelin head match is possible.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get())) {
			// A matched javelin head takes a single item, from slot 8 only.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The helmet family check, against the six helmet tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// A 0 here blocks the helmet removals below.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get())) {
			// A matched helmet takes one item from each of six slots: 3, 4, 5, 7, 9 and 10. Slots
			// 6 and 8 are skipped. Example: all six slots holding 3 each end at 2, while slots 6
			// and 8 stay at 3.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 4 is the second helmet removal; it is bound again before use like every other.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 5 is the third helmet removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// The helmet moves from slot 5 straight to slot 7, leaving slot 6 untouched.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 9 is the fifth helmet removal; slot 8 is not touched by this family.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 10 is the last helmet removal, followed by its own broadcast.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The throwing knife family check, against the six throwing knife tiers.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// Returning 0 keeps the throwing knife comparisons from running.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get())) {
			// A matched throwing knife takes one item from each of slots 9 and 10.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Second and last throwing knife removal, on slot 10.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
		// The SQ_SHIELD family check, against its six tiers. It is the last of the eleven checks
		// and drains the most slots.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// As in every copy, this 0 prevents a shield match for a menu of the wrong shape.
				return 0;
			}
		}.getAmount(13) >= 1) && ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_IRON.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_STEEL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current
								&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem()
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_RUNE.get())) {
			// A matched shield takes one item from each of eleven slots: 1 to 6 and 8 to 12,
			// skipping slot 7. Example: every slot from 1 to 12 holding 2 leaves slot 7 at 2 and
			// the other eleven at 1. Each removal is broadcast on its own, so this block sends
			// eleven updates.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 2 is the second shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 3 is the third shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 4 is the fourth shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 5 is the fifth shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 6 is the sixth shield removal; the next one jumps to slot 8.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 7 is skipped before this slot 8 removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 9 is the eighth shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 10 is the ninth shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 11 is the tenth shield removal.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 12 is the last shield removal, and the last step of the method; nothing runs
			// after it.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).remove(1);
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
