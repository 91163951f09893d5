/*
 * Takes one item out of slot 13 of the player's open container menu when two things hold: that
 * slot holds one of the listed daggers, axes, pickaxes, hoes, shovels, maces, light helmets,
 * unfinished bolts, swords or dart tips, and at least one slot in that item group's own set is
 * empty. Slot contents are reached only through the menu. The menu must implement Supplier and
 * return a Map from slot number to Slot; otherwise nothing is read or changed. The static method
 * runs ten independent blocks in a fixed order, and each block re-reads slot 13 from the live
 * menu, so later blocks see an earlier removal. Each removal is followed by broadcastChanges on
 * the same menu.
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
 * Has no fields and needs no instance. All work happens in the static execute method, so each call
 * starts from the menu's current slot contents and keeps nothing between calls.
 */
public class AnvilHandlerCheckItems1Procedure {
	// For each item group: if slot 13 holds one of the group's items and any of the group's checked slots is empty, remove one item from slot 13.
	public static void execute(Entity entity) {
		// Any instanceof test on null is false, so this return only saves the ten count checks
		// that would each report 0.
		if (entity == null)
			return;
		// Anonymous helper that reports a slot's stack size. A fresh copy is built for each group,
		// and every copy is asked about slot 13 only, so the block is skipped when that slot is
		// empty.
		if (new Object() {
			// The int argument is boxed to Integer for the map lookup. The map must hold a Slot
			// under that key for the cast and getItem call below to work.
			public int getAmount(int sltid) {
				// Only players have an open container menu here; any other entity falls through to
				// the 0 result.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// Reads the menu through its Supplier view. The get result must itself be a
					// Map for any slot to be read, and this is the only route the class uses to
					// reach slot contents.
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							// getItem returns whatever stack the slot currently holds. An unused
							// slot gives an empty stack rather than null, so its count comes back
							// as 0.
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							// An empty stack reports a count of 0, so it is the caller's ">= 1"
							// comparison, not this null check, that rejects an empty slot 13.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				// Returned when the player, menu or slot map cannot be reached. This makes the
				// surrounding ">= 1" test false and skips the whole dagger block.
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Slot 13 is re-read once per dagger. When the menu cannot be reached the ternary
			// yields ItemStack.EMPTY, whose item is air and matches none of the six. The
			// comparison is by item identity, so stack size, damage and other stack data play no
			// part.
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_DAGGER
					.get())
					|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_DAGGER.get())
					|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_DAGGER.get())
					|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_DAGGER.get())
					|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_DAGGER.get())
					|| ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_DAGGER.get()))) {
				// The dagger rule looks only at slots 5 and 6. An empty stack's item is air, so
				// comparing with Blocks.AIR.asItem() is an emptiness test. Example: dagger in 13,
				// slot 5 filled, slot 6 empty, so the first test is false, the second true, and
				// one dagger is removed.
				if (((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Re-matches the entity and menu because the pattern variables bound inside
					// the ternaries above are scoped to those ternaries and are not visible here.
					if (entity instanceof Player _player) {
						// Slot.remove(1) takes exactly one item from slot 13 whatever the stack
						// size. Three daggers become two. A single dagger leaves the slot empty,
						// after which every later block's count test reads 0 and does nothing.
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sends the changed slot contents to the menu's listeners right after
							// the removal, so the player's view shows the lower count.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Second group, axes. Slot 13 is counted again rather than reusing the first result,
		// because the dagger block may have just emptied it.
		if (new Object() {
			public int getAmount(int sltid) {
				// Identical to the first helper. Each copy repeats the full chain of checks from
				// the entity down to the slot, so the count always reflects the menu at this
				// moment.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							// As before, a present but empty slot returns 0 here through getCount,
							// not through the fallback below.
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// The axe list holds bronze, steel, mithril, R_CIRON, adamant and rune axes. Only
			// these six registered items let control reach the empty-slot test.
			if ((((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_AXE.get())
					|| ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_AXE.get())
					|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_AXE
									.get())
					|| ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_AXE
									.get())
					|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_AXE
									.get())
					|| ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_AXE.get()))) {
				// Axes need at least one empty slot among 3 through 8, six slots in all, read left
				// to right, and the first empty one ends the chain. Example: slots 3 to 7 full and
				// 8 empty passes, but only after all six reads.
				if (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Same single-item removal as in the dagger block. Because slot 13 was
					// confirmed to hold an axe, the item taken is one of these axes.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Without this the lowered slot 13 count is not pushed to listeners at
							// the point of change.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Pickaxe group. Like the others it is gated on slot 13 holding at least one item, which
		// also covers an unreachable menu.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							// The Slot cast applies to whatever the map holds under key 13. Any
							// other value type would fail the cast before a count is read.
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Compares slot 13 against six pickaxes: bronze, R_CIRON, steel, mithril, adamant and
			// rune. Any one match is enough.
			if ((((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
					? ((Slot) _slt20.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_PICKAXE.get())
					|| ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
							? ((Slot) _slt21.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_PICKAXE.get())
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
							? ((Slot) _slt22.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_PICKAXE.get())
					|| ((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
							? ((Slot) _slt23.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get())
					|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
							? ((Slot) _slt24.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_PICKAXE.get())
					|| ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
							? ((Slot) _slt25.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_PICKAXE.get()))) {
				// Pickaxes check slots 4 through 9. Compared with the axe range this starts one
				// higher and includes slot 9, so an empty slot 3 alone does not qualify a pickaxe.
				if (((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
								? ((Slot) _slt27.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Reached only when a pickaxe is in slot 13 and one of slots 4 to 9 is empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Pushes the decremented slot 13 to the client before the hoe block
							// reads it again.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Hoe group. If a pickaxe removal just emptied slot 13, this count is 0 and the block is
		// skipped.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six hoes qualify here, from bronze through rune, including the R_CIRON entry.
			if ((((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
					? ((Slot) _slt32.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_HOE.get())
					|| ((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
							? ((Slot) _slt33.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_HOE.get())
					|| ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
							? ((Slot) _slt34.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_HOE.get())
					|| ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
							? ((Slot) _slt35.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_HOE.get())
					|| ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.containerMenu instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
							? ((Slot) _slt36.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_HOE.get())
					|| ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.containerMenu instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
							? ((Slot) _slt37.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_HOE.get()))) {
				// Hoes check slots 4 through 8, five slots. Example: slot 4 empty passes on the
				// first read, and slots 5 to 8 are not read.
				if (((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.containerMenu instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.containerMenu instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
								? ((Slot) _slt39.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.containerMenu instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
								? ((Slot) _slt40.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.containerMenu instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
								? ((Slot) _slt41.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
								? ((Slot) _slt42.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Takes one hoe from slot 13 once the slot test above has found an empty slot.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Keeps the client's copy of slot 13 in step with the server after the
							// hoe is removed.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Shovel group, gated again on a non-empty slot 13.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six shovels qualify, bronze through rune, including R_CIRON.
			if ((((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
					? ((Slot) _slt43.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SHOVEL.get())
					|| ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
							? ((Slot) _slt44.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_SHOVEL.get())
					|| ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
							? ((Slot) _slt45.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SHOVEL.get())
					|| ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
							? ((Slot) _slt46.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get())
					|| ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
							? ((Slot) _slt47.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SHOVEL.get())
					|| ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
							? ((Slot) _slt48.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_SHOVEL.get()))) {
				// Shovels check only the four slots 5 through 8, so slots 1 to 4 play no part.
				// Example: slot 4 empty and 5 to 8 full gives false on all four reads, and the
				// shovel count stays the same.
				if (((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.containerMenu instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.containerMenu instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
								? ((Slot) _slt50.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
								? ((Slot) _slt51.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.containerMenu instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
								? ((Slot) _slt52.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Single-item removal for a shovel. Several empty slots still remove only one
					// item, because the || chain yields one boolean.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sync after the shovel removal.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Mace group, gated on slot 13 holding at least one item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six maces qualify, from bronze to runite, including the iron mace.
			if ((((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.containerMenu instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
					? ((Slot) _slt53.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_MACE.get())
					|| ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.containerMenu instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
							? ((Slot) _slt54.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_MACE.get())
					|| ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.containerMenu instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
							? ((Slot) _slt55.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_MACE.get())
					|| ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.containerMenu instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
							? ((Slot) _slt56.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_MACE.get())
					|| ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
							? ((Slot) _slt57.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_MACE.get())
					|| ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
							? ((Slot) _slt58.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_MACE.get()))) {
				// Maces check slots 2, 3 and 4, the same three slots the sword block reads further
				// down.
				if (((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59
						? ((Slot) _slt59.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60
								? ((Slot) _slt60.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
								? ((Slot) _slt61.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Removes one mace once any of slots 2 to 4 is found empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sync after the mace removal.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Light-helmet group, gated on a non-empty slot 13 like the rest.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// The six light helmets listed, from bronze to runite, are the only armor pieces this
			// method compares against.
			if ((((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62
					? ((Slot) _slt62.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_HELMET.get())
					|| ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63
							? ((Slot) _slt63.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get())
					|| ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.containerMenu instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64
							? ((Slot) _slt64.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_HELMET.get())
					|| ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.containerMenu instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65
							? ((Slot) _slt65.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get())
					|| ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.containerMenu instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66
							? ((Slot) _slt66.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_HELMET.get())
					|| ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.containerMenu instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67
							? ((Slot) _slt67.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_HELMET.get()))) {
				// The helmet rule uses a split set: slots 3, 4 and 5, then 9 and 10, skipping 6 to
				// 8. Example: only slot 7 empty gives false on all five reads, so the helmet
				// stays.
				if (((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68
						? ((Slot) _slt68.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69
								? ((Slot) _slt69.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70
								? ((Slot) _slt70.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71
								? ((Slot) _slt71.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72
								? ((Slot) _slt72.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Removes one helmet from slot 13 when any of the five helmet slots is empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sync after the helmet removal.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Unfinished-bolts group, gated on slot 13 holding at least one item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six unfinished bolt items, bronze to rune, are matched by identity. Since bolts may
			// stack, slot 13 can hold more than one of them.
			if ((((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73
					? ((Slot) _slt73.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BOLTS_UNF.get())
					|| ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74
							? ((Slot) _slt74.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BOLTS_UNF.get())
					|| ((entity instanceof Player _plrSlotItem75 && _plrSlotItem75.containerMenu instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75
							? ((Slot) _slt75.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BOLTS_UNF.get())
					|| ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.containerMenu instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76
							? ((Slot) _slt76.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get())
					|| ((entity instanceof Player _plrSlotItem77 && _plrSlotItem77.containerMenu instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77
							? ((Slot) _slt77.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BOLTS_UNF.get())
					|| ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78
							? ((Slot) _slt78.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNE_BOLTS_UNF.get()))) {
				// Unfinished bolts depend on slot 1 alone, a slot no other group reads. With a
				// filled slot 1 nothing is removed, whatever the other slots hold.
				if (((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79
						? ((Slot) _slt79.get(1)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Takes one bolt item even when slot 13 holds a larger stack. Example: 16
					// unfinished bolts become 15.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sync after the bolt removal.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Sword group, gated on a non-empty slot 13.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six swords qualify, from bronze to runite, including the iron sword.
			if ((((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80
					? ((Slot) _slt80.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_SWORD.get())
					|| ((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81
							? ((Slot) _slt81.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SWORD.get())
					|| ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82
							? ((Slot) _slt82.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_SWORD.get())
					|| ((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83
							? ((Slot) _slt83.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_SWORD.get())
					|| ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84
							? ((Slot) _slt84.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_SWORD.get())
					|| ((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.containerMenu instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85
							? ((Slot) _slt85.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_SWORD.get()))) {
				// Swords check slots 2, 3 and 4. Example: slot 2 full and slot 3 empty passes on
				// the second read, and slot 4 is skipped.
				if (((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.containerMenu instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86
						? ((Slot) _slt86.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87
								? ((Slot) _slt87.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
						|| ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.containerMenu instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88
								? ((Slot) _slt88.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// One sword is removed from slot 13 once any of slots 2 to 4 is found empty.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Sync after the sword removal.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
		// Last group. If an earlier block emptied slot 13 this count is 0 and the call ends with
		// no change.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier supplier) {
						if (supplier.get() instanceof Map slots) {
							ItemStack stack = ((Slot) slots.get(sltid)).getItem();
							if (stack != null)
								return stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six dart tip items, bronze to rune, are compared against slot 13. Like the
			// unfinished bolts they may arrive as a stack.
			if ((((entity instanceof Player _plrSlotItem89 && _plrSlotItem89.containerMenu instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89
					? ((Slot) _slt89.get(13)).getItem()
					: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_BRONZE.get())
					|| ((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.containerMenu instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90
							? ((Slot) _slt90.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_IRON.get())
					|| ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91
							? ((Slot) _slt91.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_STEEL.get())
					|| ((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92
							? ((Slot) _slt92.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get())
					|| ((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93
							? ((Slot) _slt93.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_ADAMANT.get())
					|| ((entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94
							? ((Slot) _slt94.get(13)).getItem()
							: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_RUNE.get()))) {
				// Dart tips depend only on slot 2, which the mace and sword groups also read as
				// part of their larger sets.
				if (((entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof Supplier _splr95 && _splr95.get() instanceof Map _slt95
						? ((Slot) _slt95.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())) {
					// Removes one dart tip from slot 13, the last change this method can make in a
					// call.
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(13)).remove(1);
							// Final sync, so the client sees slot 13 after the last possible
							// removal of this call.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
		}
	}
}
