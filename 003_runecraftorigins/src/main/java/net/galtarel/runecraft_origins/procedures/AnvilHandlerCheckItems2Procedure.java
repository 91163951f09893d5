/*
 * Removes items from slot 13 of a player's open slot map, depending on which of eleven six-item
 * groups the item there belongs to and on the items in certain other slots. The single static
 * method reaches slots through the player's f_36096_ field. That field must be a Supplier whose
 * result is a Map from Integer slot ids to Slot objects. Each check is its own if and they run in
 * order, so a later check sees slot 13 as earlier removals left it. A passing check calls m_6201_
 * on slot 13 with 16 or 1, then m_38946_ on the f_36096_ object.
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
 * Holds no state: every input comes from the entity passed to execute and from the slot map
 * reached through it, so the class needs no setup before a call.
 */
public class AnvilHandlerCheckItems2Procedure {
	/**
	 * Runs eleven checks on one entity and returns nothing. When a check passes, its side effect
	 * is the only change. If the entity is not a Player, or its f_36096_ is not a Supplier
	 * returning a Map, every getAmount call returns 0. Each check then fails at its first test,
	 * and nothing changes. The map must hold a Slot under each Integer key the checks read (1 to
	 * 13). A missing key gives a null Slot, and the call on it throws a NullPointerException.
	 */
	public static void execute(Entity entity) {
		// Guards only the null case. A non-null entity that is not a Player still passes here and
		// is turned away by the pattern tests inside each check.
		if (entity == null)
			return;
		// Each check removes items from slot 13 when it holds a matching item and the listed slots are empty
		if (new Object() {
			// Each check builds a fresh anonymous object only to call getAmount once. It captures
			// the entity parameter, which is effectively final, so the method needs no arguments
			// beyond the slot id.
			public int getAmount(int sltid) {
				// The three pattern tests bind the player, the f_36096_ object and the Map from
				// its get(). If any test fails, control drops to the return of 0 below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The raw Map is read with an int id, which autoboxes to Integer, so the map's
					// keys must be Integer for the lookup to find a Slot.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// Only this amount read checks for a null stack. The item comparisons in the
					// condition call m_41720_ on the read stack without that check.
					if (stack != null)
						return stack.m_41613_();
				}
				// A return of 0 makes the >= 1 test fail, and the && chain short-circuits before
				// any item comparison or slot read that follows.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_IRON.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_STEEL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_ADAMANT
								.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.NAILS_RUNE.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (16));
			// The removal above passes 16 while the gate only asks for an amount of at least 1.
			// After it, m_38946_ is called on the same f_36096_ object whose Supplier produced the
			// slot map.
			_player.f_36096_.m_38946_();
		}
		// Check for the scimitar group, with six items compared against slot 13. The slot test
		// here is an OR over slots 7, 8, 9 and 10, so one match among them is enough. Example:
		// slot 7 does not match and slot 9 does, and the check still passes and removes 1 from
		// slot 13.
		if (new Object() {
			// Same amount reader as in the first check, rebuilt for this check. Because it
			// re-reads slot 13 now, it sees the count left by the nails check above.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Falls back to 0 for a non-player or a menu that is not a Supplier of a Map,
				// which skips this check's body.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_SCIMITAR
								.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_SCIMITAR.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Broadcasts the slot change through m_38946_ right after the single-item removal from
			// slot 13, before the spear check re-reads the same slot.
			_player.f_36096_.m_38946_();
		}
		// Check for the spear group. The slot condition is an OR over slots 1, 2, 3 and 4, so only
		// one of the four needs to match Blocks.f_50016_.m_5456_(). Example: slot 13 holds one
		// iron spear and slot 4 matches. The amount 1 passes the gate, and m_6201_(1) is applied
		// to slot 13.
		if (new Object() {
			// The amount read reflects any removal by the two checks above, since all checks share
			// the one slot map from the player.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero here also covers a null stack from m_7993_, so an empty read counts the
				// same as a missing player.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_SPEAR.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_SPEAR.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Sends the change with m_38946_ on the player's f_36096_ object once slot 13 has lost
			// one item for the spear group.
			_player.f_36096_.m_38946_();
		}
		// Check for the hasta group, which needs one of slots 9, 10, 11 or 12 to match
		// Blocks.f_50016_.m_5456_(). The last pattern test in the condition binds _player and
		// _slots, and the body uses both. It comes last, so it is reached only after every item
		// and slot comparison has already passed.
		if (new Object() {
			// Counts the stack in slot 13 for this check alone. The value is not stored, and no
			// later check reuses it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Returning 0 keeps a failed lookup from counting as a stocked slot. Without the
				// >= 1 gate, a slot 13 reading of zero would still go on to the item comparisons.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_HASTA.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_HASTA.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_HASTA.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_HASTA.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_HASTA.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_HASTA.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Pushes the single-item change for the hasta group through m_38946_ before the
			// arrowtips check starts.
			_player.f_36096_.m_38946_();
		}
		// Check for the arrowtips group, a single-slot test like the nails and javelin head
		// checks. Slot 4 alone must match Blocks.f_50016_.m_5456_(), and no other slot is read. A
		// passing check passes 16 to m_6201_. Example: 30 steel arrowtips in slot 13 and a
		// matching slot 4 give m_6201_(16) on slot 13.
		if (new Object() {
			// Reads the slot 13 amount again. Arrowtips cannot be left there by a removal from an
			// earlier group's item, because each group tests its own six items.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero keeps the arrowtips body from running when the player or slot map pattern
				// does not match.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARROWTIPS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_ARROWTIPS.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (16));
			// After the removal of 16, the change is sent through m_38946_ on the f_36096_ object.
			_player.f_36096_.m_38946_();
		}
		// Check for the limbs group. Unlike the other OR checks, it reads only three slots: 3, 5
		// and 10. Example: slot 3 and slot 5 do not match and slot 10 does, so the check passes
		// and m_6201_(1) runs on slot 13.
		if (new Object() {
			// Same count reader as before, built anew so it reads the current stack in slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero stops the limbs comparisons from running, so no slot other than 13 is read
				// in that case.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_LIMBS.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_LIMBS.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Calls m_38946_ on the player's f_36096_ object after one item is taken from slot 13
			// for the limbs group.
			_player.f_36096_.m_38946_();
		}
		// Check for the longsword group, with an OR over slots 5, 6, 7 and 8. Its slot range
		// overlaps the scimitar check's slots 7 and 8, so one matching slot can satisfy both
		// checks. Each still also needs slot 13 to hold an item from its own group.
		if (new Object() {
			// Reads slot 13 after the six checks above have possibly changed it, so the longsword
			// test works on the latest count.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero means no Player or no Supplier of a Map, and the longsword branch is
				// skipped.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_LONGSWORD
								.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_LONGSWORD.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Sends the change through m_38946_ after removing one item from slot 13 for the
			// longsword group.
			_player.f_36096_.m_38946_();
		}
		// Check for the javelin head group, whose single slot test is slot 8. It passes 16 to
		// m_6201_, as the nails and arrowtips checks do. Example: 16 adamant javelin heads in slot
		// 13 with a matching slot 8 leads to m_6201_(16).
		if (new Object() {
			// Count reader for the javelin head check. Its >= 1 gate is the same as in every other
			// check, whether the removal amount is 1 or 16.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Falls back to 0 so the javelin head body is not reached without a Player whose
				// f_36096_ yields a Map.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_STEEL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_RUNE.get())
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (16));
			// Broadcasts through m_38946_ after the removal of 16 from slot 13 for the javelin
			// head group.
			_player.f_36096_.m_38946_();
		}
		// Check for the helmet group. The OR covers six slots: 3, 4, 5, 7, 9 and 10, with slots 6
		// and 8 left out. Example: only slot 6 matches Blocks.f_50016_.m_5456_(), and the check
		// fails because slot 6 is not read.
		if (new Object() {
			// Re-reads slot 13's amount so the helmet test works on the stack as the earlier
			// checks left it.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero short-circuits the helmet check before any of its six slot reads.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_HELMET.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_HELMET.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (7))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Calls m_38946_ on the f_36096_ object after one helmet is taken from slot 13.
			_player.f_36096_.m_38946_();
		}
		// Check for the throwing knife group, an OR over only slots 9 and 10, with a removal of
		// 16. Example: 40 bronze knives in slot 13 and a matching slot 10 lead to m_6201_(16) on
		// slot 13.
		if (new Object() {
			// Reads the amount in slot 13 for the throwing knife check, after any earlier removal
			// in this call.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero here means the knife group never reaches its slot 9 and 10 reads.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_STEEL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_ADAMANT.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_RUNE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (16));
			// Sends the change through m_38946_ after the removal of 16 for the throwing knife
			// group.
			_player.f_36096_.m_38946_();
		}
		// Check for the square shield group, the widest OR: slots 1 to 6 and 8 to 12, which is
		// eleven slots, with slot 7 skipped. Any one match passes it. Example: all slots but 7
		// fail to match and slot 7 does, so the check fails.
		if (new Object() {
			// Last amount read in the method, taken after all ten earlier checks have had their
			// chance to change slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero skips the shield check and ends the call with no change from this block.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_BRONZE.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_IRON.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_STEEL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_ADAMANT
								.get()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (13))).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_RUNE.get())
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (2))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (3))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (4))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (5))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (6))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (8))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (9))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (10))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (12))).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (13))).m_6201_((int) (1));
			// Final broadcast through m_38946_, for the single-item removal by the shield group.
			// The method then returns with no result.
			_player.f_36096_.m_38946_();
		}
	}
}
