/*
 * For a Player entity, reads the stack in slot 13 of the Map that the player's f_36096_ Supplier
 * yields. When that stack's m_41720_ value is one of the six entries in any of nine item groups,
 * the code calls m_6201_(1) on a fixed set of numbered slots for that group. The groups are
 * warhammers, battleaxes, light chestplates, kiteshields, claws, two-handed swords, leggings,
 * light leggings and chestplates. Each group is its own if block, run in that order, and each one
 * re-reads slot 13 through a fresh anonymous getAmount helper before testing the item. After every
 * single-slot change the code calls m_38946_ on f_36096_, so one matching group makes between four
 * and nine such pairs of calls. Slot 13 itself is only read, never passed to m_6201_.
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
 * Has no fields and only the static execute entry point, so all state that is read or changed
 * lives in the entity's f_36096_ value and the Slot objects its Map holds.
 */
public class AnvilRemoveCheck3Procedure {
	/**
	 * Keeps no record of earlier runs. Each call acts on whatever slot 13 holds at that moment, so
	 * running it twice while the same item sits in slot 13 applies the group's m_6201_(1) calls
	 * twice.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail every instanceof test below anyway and change nothing.
		// Returning here skips building the nine helpers and evaluating their conditions.
		if (entity == null)
			return;
		// When result slot 13 holds one of the listed items, shrink each input slot used by its recipe by one
		if (new Object() {
			// Returns the count from m_41613_ of the stack that m_7993_ gives for slot sltid. The
			// anonymous Object exists only to host this method, so the gate can be written as one
			// expression capturing the effectively final entity. The method expects the Map to
			// hold a Slot under sltid. The lookup autoboxes sltid to an Integer, so the Map must
			// be keyed by Integer values for a slot to be found.
			public int getAmount(int sltid) {
				// The raw Supplier and Map types make the cast to Slot below unchecked; the code
				// relies on every value in the Map being a Slot.
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					// get() is invoked on every getAmount call, so each of the nine gates looks up
					// the Map again instead of reusing one from an earlier block.
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						// A null stack is treated the same as an empty one and yields 0, which
						// fails the >= 1 gate.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Reached when the Supplier's result is not a Map.
					return 0;
				}
				// Reached for entities that are not a Player, or when f_36096_ is not a Supplier.
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Each of the six operands repeats the slot 13 lookup and falls back to
			// ItemStack.f_41583_ when the Player, Supplier or Map test fails. The m_41720_ result
			// is compared with == against each registry entry's get(), so only those exact objects
			// match. The || chain stops at the first true operand, so the lookup is repeated only
			// while no earlier entry has matched.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_WARHAMMER.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_WARHAMMER.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_WARHAMMER.get()) {
				// First of eight separate slot blocks, covering slots 3, 4, 5, 6, 7, 8, 9 and 10
				// in that order. Each block re-fetches the Map and calls m_38946_ right after its
				// own m_6201_(1), so every slot change is followed by its own call before the next
				// slot is touched. For example, RUNE_WARHAMMER in slot 13 leads to eight
				// m_6201_(1) calls and eight m_38946_ calls, while slots 2 and 11 are left alone.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						// m_38946_ is called on f_36096_ itself, not on the Map the Supplier
						// returned.
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4. The Player and Supplier tests are repeated for each slot, so a slot
				// block runs only if f_36096_ is still a Supplier yielding a Map when that block
				// is reached.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5. It is shared by every group except the light chestplates and
				// chestplates.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6 comes straight after 5 in this group; several groups below skip one or
				// more slots in this range.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 8. Among the groups below, only the kiteshields, two-handed swords and
				// chestplates also use it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9. It is used by every group except the two-handed swords.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10 is the last slot for the warhammer group; slot 11 is never touched when
				// a warhammer matched.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Battleaxe group. The gate reads slot 13 again through a new helper instance, after
		// whatever the warhammer block above did to the other slots.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six BATTLEAXE registry entries, from BRONZE through RUNE; the slot set
			// that follows is the same as the warhammer group's.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_BATTLEAXE.get()) {
				// Eight slot blocks for slots 3 through 10, each with its own m_38946_ call. For
				// example, IRON_BATTLEAXE in slot 13 gives one m_6201_(1) call on each of slots 3
				// to 10 and none on slots 2 or 11.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 8.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10, the last slot changed for a battleaxe.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Light chestplate group. The gate again requires at least one item in slot 13 before the
		// item test runs.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// The top tier here is the RUNITE_ entry, not a RUNE_ one as in the weapon groups. A
			// new tier must be added to this chain by its exact field for it to match.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get()) {
				// This group starts at slot 2. Its set is 2, 3, 4, 6, 7, 9, 10 and 11, skipping
				// slots 5 and 8, for eight m_6201_(1) calls in total. For example,
				// STEEL_ARMOR_LIGHT_CHESTPLATE in slot 13 leaves slots 5 and 8 as they were.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6 follows slot 4 directly; slot 5 is not in this group's set.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9 follows slot 7; slot 8 is not in this group's set.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 11 belongs to this group but not to the warhammer or battleaxe groups
				// above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Kiteshield group. It has the same count gate on slot 13, checked with a fresh helper.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// These registry fields put the material after KITESHIELD_, unlike the other groups,
			// which put the material first.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_IRON.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_STEEL.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.KITESHIELD_RUNE.get()) {
				// Nine slots: 2, 3, 4, 5, 6, 8, 9, 10 and 11. Slot 7 is the only one in the range
				// 2 to 11 left alone. For example, KITESHIELD_MITHRIL in slot 13 gives nine
				// m_6201_(1) calls, each followed by m_38946_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 8 follows slot 6; slot 7 is the one gap in this group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 11, the last of the nine kiteshield slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Claws group. The gate repeats the slot 13 count check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six CLAWS entries, BRONZE through RUNE.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_CLAWS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_CLAWS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_CLAWS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_CLAWS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_CLAWS.get()) {
				// Only five slots: 3, 4, 5, 9 and 10. For example, with BRONZE_CLAWS in slot 13,
				// slots 2, 6, 7, 8 and 11 get no call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9 follows slot 5 directly; slots 6 to 8 are not part of this group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10, the last claws slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Two-handed sword group. The gate repeats the slot 13 count check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six 2H_SWORD entries, BRONZE through RUNE.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_2H_SWORD.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_2H_SWORD.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNE_2H_SWORD.get()) {
				// The smallest set: slots 5, 6, 7 and 8, giving four m_6201_(1) calls. Slots 2 to
				// 4 and 9 to 11 are untouched for these items.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 8, the last of the four.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Leggings group, separate from the light leggings group further down.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the plain ARMOR_LEGGINGS entries only, with RUNITE_ as the top tier. The
			// ARMOR_LIGHT_LEGGINGS items are tested in their own block below.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get()) {
				// Seven slots: 2, 3, 4, 5, 9, 10 and 11, skipping 6, 7 and 8. For example,
				// ADAMANT_ARMOR_LEGGINGS in slot 13 gives seven m_6201_(1) calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9 follows slot 5; slots 6 to 8 are skipped for leggings.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 11, the last leggings slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Light leggings group. The gate repeats the slot 13 count check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// The light and plain leggings are separate lists with separate slot sets, so a
			// leggings item gets the slot set of the list that names it.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get()) {
				// Six slots: 3, 4, 5, 6, 9 and 10. Compared with the plain leggings set above, it
				// drops 2 and 11 and adds 6.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 5.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(5)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6, which the plain leggings group does not touch.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9 follows slot 6; slots 7 and 8 are not in this group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10, the last light leggings slot.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Chestplate group, the last of the nine; the gate repeats the slot 13 count check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl && _pl.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						ItemStack _stk = ((Slot) _mapobj.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the plain ARMOR_CHESTPLATE entries, with RUNITE_ as the top tier. The light
			// chestplates were handled in the third block.
			if ((entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
					? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier<?> _slotsSup
							? (_slotsSup.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_)
							: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get()) {
				// Nine slots: 2, 3, 4, 6, 7, 8, 9, 10 and 11, with slot 5 as the only gap.
				// Compared with the light chestplate set, this adds slot 8. For example,
				// IRON_ARMOR_CHESTPLATE in slot 13 gives nine m_6201_(1) calls.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(2)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 3.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(4)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 6 follows slot 4; slot 5 is not in this group.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(6)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 7.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(7)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 8, which the light chestplate group skips.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(8)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 9.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(9)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(10)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 11 is the last change in the method. execute then returns with no value, so
				// callers see only what happened to the slots.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _levelSupplier) {
					Object _listobj = _levelSupplier.get();
					if (_listobj instanceof Map _mapobj) {
						((Slot) _mapobj.get(11)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
