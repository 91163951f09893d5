/*
 * Takes one item from each slot in a fixed list whenever slot 13 of the player's open menu holds
 * one of the listed tiered gear items. Slots are read through the menu itself, which must
 * implement Supplier and return a Map from slot index to Slot. Nine checks run one after another,
 * one per item family: warhammers, battleaxes, light chestplates, kiteshields, claws, two-handed
 * swords, leggings, light leggings and chestplates. Each family has its own slot list, and every
 * removal is followed by broadcastChanges. No list includes slot 13, so every check reads the same
 * item.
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
 * Holds no fields, so nothing carries over between calls. Each call reads the player's open menu
 * again, and the result depends only on what the slots hold at that moment.
 */
public class AnvilRemoveCheck3Procedure {
	/**
	 * Runs all nine family checks in the order written. No check is an else of another, and
	 * nothing returns after a match. The method returns void, so a caller cannot tell whether any
	 * block fired or which one did.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu is read. A non-null entity that is not a
		// Player passes here, but every getAmount call then returns 0, so no block fires and no
		// slot changes.
		if (entity == null)
			return;
		// The anonymous object lets a helper method be declared inline inside the if condition
		// while still capturing entity. The count test runs first. Because && short-circuits, the
		// item comparisons after it run only when slot 13 holds at least one item. An empty slot
		// 13 gives a count of 0 and skips the whole warhammer block.
		if (new Object() {
			// Returns the stack size at slot index sltid. It returns 0 when the entity is not a
			// Player, when the open menu is not a Supplier, or when the supplied object is not a
			// Map.
			public int getAmount(int sltid) {
				// The pattern variable _player is bound only inside this branch. That is why every
				// later lookup in execute repeats the same instanceof chain instead of sharing one
				// binding.
				if (entity instanceof Player _player) {
					// The open menu is used as a Supplier, and its get() result is taken as the
					// slot table. A menu that does not implement Supplier makes this method return
					// 0, so the block's condition is false.
					if (_player.containerMenu instanceof Supplier _slotSup) {
						// get() is called again on every lookup and never stored in a field. Each
						// read therefore goes through the menu's current answer.
						Object _slots = _slotSup.get();
						// The Map is a raw type. Nothing checks the key or value types at compile
						// time, and the value is cast to Slot on the next line.
						if (_slots instanceof Map _slotMap) {
							// sltid is boxed to an Integer key, so the map must hold Integer slot
							// indexes. The map needs a Slot under index 13 and under every index
							// the blocks below remove from. For an absent key, get returns null,
							// and the getItem or remove call on it would throw.
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							// Guards against a null stack; an ordinary empty slot yields a count
							// of 0 instead. For example, slot 13 holding 1 item gives 1, which
							// passes the >= 1 test. Holding 16 gives 16, which also passes,
							// because only presence matters and the count is not consumed.
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				// Reached whenever any of the three type checks fails or the stack is null. A
				// result of 0 makes the >= 1 comparison false, so the rest of the condition is not
				// evaluated.
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_WARHAMMER.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_WARHAMMER.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_WARHAMMER.get())) {
			// Reached only when slot 13 holds at least one item and that item is one of the six
			// warhammers. The comparison uses Item identity with ==, so stack size, damage or tags
			// on the slot-13 stack do not affect the match. The ItemStack.EMPTY fallbacks in the
			// condition follow the same cases in which getAmount returns 0.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					// Each removal repeats the Player, Supplier and Map checks and fetches the map
					// again. The steps do not depend on each other, so a failed check skips only
					// its own slot.
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						// Broadcasts after each single removal rather than once at the end, so
						// this block can send up to eight updates. broadcastChanges pushes changed
						// slots to the menu's listeners so the client sees the lowered counts.
						_player.containerMenu.broadcastChanges();
					}
				}
			// Worked example: slot 13 holds an iron warhammer and slots 3 to 10 each hold 2 items.
			// After this block, slots 3 to 10 hold 1 each, while slot 13 and slots 2 and 11 are
			// unchanged.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Third of eight warhammer steps. Slots 3 through 10 are taken in ascending order with
			// no gaps.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The order of these steps only decides the order of the broadcasts. Each step touches
			// a different slot, so the final counts do not depend on it.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(8)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Last warhammer step, on slot 10. After it, control falls through to the battleaxe
			// check with slot 13 untouched.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Battleaxe check, built the same way as the warhammer check. getAmount is a new anonymous
		// object here, but it does the same lookup of slot 13. This check runs even when the
		// warhammer block already removed items, because execute does not return after a match.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BATTLEAXE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BATTLEAXE.get())) {
			// Battleaxe list: slots 3 through 10, eight slots, the same list as the warhammer
			// branch. Each removal is followed by its own broadcast.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Fourth battleaxe step, on slot 6. Like every step, it takes exactly one item
			// regardless of how many the slot holds. A slot with 5 ends at 4.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(8)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Last battleaxe step, on slot 10. The following checks read slot 13 again, and it
			// still holds the same battleaxe.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Light chestplate check. Its six comparisons end with RUNITE_ARMOR_LIGHT_CHESTPLATE
		// rather than a RUNE_ name, so the constant names do not follow one pattern across
		// families. Any edit to a tier must use the exact registered constant.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get())) {
			// Light chestplate list: slots 2, 3, 4, 6, 7, 9, 10 and 11. That is eight slots, with
			// 5 and 8 skipped. For example, if slots 2 to 11 each hold 1 item, all become empty
			// except 5 and 8, which keep their 1.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 4 to slot 6 is where slot 5 is skipped. Adding or removing a step
			// here changes which slots this family consumes.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 7 to slot 9 skips slot 8, the second gap in this family's list.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 11 is used here, but the warhammer, battleaxe, claws, two-handed sword and
			// light leggings lists do not include it.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(11)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Kiteshield check. It uses the same count-then-identity test on slot 13, with the six
		// KITESHIELD_ constants in the order bronze, iron, steel, mithril, adamant, rune.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_IRON.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_STEEL.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_RUNE.get())) {
			// Kiteshield list: slots 2, 3, 4, 5, 6, 8, 9, 10 and 11. That is nine slots with only
			// slot 7 skipped, tied with the chestplate branch for the longest list.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Slot 6 is followed directly by slot 8. This is the single gap in the kiteshield
			// list, so slot 7 keeps its contents.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(8)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Last kiteshield step, on slot 11. A slot-13 kiteshield leaves slots 7 and 13
			// unchanged and lowers each of the other nine listed slots by one.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(11)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Claws check. It uses the same pattern, with six tier constants ending in _CLAWS.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_CLAWS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_CLAWS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_CLAWS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_CLAWS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_CLAWS.get())) {
			// Claws list: slots 3, 4, 5, 9 and 10. That is five slots, so slots 2, 6, 7, 8 and 11
			// keep their items. For example, with 3 items in each of slots 3 to 10, the claws
			// branch leaves 2 in slots 3, 4, 5, 9 and 10 and 3 in slots 6 to 8.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 5 to slot 9 skips slots 6, 7 and 8 together.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Two-handed sword check. It uses the same pattern, with six tier constants containing
		// _2H_SWORD.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_2H_SWORD.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_2H_SWORD.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_2H_SWORD.get())) {
			// Two-handed sword list: slots 5, 6, 7 and 8. These four consecutive slots make the
			// shortest list. Slots 2, 3, 4, 9, 10 and 11 are not touched by this branch.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Last two-handed sword step, on slot 8. With each of slots 5 to 8 holding 1 item, all
			// four end empty.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(8)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Leggings check. It uses the six _ARMOR_LEGGINGS constants, a different set from the
		// _ARMOR_LIGHT_LEGGINGS constants checked next.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get())) {
			// Leggings list: slots 2, 3, 4, 5, 9, 10 and 11. That is seven slots with the block 6
			// to 8 skipped.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 5 to slot 9 skips slots 6, 7 and 8, the same gap as in the claws
			// list, but this list also covers slots 2 and 11.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(11)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Light leggings check. It matches only the six _ARMOR_LIGHT_LEGGINGS constants, so a
		// plain leggings item in slot 13 does not trigger it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get())) {
			// Light leggings list: slots 3, 4, 5, 6, 9 and 10. That is six slots, with 2, 7, 8 and
			// 11 skipped.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 6 to slot 9 skips slots 7 and 8. This list differs from the
			// leggings list by including slot 6 and leaving out slots 2 and 11.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
		// Chestplate check, the last of the nine. It matches the six _ARMOR_CHESTPLATE constants
		// and is separate from the light chestplate check above.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _slotSup) {
						Object _slots = _slotSup.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _supplier ? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get()
						|| (entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _supplier
										? _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get())) {
			// Chestplate list: slots 2, 3, 4, 6, 7, 8, 9, 10 and 11. That is nine slots with only
			// slot 5 skipped. It has the same length as the kiteshield list, but the gap falls on
			// a different slot.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// The jump from slot 4 to slot 6 is this list's single gap, so slot 5 keeps its items.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(8)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(9)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(10)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
			// Last step of the last block. After it, execute returns with no further checks.
			if (entity instanceof Player _player)
				if (_player.containerMenu instanceof Supplier _slotSup) {
					Object _slots = _slotSup.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(11)).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
		}
	}
}
