/*
 * Inspects the stack in slot 13 of the menu the given player has open and, depending on which item
 * family it belongs to, calls m_6201_(1) on a fixed set of that menu's slots numbered 1 to 12. The
 * menu is reached through the player's f_36096_ field and must implement Supplier whose get()
 * returns a Map from slot index to Slot; any other setup makes the method do nothing. Eleven
 * independent checks run in a fixed order, one per family of six items. Each matching check
 * touches its slots one at a time and calls m_38946_ on the menu after every single slot call.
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

/**
 * Holds no fields; all state that is read or changed lives in the slot map exposed by the player's
 * open menu, so the outcome of a call depends only on that menu at the moment of the call.
 */
public class AnvilRemoveCheck2Procedure {

	/**
	 * Runs eleven if-blocks one after another, not chained with else, so every block's test is
	 * evaluated on every call. Each test needs slot 13 to hold a stack whose m_41613_ value is at
	 * least 1 and whose m_41720_ result is, by reference, one of six registered items. A passing
	 * block then calls m_6201_(1) on its own list of slot indices. No block in this method calls
	 * m_6201_ on slot 13, so slot 13 is only ever read here.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu lookup. A non-null entity that is not a
		// Player is not rejected here, but every count lookup then returns 0, so no block fires.
		if (entity == null)
			return;
		// The anonymous class exists only to carry getAmount, so the count lookup can sit inline
		// inside the condition; it captures the effectively final entity parameter. Because &&
		// short-circuits, the six item comparisons after it are evaluated only when the count is
		// at least 1. Example: bronze nails with a count of 4 in slot 13 give 4 >= 1, then match
		// NAILS_BRONZE on the first comparison, and the later comparisons are skipped by ||.
		if (new Object() {
			// Returns the m_41613_ value of the stack in slot sltid, or 0 whenever any step of the
			// lookup does not apply.
			public int getAmount(int sltid) {
				// Only players carry the f_36096_ menu field read below, so other entities fall
				// straight through to the 0 result.
				if (entity instanceof Player _plr) {
					// The menu object itself, not a separate holder, is expected to implement
					// Supplier.
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Both pattern tests must pass. The menu must be a Supplier, and the value
					// from its get() must be a Map. Raw types are used, so neither the keys nor
					// the values are checked here.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int argument is autoboxed to look the slot up by key, and the value
						// is cast to Slot before m_7993_ gives the ItemStack. The cast assumes
						// every value in the map is a Slot.
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						// Guards against a null stack, which then counts as 0 instead of being
						// dereferenced.
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// Shared fallthrough for non-players, menus without a slot map, and a null stack.
				// A result of 0 fails the >= 1 test, so the enclosing block does nothing.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.NAILS_BRONZE.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NAILS_IRON.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NAILS_STEEL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NAILS_MITHRIL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NAILS_ADAMANT.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.NAILS_RUNE.get())) {
			{
				// The slot map is resolved again from scratch instead of being reused from the
				// condition. The result is null if the entity is not a Player or the menu no
				// longer supplies a Map at this point.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				// When the map is null, the slot call is skipped and m_38946_ is not called
				// either, so nothing changes.
				if (_slots != null) {
					// Nails block: slot 3 is the only slot it touches, and it gets a single
					// m_6201_(1) call.
					_slots.get(3).m_6201_(1);
					// This re-check always passes, because a non-null map can only have come from
					// a Player in the lookup above. It is still needed to bind _player, the typed
					// variable used to reach f_36096_.
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Scimitar family. The test reads slot 13 afresh through a new getAmount instance. Because
		// the blocks are not exclusive, this comparison still runs after the nails block fired,
		// and it simply fails unless the slot 13 item is one of the six scimitars.
		if (new Object() {
			// Same lookup logic as in the first block. The menu and its map are fetched again at
			// call time rather than cached.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// If get() returns something other than a Map, both the count and the item
					// test fall back, and this block is skipped.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// A count of 0, for example an empty slot reporting m_41613_ as 0, also lands in
				// the fall-through path and fails the >= 1 test.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_SCIMITAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_SCIMITAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_SCIMITAR.get())) {
			{
				// A scimitar match calls m_6201_(1) on slots 7, 8, 9 and 10, in that order. Each
				// call sits in its own braced block with its own map lookup and its own m_38946_
				// call, so one match produces four slot calls and four m_38946_ calls.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				// Each step has its own null check, so if the map stopped being available between
				// steps, only the steps after that point are skipped; the ones already done stay
				// done.
				if (_slots != null) {
					_slots.get(7).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second scimitar step: slot 8. Reusing the name _slots is legal only because each
				// braced block opens a new scope.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(8).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third scimitar step: slot 9, which is also touched by the hasta, helmet,
				// throwing knife and shield blocks.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(9).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Last scimitar step: slot 10, the index shared by the most families in this
				// method (scimitar, hasta, limbs, helmet, throwing knife, shield).
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Spear family. The test is identical in shape to the others, and on a match it acts on
		// the four lowest indices, 1 through 4.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The map is obtained through the Supplier on every call, so a menu whose
					// get() returns a different Map over time is read as it stands now.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// No match on the player, the menu or the stack gives 0, so this spear block is
				// skipped.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_SPEAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_SPEAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_SPEAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_SPEAR.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_SPEAR.get())) {
			{
				// First spear step: slot 1, followed by an immediate m_38946_ on the open menu.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(1).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second spear step: slot 2. Map resolution and the null check repeat exactly as
				// in the step before.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(2).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third spear step: slot 3, the same index the nails block uses on its own.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(3).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fourth and last spear step: slot 4. Example: an iron spear in slot 13 with a
				// count of 1 passes 1 >= 1 and matches IRON_SPEAR, so slots 1, 2, 3 and 4 each get
				// one m_6201_(1) call, for four m_38946_ calls in total.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(4).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Hasta family. On a match it acts on slots 9 through 12, overlapping the scimitar set
		// only at 9 and 10.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// A menu that is a Supplier but whose get() does not give a Map makes this
					// test false, without any cast being tried.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// The count comes only from m_41613_ on slot 13's stack; 0 for any failed step
				// keeps the hasta block from running.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_HASTA.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_HASTA.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_HASTA.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_HASTA.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_HASTA.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_HASTA.get())) {
			{
				// First hasta step: slot 9.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(9).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second hasta step: slot 10. Each step is self-contained, so a step can be
				// removed or reordered without touching its neighbours.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third hasta step: slot 11. Only this block and the shield block touch index 11.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(11).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Final hasta step: slot 12. Only this block and the shield block touch index 12,
				// the highest index used in the method.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(12).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Arrowtips family: a single-slot block, like the nails block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The raw Map binding is what the later (Slot) cast relies on; entries of any
					// other type would fail that cast.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// Returning 0 instead of throwing means a player without a slot-map menu just
				// passes through all eleven blocks with no effect.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_ARROWTIPS.get())) {
			{
				// An arrowtips match calls m_6201_(1) on slot 4 only, once per call of this
				// method.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(4).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Limbs family. On a match it acts on three non-contiguous slots, 3, 5 and 10, in
		// ascending order.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The map lookup again needs both the Supplier and the Map pattern to succeed;
					// either failing yields 0 below.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// The 0 fallback makes the limbs test fail, and the three limbs steps are skipped.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_LIMBS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_LIMBS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_LIMBS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_LIMBS.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_LIMBS.get())) {
			{
				// First limbs step: slot 3.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(3).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second limbs step: slot 5, which skips slot 4. A limbs match therefore never
				// touches slot 4.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(5).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third limbs step: slot 10. A match gives three m_6201_(1) calls and three
				// m_38946_ calls in total.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Longsword family. On a match it acts on the contiguous run of slots 5 through 8.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Same Supplier and Map requirement, checked again here because nothing is
					// cached between blocks.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// Count 0 from any failed step skips the longsword actions.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_LONGSWORD.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_LONGSWORD.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_LONGSWORD.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNE_LONGSWORD.get())) {
			{
				// First longsword step: slot 5.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(5).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second longsword step: slot 6. Only this block and the shield block touch index
				// 6.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(6).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third longsword step: slot 7. The shield block is the only block that leaves
				// slot 7 out of a larger run.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(7).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fourth longsword step: slot 8. Example: a rune longsword in slot 13 with a count
				// of 1 matches RUNE_LONGSWORD on the sixth comparison, after the first five have
				// been evaluated and failed.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(8).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Javelin heads family: a single-slot block acting on slot 8.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The lookup needs the menu to be a Supplier of a Map, exactly as in the
					// earlier blocks.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// Zero from any failed step leaves the javelin heads block idle.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get())) {
			{
				// A javelin heads match calls m_6201_(1) on slot 8 once, then m_38946_ once.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(8).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Helmet family. On a match it acts on six slots: 3, 4, 5, 7, 9 and 10, in that order.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// The map is read again here; the changes made by earlier blocks to slots 1 to
					// 12 do not alter the index being read, which is 13.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// A 0 result keeps the six helmet steps from running.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_HELMET.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get())) {
			{
				// First helmet step: slot 3.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(3).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second helmet step: slot 4.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(4).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third helmet step: slot 5. Slot 6 comes next in numbering but is not part of the
				// helmet set.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(5).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fourth helmet step: slot 7. Slots 6 and 8 are both left out of the helmet set.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(7).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fifth helmet step: slot 9.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(9).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Sixth and last helmet step: slot 10. A helmet match therefore gives six
				// m_6201_(1) calls and six m_38946_ calls.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Throwing knife family. On a match it acts on slots 9 and 10, the pair it shares with the
		// scimitar, hasta, helmet and shield sets.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Slot lookup proceeds only when both patterns hold; otherwise getAmount falls
					// through to 0.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// The 0 fallback causes the throwing knife test to fail.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get())) {
			{
				// First throwing knife step: slot 9.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(9).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second and last throwing knife step: slot 10.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
		// Square shield family, the largest set. On a match it acts on eleven slots, every index
		// from 1 to 12 except 7.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					// Same Supplier and Map gate as all the other blocks. It is the last read of
					// slot 13 in a call.
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (itemstack != null)
							return itemstack.m_41613_();
					}
				}
				// Count 0 from any failed step skips all eleven shield steps.
				return 0;
			}
		}.getAmount(13) >= 1 && (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_IRON.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_STEEL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT.get()
				|| ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_RUNE.get())) {
			{
				// First shield step: slot 1.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(1).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Second shield step: slot 2.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(2).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Third shield step: slot 3.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(3).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fourth shield step: slot 4.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(4).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Fifth shield step: slot 5.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(5).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Sixth shield step: slot 6.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(6).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Seventh shield step: slot 8. Slot 7 is skipped, so a shield match never calls
				// m_6201_ on index 7.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(8).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Eighth shield step: slot 9.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(9).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Ninth shield step: slot 10.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(10).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Tenth shield step: slot 11.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(11).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
			{
				// Eleventh and last shield step: slot 12. A steel shield in slot 13 with a count
				// of 1 therefore leads to eleven m_6201_(1) calls and eleven m_38946_ calls.
				Map<Integer, Slot> _slots = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _map ? _map : null);
				if (_slots != null) {
					_slots.get(12).m_6201_(1);
					if (entity instanceof Player _player)
						_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
