/*
 * Takes one item from menu slot 13 of a player's open container when that slot holds one of six
 * mod items and at least one of a set of other slots, fixed for each item, holds the item that
 * Blocks.f_50016_.m_5456_() returns. Slots are read through the player's f_36096_ menu, which must
 * be a Supplier whose get() returns a Map from slot number to Slot. Six independent checks run in
 * a fixed order, each reading slot 13 afresh. Each check that passes calls m_6201_(1) on slot 13
 * and then m_38946_ on the menu. Nothing is returned, and all effects fall on the menu's slots.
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
 * The class holds no state; its single static method is the whole entry point, so callers use it
 * without creating an instance.
 */
public class AnvilHandlerCheckItemsSpecialsProcedure {
	// Removes one item from slot 13 when it holds a special item and one of its pattern slots is empty
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read, so no check runs and no slot
		// changes.
		if (entity == null)
			return;
		// First check, for BRONZE_WIRE: slot 13 must count at least one, hold that item, and at
		// least one of slots 5, 6 or 7 must hold the f_50016_ item. The && and || chain
		// short-circuits, so later slots are read only when the earlier terms pass.
		if (new Object() {
			// getAmount is an anonymous helper that returns the count of the stack in the given
			// slot number. A 0 result makes the >= 1 test fail and so skips the whole block.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					// The pattern match binds the supplier and its Map in one step. The Map is
					// raw, so the value from get(sltid) must be cast to Slot before its stack can
					// be read.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack falls through to the 0 at the end instead of being counted.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Reached for a non-player entity or for a menu that fails either pattern test, so
				// such entities never pass the count check.
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_WIRE.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// The menu lookup is repeated here because the pattern variables bound in the
			// condition are not in scope inside the block. If the lookup fails at this point,
			// nothing is removed.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				// m_38946_ is called once after each removal, on the same menu object the removal
				// went through.
				player.f_36096_.m_38946_();
			}
		}
		// Second check, for SPIT: there are five candidate slots, 3, 4, 6, 10 and 11, and any one
		// of them holding the f_50016_ item is enough. In each item test, a failed menu lookup
		// compares the item of ItemStack.f_41583_ instead of a slot's stack.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SPIT.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Example: slot 13 holds 4 SPIT and slot 10 holds the f_50016_ item. The count 4
			// passes >= 1, the item matches, slot 10 satisfies the || group, so m_6201_(1) is
			// called on slot 13 exactly once for this block, whatever the stack size.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
		}
		// Third check, for OIL_LANTERN_FRAME: the candidate slots are 2, 3, 5, 8, 10 and 11.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				// Like every block here, this runs only after the removal call, so the next check
				// sees slot 13 as this block left it.
				player.f_36096_.m_38946_();
			}
		}
		// Fourth check, for STUDS: only slot 7 is tested, so there is no || group and the
		// condition is a plain chain of three && terms.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STUDS.get()
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Example: slot 13 holds 2 STUDS and slot 7 holds the f_50016_ item. All three terms
			// pass, so m_6201_(1) is called once; the block does not loop, even though more items
			// remain.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
		}
		// Fifth check, for BULLSEYE_LANTERN_UNF: it uses the same six slots as the
		// OIL_LANTERN_FRAME check, namely 2, 3, 5, 8, 10 and 11.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
		}
		// Last check, for GRAPPLE_TIP: the slots are 2, 3, 5, 6, 10 and 11. It differs from the
		// two lantern checks only in testing slot 6 where they test slot 8.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) >= 1
				&& (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(13)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GRAPPLE_TIP.get()
				&& ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
								? ((Slot) slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
			// Each of the six blocks calls m_6201_ at most once, so a single call of execute makes
			// at most six removal calls on slot 13.
			if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(13)).m_6201_(1);
				player.f_36096_.m_38946_();
			}
		}
	}
}
