/*
 * Consumes one item from slot 13 of the player's open container menu when that item is one of six
 * mod items and at least one slot from a list tied to that item is empty (its item is air). Six
 * independent if-blocks run in order, and each pairs one item with its own slot list. A block that
 * matches calls remove(1) on slot 13 and broadcasts the change. Slots are read through the menu
 * cast as a Supplier of a Map from slot index to Slot. Each block re-reads that map, so a later
 * block sees slot 13 as the earlier blocks left it.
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

public class AnvilHandlerCheckItemsSpecialsProcedure {
	/**
	 * A null entity returns at once. For a non-player the count helper returns 0, so no block's
	 * first condition holds and nothing is removed.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BRONZE_WIRE in slot 13 is consumed when any of slots 5, 6 or 7 is empty. When the menu
		// cannot be read, each ternary falls back to ItemStack.EMPTY, whose item is air, so the
		// air tests alone would pass. The count test before them already fails in that case, and
		// the trailing Player and Supplier pattern binds _player for the body.
		if (new Object() {
			// An anonymous helper that returns the stack count of the given slot. It returns 0
			// when the entity is not a player or the menu does not supply a slot Map. An empty
			// slot also gives 0, which is how the >= 1 test rejects an empty slot 13.
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						// An empty slot yields an empty stack rather than null, so it passes this
						// check and getCount reports 0.
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0
						? ((Slot) _slt0.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_WIRE.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			// Slot.remove(1) takes a single item off the stack. Example: three BRONZE_WIRE in slot
			// 13 with slot 6 empty leaves two, and each later call removes another while any
			// listed slot stays empty.
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				// Broadcasting right after the removal updates the menu's listeners before the
				// next block reads slot 13 again.
				_player.containerMenu.broadcastChanges();
			}
		}
		// SPIT in slot 13 is consumed when any of slots 3, 4, 6, 10 or 11 is empty. The || chain
		// stops at the first empty slot, checking in the listed order.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SPIT.get()
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// OIL_LANTERN_FRAME checks slots 2, 3, 5, 8, 10 and 11. If an earlier block took the last
		// item from slot 13, getAmount now returns 0 and this block cannot fire.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get()
				&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// STUDS has a single required slot: slot 7 must be empty, joined by && rather than an ||
		// chain, so any item in slot 7 blocks the removal.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STUDS.get()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			// This point is reached only after slot 7 passed the air test, so STUDS in slot 13
			// stay put while slot 7 is occupied.
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// BULLSEYE_LANTERN_UNF uses the same slot list as the OIL_LANTERN_FRAME block: 2, 3, 5, 8,
		// 10 and 11.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()
				&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(8)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
								? ((Slot) _slt25.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		// GRAPPLE_TIP checks slots 2, 3, 5, 6, 10 and 11, which differs from the two lantern
		// blocks by testing slot 6 instead of slot 8.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier _sly && _sly.get() instanceof Map _slt) {
						ItemStack _is = ((Slot) _slt.get(sltid)).getItem();
						if (_is != null)
							return _is.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.containerMenu instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(13)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.GRAPPLE_TIP.get()
				&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
								? ((Slot) _slt28.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
								? ((Slot) _slt29.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
								? ((Slot) _slt30.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
								? ((Slot) _slt31.get(10)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
								? ((Slot) _slt32.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof Supplier) {
			// As in every block, the slot Map is fetched again here instead of reusing the one
			// read in the condition, and a non-Map value skips the removal.
			Object _slots = ((Supplier) _player.containerMenu).get();
			if (_slots instanceof Map) {
				((Slot) ((Map) _slots).get(13)).remove(1);
				// execute returns nothing, so a caller cannot tell from a return value whether any
				// block removed an item.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
