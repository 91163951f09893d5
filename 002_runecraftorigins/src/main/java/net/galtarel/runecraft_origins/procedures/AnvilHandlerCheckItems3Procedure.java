/*
 * Removes one item from slot 13 of a player's open menu when slot 13 holds one of nine groups of
 * six tiered items and at least one slot in that group's own slot set is empty. The static execute
 * method runs nine independent checks in a fixed order, and each check has the same shape. It
 * reads the count in slot 13, tests the item against its group, tests the group's slots for
 * emptiness, then removes one item and broadcasts the menu. All slot access goes through the open
 * menu, which must implement Supplier and return a Map from integer slot index to Slot; any other
 * menu makes every read see an empty stack, so nothing changes. Every check rereads slot 13, so a
 * removal made by an earlier check is visible to the later ones.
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
 * Keeps no state of its own. Everything it judges is read from the player's open menu at call
 * time, so each call acts on the menu exactly as it stands at that moment.
 */
public class AnvilHandlerCheckItems3Procedure {
	/**
	 * Accepts any entity but only a Player can trigger a removal; for other entities every count
	 * lookup returns 0. Each of the nine blocks removes at most one item, so one call lowers slot
	 * 13 by at most nine.
	 */
	public static void execute(Entity entity) {
		// With no entity there is no menu to inspect, so the method leaves before any of the nine
		// checks.
		if (entity == null)
			return;
		// The anonymous object lets the count lookup sit inline in the if condition. The warhammer
		// check runs only when slot 13 holds at least 1 item, so an empty slot 13 skips this whole
		// block.
		if (new Object() {
			// Takes the slot index as a parameter, but every call site in this method passes 13.
			public int getAmount(int sltid) {
				// Only players carry a containerMenu, so any other entity falls through to the 0
				// at the end.
				if (entity instanceof Player _plr) {
					// Looks the slot up by its boxed index in the Map the menu supplies. A menu
					// that is not a Supplier of a Map yields ItemStack.EMPTY. The Map must contain
					// key 13, because a missing key gives null and the cast-then-getItem chain
					// depends on a real Slot.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					// A non-null stack, including ItemStack.EMPTY, gives its count, and EMPTY
					// reports 0, so an empty slot 13 never passes the >= 1 test.
					if (_stk != null) {
						// A stack of 5 warhammers returns 5, which passes the >= 1 test; the block
						// still removes only one of them.
						return _stk.getCount();
					}
				}
				// Reached for non-player entities, so they are treated exactly like an empty slot
				// 13.
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six alternatives each reread slot 13 through the same Supplier and Map path and
			// compare the item by identity (==) with the registered warhammer of one tier. The ||
			// chain stops at the first match; a steel warhammer fails the bronze and iron tests
			// and passes the third. Stack size and other stack data are not examined here.
			if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.containerMenu instanceof Supplier _splr0
					&& _splr0.get() instanceof Map _slt0
							? ((Slot) _slt0.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_WARHAMMER.get()
					|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_WARHAMMER.get()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2
									? ((Slot) _slt2.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_WARHAMMER.get()
					|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3
									? ((Slot) _slt3.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()
					|| (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4
									? ((Slot) _slt4.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_WARHAMMER.get()
					|| (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5
									? ((Slot) _slt5.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNE_WARHAMMER.get()) {
				// An empty stack reports the air item, so each test here means "this slot is
				// empty", and the chain is true when any one of slots 3 through 10 is empty. If
				// slots 3–10 are all filled except slot 7, the fifth test is true and slot 13
				// loses one item. If all eight are filled, the block leaves slot 13 alone.
				if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(Integer.valueOf(3))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7
										? ((Slot) _slt7.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
								&& _splr8.get() instanceof Map _slt8
										? ((Slot) _slt8.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9
										? ((Slot) _slt9.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem10
								&& _plrSlotItem10.containerMenu instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10
										? ((Slot) _slt10.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem11
								&& _plrSlotItem11.containerMenu instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11
										? ((Slot) _slt11.get(Integer.valueOf(8))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem12
								&& _plrSlotItem12.containerMenu instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12
										? ((Slot) _slt12.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem13
								&& _plrSlotItem13.containerMenu instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13
										? ((Slot) _slt13.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// Fetches the slot Map again because the ones bound inside the conditions are
					// out of scope here. Slot.remove(1) takes a single item from the stack in slot
					// 13, so a count of 1 leaves the slot empty and a count of 4 drops to 3.
					if (entity instanceof Player _player29 && _player29.containerMenu instanceof Supplier _mi30
							&& _mi30.get() instanceof Map _slt30) {
						((Slot) _slt30.get(13)).remove(1);
						// Sends the changed slot contents to the menu's listeners straight away,
						// so the client sees the decrement now rather than at a later sync.
						_player29.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Second check, for battleaxes, built the same way as the first. It reads slot 13 afresh,
		// so if the warhammer check just removed the last item the count here is 0 and this block
		// is skipped.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// The same lookup path as the first block. Only the binding name of the
					// supplier differs, which keeps it distinct from the other pattern variables
					// in the method.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi31 && _mi31.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					// The null guard and the fallback to 0 behave as in the first block. Any menu
					// shape other than a Supplier of a Map ends with a count of 0.
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six battleaxe tiers from bronze to rune by item identity. The order of
			// the alternatives only decides how many lookups run before a match; a rune battleaxe
			// needs all six.
			if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
					&& _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15
									? ((Slot) _slt15.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16
									? ((Slot) _slt16.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17
									? ((Slot) _slt17.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18
									? ((Slot) _slt18.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_BATTLEAXE.get()
					|| (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19
									? ((Slot) _slt19.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNE_BATTLEAXE.get()) {
				// Uses the same eight slots, 3 through 10, as the warhammer check. If slot 3 alone
				// is empty, the first alternative is already true, the rest are not evaluated, and
				// one battleaxe is removed.
				if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20
						&& _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(Integer.valueOf(3))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem21
								&& _plrSlotItem21.containerMenu instanceof Supplier _splr21
								&& _splr21.get() instanceof Map _slt21
										? ((Slot) _slt21.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem22
								&& _plrSlotItem22.containerMenu instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22
										? ((Slot) _slt22.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem23
								&& _plrSlotItem23.containerMenu instanceof Supplier _splr23
								&& _splr23.get() instanceof Map _slt23
										? ((Slot) _slt23.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem24
								&& _plrSlotItem24.containerMenu instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24
										? ((Slot) _slt24.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem25
								&& _plrSlotItem25.containerMenu instanceof Supplier _splr25
								&& _splr25.get() instanceof Map _slt25
										? ((Slot) _slt25.get(Integer.valueOf(8))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem26
								&& _plrSlotItem26.containerMenu instanceof Supplier _splr26
								&& _splr26.get() instanceof Map _slt26
										? ((Slot) _slt26.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem27
								&& _plrSlotItem27.containerMenu instanceof Supplier _splr27
								&& _splr27.get() instanceof Map _slt27
										? ((Slot) _slt27.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// One battleaxe is removed per call. A stack of 3 in slot 13 needs three
					// calls, each finding an empty listed slot, before slot 13 is empty.
					if (entity instanceof Player _player59 && _player59.containerMenu instanceof Supplier _mi60
							&& _mi60.get() instanceof Map _slt60) {
						((Slot) _slt60.get(13)).remove(1);
						// Broadcasts only when a removal actually happened, because this line sits
						// inside the branch that performed it.
						_player59.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Third check, for light chestplates. The >= 1 gate again stops this block from running on
		// a slot that an earlier block has just emptied.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Reads slot 13 through the menu's Map exactly as before. A menu that does not
					// expose the Map gives ItemStack.EMPTY and a count of 0.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi61 && _mi61.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Six light chestplate tiers, compared by identity. The top tier is the RUNITE-named
			// registry entry rather than a RUNE-named one; only this exact item object matches.
			if ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.containerMenu instanceof Supplier _splr28
					&& _splr28.get() instanceof Map _slt28
							? ((Slot) _slt28.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.containerMenu instanceof Supplier _splr29
							&& _splr29.get() instanceof Map _slt29
									? ((Slot) _slt29.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.containerMenu instanceof Supplier _splr30
							&& _splr30.get() instanceof Map _sltI30
									? ((Slot) _sltI30.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.containerMenu instanceof Supplier _splr31
							&& _splr31.get() instanceof Map _slt31
									? ((Slot) _slt31.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.containerMenu instanceof Supplier _splr32
							&& _splr32.get() instanceof Map _slt32
									? ((Slot) _slt32.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.containerMenu instanceof Supplier _splr33
							&& _splr33.get() instanceof Map _slt33
									? ((Slot) _slt33.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_CHESTPLATE.get()) {
				// Checks eight slots: 2, 3, 4, 6, 7, 9, 10 and 11, leaving out 5 and 8. The item
				// in slot 13 survives only when all eight hold something; slots 5 and 8 can be
				// empty or filled without changing the outcome.
				if ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.containerMenu instanceof Supplier _splr34
						&& _splr34.get() instanceof Map _slt34
								? ((Slot) _slt34.get(Integer.valueOf(2))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem35
								&& _plrSlotItem35.containerMenu instanceof Supplier _splr35
								&& _splr35.get() instanceof Map _slt35
										? ((Slot) _slt35.get(Integer.valueOf(3))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem36
								&& _plrSlotItem36.containerMenu instanceof Supplier _splr36
								&& _splr36.get() instanceof Map _slt36
										? ((Slot) _slt36.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem37
								&& _plrSlotItem37.containerMenu instanceof Supplier _splr37
								&& _splr37.get() instanceof Map _slt37
										? ((Slot) _slt37.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem38
								&& _plrSlotItem38.containerMenu instanceof Supplier _splr38
								&& _splr38.get() instanceof Map _slt38
										? ((Slot) _slt38.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem39
								&& _plrSlotItem39.containerMenu instanceof Supplier _splr39
								&& _splr39.get() instanceof Map _slt39
										? ((Slot) _slt39.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem40
								&& _plrSlotItem40.containerMenu instanceof Supplier _splr40
								&& _splr40.get() instanceof Map _slt40
										? ((Slot) _slt40.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem41
								&& _plrSlotItem41.containerMenu instanceof Supplier _splr41
								&& _splr41.get() instanceof Map _slt41
										? ((Slot) _slt41.get(Integer.valueOf(11))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// If slot 13 holds 2 light chestplates and slot 11 is empty, the stack drops
					// to 1. A second call with slot 11 still empty would clear it.
					if (entity instanceof Player _player89 && _player89.containerMenu instanceof Supplier _mi90
							&& _mi90.get() instanceof Map _slt90) {
						((Slot) _slt90.get(13)).remove(1);
						// Keeps the client's view of slot 13 in step with the server after the
						// decrement.
						_player89.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Fourth check, for kiteshields. It sees the slot-13 count left by the previous three
		// blocks.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Same slot-13 count lookup as in the earlier blocks. A non-player entity or
					// an unexpected menu again gives 0 and skips the block.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi91 && _mi91.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six kiteshield tiers by identity. These registry entries put the
			// material last in their names, but the comparison is purely object identity.
			if ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.containerMenu instanceof Supplier _splr42
					&& _splr42.get() instanceof Map _slt42
							? ((Slot) _slt42.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.KITESHIELD_BRONZE.get()
					|| (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof Supplier _splr43
							&& _splr43.get() instanceof Map _slt43
									? ((Slot) _slt43.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.KITESHIELD_IRON.get()
					|| (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.containerMenu instanceof Supplier _splr44
							&& _splr44.get() instanceof Map _slt44
									? ((Slot) _slt44.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.KITESHIELD_STEEL.get()
					|| (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.containerMenu instanceof Supplier _splr45
							&& _splr45.get() instanceof Map _slt45
									? ((Slot) _slt45.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()
					|| (entity instanceof Player _plrSlotItem46 && _plrSlotItem46.containerMenu instanceof Supplier _splr46
							&& _splr46.get() instanceof Map _slt46
									? ((Slot) _slt46.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.KITESHIELD_ADAMANT.get()
					|| (entity instanceof Player _plrSlotItem47 && _plrSlotItem47.containerMenu instanceof Supplier _splr47
							&& _splr47.get() instanceof Map _slt47
									? ((Slot) _slt47.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.KITESHIELD_RUNE.get()) {
				// Nine slots are tested: 2 to 6 and 8 to 11, leaving out 7. If only slot 7 is
				// empty, no test is true and nothing is removed. If slot 11 is empty, the last
				// alternative is true and one kiteshield is removed.
				if ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.containerMenu instanceof Supplier _splr48
						&& _splr48.get() instanceof Map _slt48
								? ((Slot) _slt48.get(Integer.valueOf(2))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem49
								&& _plrSlotItem49.containerMenu instanceof Supplier _splr49
								&& _splr49.get() instanceof Map _slt49
										? ((Slot) _slt49.get(Integer.valueOf(3))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem50
								&& _plrSlotItem50.containerMenu instanceof Supplier _splr50
								&& _splr50.get() instanceof Map _slt50
										? ((Slot) _slt50.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem51
								&& _plrSlotItem51.containerMenu instanceof Supplier _splr51
								&& _splr51.get() instanceof Map _slt51
										? ((Slot) _slt51.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem52
								&& _plrSlotItem52.containerMenu instanceof Supplier _splr52
								&& _splr52.get() instanceof Map _slt52
										? ((Slot) _slt52.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem53
								&& _plrSlotItem53.containerMenu instanceof Supplier _splr53
								&& _splr53.get() instanceof Map _slt53
										? ((Slot) _slt53.get(Integer.valueOf(8))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem54
								&& _plrSlotItem54.containerMenu instanceof Supplier _splr54
								&& _splr54.get() instanceof Map _slt54
										? ((Slot) _slt54.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem55
								&& _plrSlotItem55.containerMenu instanceof Supplier _splr55
								&& _splr55.get() instanceof Map _slt55
										? ((Slot) _slt55.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem56
								&& _plrSlotItem56.containerMenu instanceof Supplier _splr56
								&& _splr56.get() instanceof Map _slt56
										? ((Slot) _slt56.get(Integer.valueOf(11))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// Takes exactly one item from slot 13, whatever the stack size; larger stacks
					// shrink one per call.
					if (entity instanceof Player _player121 && _player121.containerMenu instanceof Supplier _mi122
							&& _mi122.get() instanceof Map _slt122) {
						((Slot) _slt122.get(13)).remove(1);
						// Broadcasts the menu after the removal so the open screen reflects the
						// new count.
						_player121.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Fifth check, for claws. The gate needs at least one item in slot 13 after any earlier
		// removals in this call.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Same lookup as the other blocks. A missing key 13 in the menu's Map would
					// leave nothing to read, so that key must be present.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi123 && _mi123.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six claw tiers by identity. Any other item in slot 13 makes the whole
			// chain false, and the emptiness tests below are never evaluated.
			if ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.containerMenu instanceof Supplier _splr57
					&& _splr57.get() instanceof Map _slt57
							? ((Slot) _slt57.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_CLAWS.get()
					|| (entity instanceof Player _plrSlotItem58 && _plrSlotItem58.containerMenu instanceof Supplier _splr58
							&& _splr58.get() instanceof Map _slt58
									? ((Slot) _slt58.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_CLAWS.get()
					|| (entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof Supplier _splr59
							&& _splr59.get() instanceof Map _slt59
									? ((Slot) _slt59.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_CLAWS.get()
					|| (entity instanceof Player _plrSlotItem60 && _plrSlotItem60.containerMenu instanceof Supplier _splr60
							&& _splr60.get() instanceof Map _sltI60
									? ((Slot) _sltI60.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()
					|| (entity instanceof Player _plrSlotItem61 && _plrSlotItem61.containerMenu instanceof Supplier _splr61
							&& _splr61.get() instanceof Map _slt61
									? ((Slot) _slt61.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_CLAWS.get()
					|| (entity instanceof Player _plrSlotItem62 && _plrSlotItem62.containerMenu instanceof Supplier _splr62
							&& _splr62.get() instanceof Map _slt62
									? ((Slot) _slt62.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNE_CLAWS.get()) {
				// The shortest-but-one slot set: 3, 4, 5, 9 and 10. Slots 6, 7 and 8 are not
				// examined, so with 3, 4, 5, 9 and 10 all filled the claws stay in place even if
				// 6–8 are empty.
				if ((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.containerMenu instanceof Supplier _splr63
						&& _splr63.get() instanceof Map _slt63
								? ((Slot) _slt63.get(Integer.valueOf(3))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem64
								&& _plrSlotItem64.containerMenu instanceof Supplier _splr64
								&& _splr64.get() instanceof Map _slt64
										? ((Slot) _slt64.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem65
								&& _plrSlotItem65.containerMenu instanceof Supplier _splr65
								&& _splr65.get() instanceof Map _slt65
										? ((Slot) _slt65.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem66
								&& _plrSlotItem66.containerMenu instanceof Supplier _splr66
								&& _splr66.get() instanceof Map _slt66
										? ((Slot) _slt66.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem67
								&& _plrSlotItem67.containerMenu instanceof Supplier _splr67
								&& _splr67.get() instanceof Map _slt67
										? ((Slot) _slt67.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// One claw item is removed. A stack of 1 becomes empty, and every later block
					// then fails its >= 1 gate.
					if (entity instanceof Player _player145 && _player145.containerMenu instanceof Supplier _mi146
							&& _mi146.get() instanceof Map _slt146) {
						((Slot) _slt146.get(13)).remove(1);
						// Sends the updated slot state to listeners; it runs only after the
						// removal, so an unchanged menu is not broadcast by this block.
						_player145.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Sixth check, for two-handed swords, built the same way as the blocks before it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Counts slot 13 again; zero for non-players or for menus that are not a
					// Supplier of a Map.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi147 && _mi147.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six two-handed sword tiers by identity. As in the other blocks, stack
			// data such as damage or enchantments plays no part.
			if ((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.containerMenu instanceof Supplier _splr68
					&& _splr68.get() instanceof Map _slt68
							? ((Slot) _slt68.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_2H_SWORD.get()
					|| (entity instanceof Player _plrSlotItem69 && _plrSlotItem69.containerMenu instanceof Supplier _splr69
							&& _splr69.get() instanceof Map _slt69
									? ((Slot) _slt69.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_2H_SWORD.get()
					|| (entity instanceof Player _plrSlotItem70 && _plrSlotItem70.containerMenu instanceof Supplier _splr70
							&& _splr70.get() instanceof Map _slt70
									? ((Slot) _slt70.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_2H_SWORD.get()
					|| (entity instanceof Player _plrSlotItem71 && _plrSlotItem71.containerMenu instanceof Supplier _splr71
							&& _splr71.get() instanceof Map _slt71
									? ((Slot) _slt71.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()
					|| (entity instanceof Player _plrSlotItem72 && _plrSlotItem72.containerMenu instanceof Supplier _splr72
							&& _splr72.get() instanceof Map _slt72
									? ((Slot) _slt72.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_2H_SWORD.get()
					|| (entity instanceof Player _plrSlotItem73 && _plrSlotItem73.containerMenu instanceof Supplier _splr73
							&& _splr73.get() instanceof Map _slt73
									? ((Slot) _slt73.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNE_2H_SWORD.get()) {
				// Only four slots are tested: 5, 6, 7 and 8. If those four are filled the sword
				// stays, even when every other slot is empty. If slot 6 is empty, the second
				// alternative is true and one sword is removed.
				if ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.containerMenu instanceof Supplier _splr74
						&& _splr74.get() instanceof Map _slt74
								? ((Slot) _slt74.get(Integer.valueOf(5))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem75
								&& _plrSlotItem75.containerMenu instanceof Supplier _splr75
								&& _splr75.get() instanceof Map _slt75
										? ((Slot) _slt75.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem76
								&& _plrSlotItem76.containerMenu instanceof Supplier _splr76
								&& _splr76.get() instanceof Map _slt76
										? ((Slot) _slt76.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem77
								&& _plrSlotItem77.containerMenu instanceof Supplier _splr77
								&& _splr77.get() instanceof Map _slt77
										? ((Slot) _slt77.get(Integer.valueOf(8))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// Removes one item from slot 13; stack sizes above 1 keep the remaining items.
					if (entity instanceof Player _player167 && _player167.containerMenu instanceof Supplier _mi168
							&& _mi168.get() instanceof Map _slt168) {
						((Slot) _slt168.get(13)).remove(1);
						// Syncs the menu to its listeners after the decrement.
						_player167.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Seventh check, for leggings, gated on slot 13 still holding at least one item.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Same inline count lookup; any lookup failure path ends at 0 and skips the
					// block.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi169 && _mi169.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six leggings tiers by identity, with the top tier taken from the
			// RUNITE-named entry.
			if ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.containerMenu instanceof Supplier _splr78
					&& _splr78.get() instanceof Map _slt78
							? ((Slot) _slt78.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem79 && _plrSlotItem79.containerMenu instanceof Supplier _splr79
							&& _splr79.get() instanceof Map _slt79
									? ((Slot) _slt79.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem80 && _plrSlotItem80.containerMenu instanceof Supplier _splr80
							&& _splr80.get() instanceof Map _slt80
									? ((Slot) _slt80.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem81 && _plrSlotItem81.containerMenu instanceof Supplier _splr81
							&& _splr81.get() instanceof Map _slt81
									? ((Slot) _slt81.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem82 && _plrSlotItem82.containerMenu instanceof Supplier _splr82
							&& _splr82.get() instanceof Map _slt82
									? ((Slot) _slt82.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem83 && _plrSlotItem83.containerMenu instanceof Supplier _splr83
							&& _splr83.get() instanceof Map _slt83
									? ((Slot) _slt83.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LEGGINGS.get()) {
				// Seven slots are tested: 2, 3, 4, 5, 9, 10 and 11, leaving out 6, 7 and 8. If
				// only slot 8 is empty nothing happens; if slot 2 is empty the first test is true
				// and a pair of leggings is removed.
				if ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.containerMenu instanceof Supplier _splr84
						&& _splr84.get() instanceof Map _slt84
								? ((Slot) _slt84.get(Integer.valueOf(2))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem85
								&& _plrSlotItem85.containerMenu instanceof Supplier _splr85
								&& _splr85.get() instanceof Map _slt85
										? ((Slot) _slt85.get(Integer.valueOf(3))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem86
								&& _plrSlotItem86.containerMenu instanceof Supplier _splr86
								&& _splr86.get() instanceof Map _slt86
										? ((Slot) _slt86.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem87
								&& _plrSlotItem87.containerMenu instanceof Supplier _splr87
								&& _splr87.get() instanceof Map _slt87
										? ((Slot) _slt87.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem88
								&& _plrSlotItem88.containerMenu instanceof Supplier _splr88
								&& _splr88.get() instanceof Map _slt88
										? ((Slot) _slt88.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem89
								&& _plrSlotItem89.containerMenu instanceof Supplier _splr89
								&& _splr89.get() instanceof Map _slt89
										? ((Slot) _slt89.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem90
								&& _plrSlotItem90.containerMenu instanceof Supplier _splr90
								&& _splr90.get() instanceof Map _sltI90
										? ((Slot) _sltI90.get(Integer.valueOf(11))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// Drops the count in slot 13 by one; for a count of 1 the slot ends up empty.
					if (entity instanceof Player _player195 && _player195.containerMenu instanceof Supplier _mi196
							&& _mi196.get() instanceof Map _slt196) {
						((Slot) _slt196.get(13)).remove(1);
						// Pushes the change to the menu's listeners immediately after the removal.
						_player195.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Eighth check, for light leggings. It reads the count as left by the seven blocks before
		// it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Same lookup pattern. A non-player, or a menu that does not supply the Map,
					// yields 0 and skips the block.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi197 && _mi197.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six light leggings tiers by identity. These are separate registry
			// entries from the leggings in the previous block, so the two chains test different
			// item objects.
			if ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.containerMenu instanceof Supplier _splr91
					&& _splr91.get() instanceof Map _slt91
							? ((Slot) _slt91.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem92 && _plrSlotItem92.containerMenu instanceof Supplier _splr92
							&& _splr92.get() instanceof Map _slt92
									? ((Slot) _slt92.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem93 && _plrSlotItem93.containerMenu instanceof Supplier _splr93
							&& _splr93.get() instanceof Map _slt93
									? ((Slot) _slt93.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem94 && _plrSlotItem94.containerMenu instanceof Supplier _splr94
							&& _splr94.get() instanceof Map _slt94
									? ((Slot) _slt94.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem95 && _plrSlotItem95.containerMenu instanceof Supplier _splr95
							&& _splr95.get() instanceof Map _slt95
									? ((Slot) _slt95.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_LIGHT_LEGGINGS.get()
					|| (entity instanceof Player _plrSlotItem96 && _plrSlotItem96.containerMenu instanceof Supplier _splr96
							&& _splr96.get() instanceof Map _slt96
									? ((Slot) _slt96.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_LIGHT_LEGGINGS.get()) {
				// Six slots are tested: 3, 4, 5, 6, 9 and 10, leaving out 2, 7, 8 and 11. Compared
				// with the leggings check, slot 6 is included while 2 and 11 are not; with slot 6
				// empty, light leggings lose one item but leggings do not.
				if ((entity instanceof Player _plrSlotItem97 && _plrSlotItem97.containerMenu instanceof Supplier _splr97
						&& _splr97.get() instanceof Map _slt97
								? ((Slot) _slt97.get(Integer.valueOf(3))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem98
								&& _plrSlotItem98.containerMenu instanceof Supplier _splr98
								&& _splr98.get() instanceof Map _slt98
										? ((Slot) _slt98.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem99
								&& _plrSlotItem99.containerMenu instanceof Supplier _splr99
								&& _splr99.get() instanceof Map _slt99
										? ((Slot) _slt99.get(Integer.valueOf(5))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem100
								&& _plrSlotItem100.containerMenu instanceof Supplier _splr100
								&& _splr100.get() instanceof Map _slt100
										? ((Slot) _slt100.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem101
								&& _plrSlotItem101.containerMenu instanceof Supplier _splr101
								&& _splr101.get() instanceof Map _slt101
										? ((Slot) _slt101.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem102
								&& _plrSlotItem102.containerMenu instanceof Supplier _splr102
								&& _splr102.get() instanceof Map _slt102
										? ((Slot) _slt102.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// One light leggings item is removed per call.
					if (entity instanceof Player _player221 && _player221.containerMenu instanceof Supplier _mi222
							&& _mi222.get() instanceof Map _slt222) {
						((Slot) _slt222.get(13)).remove(1);
						// Broadcasts the menu so the decrement reaches the client.
						_player221.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Ninth and last check, for chestplates. Any removals by the eight earlier blocks in this
		// call are already reflected in this count.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					// Same slot-13 count path as every other block; 0 means the block does
					// nothing.
					ItemStack _stk = (_plr.containerMenu instanceof Supplier _mi223 && _mi223.get() instanceof Map _slts
							? ((Slot) _slts.get(sltid)).getItem()
							: ItemStack.EMPTY);
					if (_stk != null) {
						return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1) {
			// Matches the six chestplate tiers by identity, ending with the RUNITE-named entry.
			// These are separate registry entries from the light chestplates tested in the third
			// block.
			if ((entity instanceof Player _plrSlotItem103 && _plrSlotItem103.containerMenu instanceof Supplier _splr103
					&& _splr103.get() instanceof Map _slt103
							? ((Slot) _slt103.get(Integer.valueOf(13))).getItem()
							: ItemStack.EMPTY)
					.getItem() == RunecraftoriginsModItems.BRONZE_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem104
							&& _plrSlotItem104.containerMenu instanceof Supplier _splr104
							&& _splr104.get() instanceof Map _slt104
									? ((Slot) _slt104.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem105
							&& _plrSlotItem105.containerMenu instanceof Supplier _splr105
							&& _splr105.get() instanceof Map _slt105
									? ((Slot) _slt105.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.STEEL_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem106
							&& _plrSlotItem106.containerMenu instanceof Supplier _splr106
							&& _splr106.get() instanceof Map _slt106
									? ((Slot) _slt106.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem107
							&& _plrSlotItem107.containerMenu instanceof Supplier _splr107
							&& _splr107.get() instanceof Map _slt107
									? ((Slot) _slt107.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.ADAMANT_ARMOR_CHESTPLATE.get()
					|| (entity instanceof Player _plrSlotItem108
							&& _plrSlotItem108.containerMenu instanceof Supplier _splr108
							&& _splr108.get() instanceof Map _slt108
									? ((Slot) _slt108.get(Integer.valueOf(13))).getItem()
									: ItemStack.EMPTY)
							.getItem() == RunecraftoriginsModItems.RUNITE_ARMOR_CHESTPLATE.get()) {
				// Nine slots are tested: 2, 3, 4 and 6 to 11, leaving out 5. This is the light
				// chestplate set plus slot 8, so an empty slot 8 alone removes a chestplate but
				// never a light chestplate.
				if ((entity instanceof Player _plrSlotItem109 && _plrSlotItem109.containerMenu instanceof Supplier _splr109
						&& _splr109.get() instanceof Map _slt109
								? ((Slot) _slt109.get(Integer.valueOf(2))).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem110
								&& _plrSlotItem110.containerMenu instanceof Supplier _splr110
								&& _splr110.get() instanceof Map _slt110
										? ((Slot) _slt110.get(Integer.valueOf(3))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem111
								&& _plrSlotItem111.containerMenu instanceof Supplier _splr111
								&& _splr111.get() instanceof Map _slt111
										? ((Slot) _slt111.get(Integer.valueOf(4))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem112
								&& _plrSlotItem112.containerMenu instanceof Supplier _splr112
								&& _splr112.get() instanceof Map _slt112
										? ((Slot) _slt112.get(Integer.valueOf(6))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem113
								&& _plrSlotItem113.containerMenu instanceof Supplier _splr113
								&& _splr113.get() instanceof Map _slt113
										? ((Slot) _slt113.get(Integer.valueOf(7))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem114
								&& _plrSlotItem114.containerMenu instanceof Supplier _splr114
								&& _splr114.get() instanceof Map _slt114
										? ((Slot) _slt114.get(Integer.valueOf(8))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem115
								&& _plrSlotItem115.containerMenu instanceof Supplier _splr115
								&& _splr115.get() instanceof Map _slt115
										? ((Slot) _slt115.get(Integer.valueOf(9))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem116
								&& _plrSlotItem116.containerMenu instanceof Supplier _splr116
								&& _splr116.get() instanceof Map _slt116
										? ((Slot) _slt116.get(Integer.valueOf(10))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem117
								&& _plrSlotItem117.containerMenu instanceof Supplier _splr117
								&& _splr117.get() instanceof Map _slt117
										? ((Slot) _slt117.get(Integer.valueOf(11))).getItem()
										: ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()) {
					// Removes one chestplate from slot 13. This is the last change the method can
					// make to slot 13 in a call.
					if (entity instanceof Player _player253 && _player253.containerMenu instanceof Supplier _mi254
							&& _mi254.get() instanceof Map _slt254) {
						((Slot) _slt254.get(13)).remove(1);
						// Final broadcast, sent only if this last block removed an item.
						_player253.containerMenu.broadcastChanges();
					}
				}
			}
		}
	}
}
