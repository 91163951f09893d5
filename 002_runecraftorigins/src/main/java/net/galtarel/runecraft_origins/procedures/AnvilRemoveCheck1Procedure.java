/*
 * Removes one unit from each of a set of menu slots chosen by what sits in slot 13 of the player's
 * open menu. The only entry point, execute, runs ten separate checks in a fixed order, one per
 * item family: daggers, axes, pickaxes, hoes, shovels, maces, light helmets, unfinished bolts,
 * swords and dart tips. Each check reads slot 13 through the menu's Supplier, which must return a
 * Map from slot number to Slot. Each removal reads that map again and then calls broadcastChanges.
 * No constant appears in two families' lists, so a given item in slot 13 passes only one family's
 * check, and slot 13 itself is never changed here.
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
 * Has no fields, so calls share no state beyond the player's open menu, which every lookup reads
 * fresh.
 */
public class AnvilRemoveCheck1Procedure {
	/**
	 * Only a Player whose open menu is a Supplier returning a Map can pass a check. For any other
	 * entity every getAmount returns 0, so no block fires and nothing is removed.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests below would also reject null, making every check fail. Returning
		// here just skips all ten evaluations.
		if (entity == null)
			return;
		// Depending on the item in slot 13, take one item from each of the matching menu slots
		if (new Object() {
			// Returns the size of the stack in slot sltid, or 0 when the menu cannot be read. For
			// example, slot 13 holding 3 bronze daggers gives 3, which passes the >= 1 test. An
			// empty slot yields the empty stack, which has count 0, so the whole block is skipped.
			public int getAmount(int sltid) {
				// The pattern variable binds only when entity is a Player. Other entities fall
				// through to the final return of 0.
				if (entity instanceof Player _player) {
					// containerMenu is read on every call, so the count follows whichever menu the
					// player has open at that moment.
					AbstractContainerMenu _current = _player.containerMenu;
					// Only menus that implement Supplier are read. Because the type is raw, get
					// returns Object, and its contents are checked only by the instanceof test on
					// the next lines.
					if (_current instanceof Supplier _slotSupplier) {
						// The supplied object is expected to hold the menu's slots keyed by slot
						// number.
						Object _slotObject = _slotSupplier.get();
						// The Map is raw, so the int sltid is boxed to an Integer for the lookup,
						// and the keys must be Integers for the lookup to find a slot.
						if (_slotObject instanceof Map _slots) {
							// Precondition: the map holds a Slot under key sltid. A missing key
							// gives null, and the getItem call on it then throws a
							// NullPointerException. A value that is not a Slot throws a
							// ClassCastException at the cast.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							// An empty slot still returns a non-null empty stack, whose count of 0
							// makes the caller's >= 1 test fail.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Every failed type test ends here, so a result of 0 means either an empty slot or
				// a menu without a readable slot map.
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem ? _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem1 ? _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem2 ? _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem3 ? _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem4 ? _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_DAGGER.get()
						|| (entity instanceof Player _plrSlotItem5 ? _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_DAGGER.get())) {
			// Daggers take one unit from slot 5 and then one from slot 6. The player and slot map
			// are resolved again here instead of being reused from the check above.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				// get is called anew for each removal, so each step acts on the map as the menu
				// supplies it at that moment.
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					// broadcastChanges sends the changed slot contents to the menu's listeners. It
					// runs after each single removal, so each call sends what changed since the
					// previous one.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This removal does not depend on the first one. Slot 6 is reduced whether or not slot
			// 5 had anything to give.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((6))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The axe check runs even when the dagger block fired, because the blocks are separate ifs
		// rather than an else-if chain. Slot 13 was not touched above, so the same stack is read
		// again, and since no axe constant is in the dagger list, only one of the two blocks can
		// pass.
		if (new Object() {
			// This is the same lookup as the dagger check's getAmount, written with a cast instead
			// of a pattern variable. It gives the same result for every input.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							// The same precondition holds here: key 13 must map to a Slot, or this
							// line throws.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem6 ? _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_AXE.get()
						|| (entity instanceof Player _plrSlotItem7 ? _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_AXE.get()
						|| (entity instanceof Player _plrSlotItem8 ? _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_AXE.get()
						|| (entity instanceof Player _plrSlotItem9 ? _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_AXE.get()
						|| (entity instanceof Player _plrSlotItem10 ? _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_AXE.get()
						|| (entity instanceof Player _plrSlotItem11 ? _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_AXE.get())) {
			// Axes take one unit from each of six consecutive slots, 3 through 8. For example,
			// slots 3 to 8 each holding 2 items are left holding 1 each.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((3))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Each removal sits in its own type-checked block, so the player and menu are resolved
			// six times in this family.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((6))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((7))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 8 ends the axe range. The slots are reduced in order 3 to 8, so if a later
			// lookup throws, for example on a missing map key, the earlier slots have already lost
			// their unit.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((8))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// Pickaxes follow the same pattern with their own six constants. Only the item list and
		// the slots removed from differ from the blocks above.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							// The cast needs a Slot under key 13, as in the earlier lookups.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem12 ? _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_PICKAXE.get()
						|| (entity instanceof Player _plrSlotItem13 ? _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_PICKAXE.get()
						|| (entity instanceof Player _plrSlotItem14 ? _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_PICKAXE.get()
						|| (entity instanceof Player _plrSlotItem15 ? _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()
						|| (entity instanceof Player _plrSlotItem16 ? _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get()
						|| (entity instanceof Player _plrSlotItem17 ? _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_PICKAXE.get())) {
			// Pickaxes take from slots 4 through 9, six units in all: the axe range shifted up by
			// one slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((6))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((7))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((8))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 9 is reached only by this block and the light helmet block.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((9))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The hoe check reads slot 13 the same way. An empty slot 13 gives a count of 0 and skips
		// the block before any item is compared.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem18 ? _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_HOE.get()
						|| (entity instanceof Player _plrSlotItem19 ? _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_HOE.get()
						|| (entity instanceof Player _plrSlotItem20 ? _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HOE.get()
						|| (entity instanceof Player _plrSlotItem21 ? _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HOE.get()
						|| (entity instanceof Player _plrSlotItem22 ? _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_HOE.get()
						|| (entity instanceof Player _plrSlotItem23 ? _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HOE.get())) {
			// Hoes take from slots 4 through 8, five units in all: the pickaxe range without slot
			// 9. For example, slot 4 holding 1 item is left empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((6))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((7))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 8 is the last slot reduced for hoes. Each listener update is sent before the
			// next slot changes.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((8))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The shovel check. Like every check, it runs regardless of whether an earlier block
		// removed items.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							// Same lookup and precondition on key 13 as in the other getAmount
							// copies.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem24 ? _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_SHOVEL.get()
						|| (entity instanceof Player _plrSlotItem25 ? _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_SHOVEL.get()
						|| (entity instanceof Player _plrSlotItem26 ? _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SHOVEL.get()
						|| (entity instanceof Player _plrSlotItem27 ? _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get()
						|| (entity instanceof Player _plrSlotItem28 ? _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get()
						|| (entity instanceof Player _plrSlotItem29 ? _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SHOVEL.get())) {
			// Shovels take from slots 5 through 8, four units in all. For example, slots 5 to 8
			// each holding 3 items end with 2 each.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((6))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((7))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 8 is also the last slot for the axe and hoe ranges, so those three families all
			// end their removals here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((8))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The mace check. Its list starts from BRONZE_MACE and ends with RUNITE_MACE, and no
		// constant is shared with any other block.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem30 ? _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_MACE.get()
						|| (entity instanceof Player _plrSlotItem31 ? _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_MACE.get()
						|| (entity instanceof Player _plrSlotItem32 ? _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_MACE.get()
						|| (entity instanceof Player _plrSlotItem33 ? _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_MACE.get()
						|| (entity instanceof Player _plrSlotItem34 ? _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_MACE.get()
						|| (entity instanceof Player _plrSlotItem35 ? _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_MACE.get())) {
			// Maces take one unit each from slots 2, 3 and 4, the same three slots as the sword
			// block.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((2))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((3))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 ends the mace removals. Three units in total leave the three slots.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The light helmet check compares slot 13 against six helmet constants. The empty stack
		// used when the menu cannot be read matches none of them.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem36 ? _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get()
						|| (entity instanceof Player _plrSlotItem37 ? _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()
						|| (entity instanceof Player _plrSlotItem38 ? _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get()
						|| (entity instanceof Player _plrSlotItem39 ? _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()
						|| (entity instanceof Player _plrSlotItem40 ? _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get()
						|| (entity instanceof Player _plrSlotItem41 ? _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get())) {
			// Light helmets take from slots that are not contiguous: 3, 4 and 5, then they skip 6
			// to 8 and take from 9 and 10, five units in all.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((3))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((5))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 6, 7 and 8 are left alone by this family, so the order here jumps straight
			// from slot 5 to slot 9.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((9))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 10 is reduced by this block alone.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((10))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The unfinished bolts check. Its items end in BOLTS_UNF, and none of them appears in
		// another list.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							// Key 13 must map to a Slot here as well, or the lookup throws before
							// any item comparison runs.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem42 ? _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get()
						|| (entity instanceof Player _plrSlotItem43 ? _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BOLTS_UNF.get()
						|| (entity instanceof Player _plrSlotItem44 ? _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BOLTS_UNF.get()
						|| (entity instanceof Player _plrSlotItem45 ? _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get()
						|| (entity instanceof Player _plrSlotItem46 ? _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get()
						|| (entity instanceof Player _plrSlotItem47 ? _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BOLTS_UNF.get())) {
			// Unfinished bolts take a single unit from slot 1. This block is the only one that
			// touches slot 1.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((1))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The sword check. It reads the same unchanged slot 13 as every earlier check.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem48 ? _plrSlotItem48.containerMenu instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.BRONZE_SWORD.get()
						|| (entity instanceof Player _plrSlotItem49 ? _plrSlotItem49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SWORD.get()
						|| (entity instanceof Player _plrSlotItem50 ? _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SWORD.get()
						|| (entity instanceof Player _plrSlotItem51 ? _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SWORD.get()
						|| (entity instanceof Player _plrSlotItem52 ? _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SWORD.get()
						|| (entity instanceof Player _plrSlotItem53 ? _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SWORD.get())) {
			// Swords take one unit each from slots 2, 3 and 4, exactly matching the mace block.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((2))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((3))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 ends the sword removals. Slot 4 is the one slot reduced by every family
			// except daggers, shovels, unfinished bolts and dart tips.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((4))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
		// The dart tips check is the last of the ten. If it fails, execute returns with no further
		// effect.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _slotSupplier) {
						Object _slotObject = _slotSupplier.get();
						if (_slotObject instanceof Map _slots) {
							// Same lookup and key 13 precondition as in every earlier getAmount.
							ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount((13)) >= 1
				&& ((entity instanceof Player _plrSlotItem54 ? _plrSlotItem54.containerMenu instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get((13))).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DART_TIPS_BRONZE.get()
						|| (entity instanceof Player _plrSlotItem55 ? _plrSlotItem55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_IRON.get()
						|| (entity instanceof Player _plrSlotItem56 ? _plrSlotItem56.containerMenu instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_STEEL.get()
						|| (entity instanceof Player _plrSlotItem57 ? _plrSlotItem57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get()
						|| (entity instanceof Player _plrSlotItem58 ? _plrSlotItem58.containerMenu instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get()
						|| (entity instanceof Player _plrSlotItem59 ? _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get((13))).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_RUNE.get())) {
			// Dart tips take one unit from slot 2 only. After this block execute returns, and slot
			// 13 keeps its item in every case.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
				Object _slotObject = _current.get();
				if (_slotObject instanceof Map _slots) {
					((Slot) _slots.get((2))).remove(1);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
