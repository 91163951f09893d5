/*
 * Runs ten independent checks against the container menu a player has open and, for each check
 * that passes, calls m_6201_ on the Slot stored under key 13 and then m_38946_ on that menu. A
 * check passes when the stack in slot 13 has a count of at least 1, its item equals one of six
 * registered mod items tied to that check, and at least one of that check's listed slots holds the
 * same item as a new ItemStack of Blocks.f_50016_. The slots are reached through the player's
 * f_36096_ menu, which has to implement Supplier and return a Map of slot keys to Slot objects;
 * any other menu makes every check fail. The checks run in a fixed order and all read slot 13
 * afresh, so a change made by one check is what every later check sees.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state and exposes a single static entry point, so callers invoke execute directly
 * without creating an instance.
 */
public class AnvilHandlerCheckItems1Procedure {
	// Shrinks the stack in slot 13 when it holds one of the listed items and at least one of the checked slots is empty
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu lookup; a non-null entity that is not a
		// Player still runs every check, but each one fails at its first test because getAmount
		// returns 0.
		if (entity == null)
			return;
		// Dagger check. The && chain short-circuits, so getAmount(13) runs first and a result of 0
		// skips every item and slot read below. The item group compares slot 13's item by
		// reference against each dagger and stops at the first match; the slot group then needs
		// slot 5 or slot 6 to hold the item of a new ItemStack(Blocks.f_50016_). Example: slot 13
		// holds one IRON_DAGGER, slot 5 holds some other item and slot 6 holds that block's item;
		// the item group matches on its second term, the slot group on slot 6, and the body runs.
		if ((new Object() {
			// Anonymous helper that returns the count of the stack under key sltid, or 0 when the
			// entity is not a Player, its menu does not supply a Map, or the stack is null; each
			// check builds a fresh instance and calls it only with key 13.
			public int getAmount(int sltid) {
				// This _plr pattern variable is scoped to the helper and is separate from the ones
				// declared in the surrounding condition.
				if (entity instanceof Player _plr) {
					// The menu is read from f_36096_ on every call instead of being kept, so the
					// count comes from whatever menu the player has open at that moment.
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					// Both instanceof tests must pass before the map is used; because Supplier and
					// Map are raw types, the int key is boxed to an Integer for the lookup, so the
					// map needs Integer keys.
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The cast assumes the value under sltid is a Slot; a missing key makes
						// get return null and the m_7993_ call on it would throw, so the map must
						// hold key 13 whenever the menu is a Supplier of a Map.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to the final return and counts as 0.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Returning 0 fails the surrounding >= 1 test, so the item and slot reads after it
				// only run once this same menu lookup has succeeded.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_DAGGER.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_DAGGER.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_DAGGER.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_DAGGER.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_DAGGER.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_DAGGER.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Runs after the m_6201_(1) call on slot 13 and sits inside the same pattern
				// match, so neither call happens when the menu no longer supplies a Map at this
				// point.
				_plr.f_36096_.m_38946_();
			}
		// Axe check. It re-reads slot 13 from scratch, so if the dagger check just acted on it,
		// the count and item seen here are the ones left afterwards. Slot 13 must hold one of six
		// axe items, and any one of slots 3 through 8 holding the block's item is enough; the scan
		// stops at the first such slot.
		if ((new Object() {
			// Same count helper as in the dagger check, built again for this check and again
			// called with key 13 only.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					// A menu that is not a Supplier, or whose supplier returns something other
					// than a Map, skips the lookup and yields 0 instead of throwing.
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// As before, key 13 must map to a Slot, or the call on the null result
						// from get would throw.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero here stops the axe check before any of its ternaries evaluate.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.R_CIRON_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_AXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_AXE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// m_38946_ is called once per passing check, so when several checks pass during
				// one execute call it is called once for each of them.
				_plr.f_36096_.m_38946_();
			}
		// Pickaxe check with slots 4 through 9. Example: slot 13 holds RUNE_PICKAXE with count 1,
		// slots 4 to 8 hold other items and slot 9 holds the block's item; the item group matches
		// on its last term, the slot group on its last term, and the body calls m_6201_(1) on slot
		// 13.
		if ((new Object() {
			// Count helper for the pickaxe check; it reads slot 13 through the menu current at
			// this point, after the dagger and axe checks have run.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The stack is fetched through the Slot's m_7993_ call and its count read
						// with m_41613_ below.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero here makes the pickaxe check false regardless of what slots 4 to 9 hold.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.R_CIRON_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_PICKAXE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Called after m_6201_(1) on slot 13 for a passing pickaxe check, and before the
				// hoe check reads slot 13 again.
				_plr.f_36096_.m_38946_();
			}
		// Hoe check. It uses slots 4 through 8, one fewer than the pickaxe check, so the block's
		// item sitting only in slot 9 leaves this check false. Slot 13 must hold one of six hoe
		// items, compared in the order listed.
		if ((new Object() {
			// Count helper for the hoe check, again keyed on slot 13 alone.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// Null stacks are skipped here rather than dereferenced, giving 0.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Reaching this line means no count could be read, which fails the hoe check at
				// its first test.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_HOE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.R_CIRON_HOE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_HOE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_HOE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_HOE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_HOE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Called only when the hoe check's item and slot groups both matched and the menu
				// still supplies a Map.
				_plr.f_36096_.m_38946_();
			}
		// Shovel check with slots 5 through 8. Example: slot 13 holds two STEEL_SHOVEL, slots 5
		// and 6 hold other items and slot 7 holds the block's item; the count 2 passes the >= 1
		// test, the item group matches on its third term, the slot group on slot 7, and slot 8 is
		// never read.
		if ((new Object() {
			// Count helper for the shovel check; its result only gates the check and is not used
			// in the m_6201_ call.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// Count is read only from a non-null stack.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero stops the shovel check before its item group is evaluated.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_SHOVEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.R_CIRON_SHOVEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_SHOVEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_SHOVEL.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Runs after the shovel check's m_6201_(1) call on slot 13.
				_plr.f_36096_.m_38946_();
			}
		// Mace check. It uses the three slots 2, 3 and 4, the same set as the sword check further
		// down; slot 13 must hold one of six mace items.
		if ((new Object() {
			// Count helper for the mace check, keyed on slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Key 13 must map to a Slot here as in every other check.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero fails the mace check and leaves slots 2 to 4 unread.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_MACE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_MACE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_MACE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_MACE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_MACE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_MACE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Called after m_6201_(1) on slot 13 when the mace check passes.
				_plr.f_36096_.m_38946_();
			}
		// Light helmet check. Its slot set is not contiguous: slots 3, 4, 5, 9 and 10 are
		// consulted while 6, 7 and 8 are not, so the block's item in one of those three alone
		// leaves this check false. Slot 13 must hold one of six light helmet items.
		if ((new Object() {
			// Count helper for the light helmet check.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The looked-up value is cast to Slot before its stack is read.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero fails the light helmet check before any of its five slots is read.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Runs after m_6201_(1) on slot 13 when the light helmet check passes.
				_plr.f_36096_.m_38946_();
			}
		// Unfinished bolts check. Slot 13 must hold one of six BOLTS_UNF items, and only slot 1 is
		// tested for the block's item, together with the entity being a Player. The body passes 16
		// to m_6201_ instead of 1. Example: slot 13 holds 20 STEEL_BOLTS_UNF and slot 1 holds the
		// block's item; the count 20 passes, the item group matches on its third term, and m_6201_
		// is called with 16.
		if ((new Object() {
			// Count helper for the bolts check; its >= 1 test is the only count condition, so a
			// count below 16 still lets the body run.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// Stack count is taken from the Slot's current stack.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero fails the bolts check before slot 1 is read.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_BOLTS_UNF.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_BOLTS_UNF.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_BOLTS_UNF.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						&& (entity instanceof Player))))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (16));
				// Follows the m_6201_(16) call on slot 13; m_38946_ is then called on the player's
				// menu as in the other checks.
				_plr.f_36096_.m_38946_();
			}
		// Sword check. It reuses the mace check's slots 2, 3 and 4, and slot 13 must hold one of
		// six sword items. Because it runs after the bolts check, slot 13 is read again after any
		// m_6201_(16) call made there.
		if ((new Object() {
			// Count helper for the sword check, keyed on slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Key 13 must map to a Slot, since the lookup result is dereferenced
						// without a null check.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero fails the sword check and skips slots 2 to 4.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_SWORD.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_SWORD.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_())))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (1));
				// Called after m_6201_(1) on slot 13 when the sword check passes.
				_plr.f_36096_.m_38946_();
			}
		// Dart tip check, the last one. Slot 13 must hold one of six DART_TIPS items and only slot
		// 2 is tested for the block's item, together with the entity being a Player. Like the
		// bolts check, its body passes 16 to m_6201_, while its count test is only >= 1.
		if ((new Object() {
			// Count helper for the dart tip check, evaluated after all nine earlier checks have
			// had their chance to act on slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _containerMenu = _plr.f_36096_;
					if (_containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Stack is read through the Slot stored under key 13.
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// Zero fails the dart tip check, and execute then returns without touching the
				// menu.
				return 0;
			}
		}.getAmount(13)) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(13)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DART_TIPS_BRONZE.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.DART_TIPS_IRON.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.DART_TIPS_STEEL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get()
				|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.DART_TIPS_RUNE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Blocks.f_50016_).m_41720_()
						&& (entity instanceof Player))))
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(13)).m_6201_((int) (16));
				// Follows the m_6201_(16) call on slot 13; this is the last menu call that execute
				// can make.
				_plr.f_36096_.m_38946_();
			}
	}
}
