/*
 * Reads the item in slot 27 of the player's open container menu and raises the player's
 * money_player value by a fixed amount that depends on which registered item it is. The slot is
 * reached by treating the menu as a Supplier whose get() returns a Map from slot index to Slot.
 * Any other entity or menu yields an empty stack, which matches none of the checks. The checks run
 * in sequence as separate if statements, and each one looks the slot up again. A matching branch
 * reads the player variables, adds its constant, stores the sum and calls syncPlayerVariables.
 * Only the item type is compared, so the stack's count and data never change the amount, and the
 * slot contents are read but never changed.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a single static entry point and no fields, so calls need no instance and share no state
 * apart from the player's attached variables.
 */
public class ShopPrices3Procedure {
	// Adds the price of the item in slot 27 of the open menu to the player's money.
	public static void execute(Entity entity) {
		// A null entity returns before any slot lookup and leaves money unchanged. Every later
		// check also tests instanceof Player, so a non-player entity passes through all branches
		// with no effect.
		if (entity == null)
			return;
		// The ternary yields the stack in the Slot stored under Integer key 27 when the menu
		// exposes a Supplier of a Map. Otherwise it yields ItemStack.EMPTY, whose item is air and
		// equals none of the mod items. Callers need a map that holds a Slot under key 27, or the
		// cast or getItem call throws instead of returning. Items are compared by identity with
		// ==, against the instance each registry entry's get() returns. A stack of 64 CLEAN_GUAM
		// still adds only 2.0, because the count is never read.
		if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_GUAM.get()) {
			{
				// _vars is the object the new total is written into. It is fetched from this
				// entity's PLAYER_VARIABLES attachment, the same place the old total is read from
				// on the next line.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The old total is read through a second getData call rather than through _vars,
				// then 2.0 is added, so 10.0 becomes 12.0. money_player must be a double, because
				// a double sum is assigned to it without a cast.
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2.0;
				// Sync is called after the assignment so it sees the new total. One call to
				// execute syncs once per matching branch, which means at most once when the listed
				// items are distinct.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Slot 27 is looked up again from scratch instead of reusing the earlier result. Nothing
		// in the previous branch touches the slot, so the same stack is tested. _current and
		// _slots can be declared again because each pattern binding is scoped to its own if
		// statement. CLEAN_MARRENTILL adds 7.0.
		if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_MARRENTILL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The second getData read supplies the old value: with 20.0 stored, 20.0 + 7.0 =
				// 27.0 is written back through _vars.
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_TARROMIN adds 12.0, so 100.0 becomes 112.0. Calling execute twice with the same
		// stack adds 24.0 in total, because the slot is never emptied here.
		if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_TARROMIN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				// Sync happens inside the branch rather than once at the end, so a call where no
				// item matches never syncs.
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_HARRALANDER adds 25.0. These are independent if statements, not else-if, so
		// evaluation goes on through every later check even after an earlier match.
		if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_HARRALANDER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 25.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_RANARR_WEED adds 50.0, the same amount the UNCUT_EMERALD branch adds further down,
		// so separate branches can share an amount.
		if ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_RANARR_WEED.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 50.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_TOADFLAX adds 75.0, so a player starting at 0.0 ends with 75.0.
		if ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_TOADFLAX.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 75.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_IRIT_LEAF adds 100.0, the same as the UNCUT_RUBY and CUT_OPAL branches later on.
		if ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_IRIT_LEAF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 100.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_AVANTOE adds 125.0, so a total of 40.0 becomes 165.0.
		if ((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_AVANTOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 125.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_KWUARM adds 150.0. The _plr17 binding is used only to reach containerMenu; the
		// Player object is not otherwise used.
		if ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_KWUARM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_SNAPDRAGON adds 175.0. From CLEAN_TOADFLAX onward, each CLEAN_ amount is 25.0 more
		// than the one before it.
		if ((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_SNAPDRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 175.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_CADANTINE adds 200.0, which is 25.0 more than the CLEAN_SNAPDRAGON branch.
		if ((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_CADANTINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_LANTADYME adds 225.0, so a total of 1000.0 becomes 1225.0.
		if ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_LANTADYME.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 225.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_DWARF_WEED adds 250.0, keeping the 25.0 step.
		if ((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_DWARF_WEED.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 250.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CLEAN_TORSTOL adds 275.0, the largest of the CLEAN_ amounts.
		if ((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CLEAN_TORSTOL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 275.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The UNCUT_ checks begin here, and UNCUT_OPAL adds 20.0. These amounts do not rise in
		// listing order: UNCUT_SAPPHIRE below adds 25.0, less than UNCUT_RED_TOPAZ's 40.0.
		if ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_OPAL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_JADE adds 30.0, which is 10.0 more than UNCUT_OPAL.
		if ((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_JADE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_RED_TOPAZ adds 40.0.
		if ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_RED_TOPAZ.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_SAPPHIRE adds 25.0, only 5.0 more than UNCUT_OPAL.
		if ((entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_SAPPHIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 25.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_EMERALD adds 50.0. A total of 12.5 becomes 62.5, since the double field can hold
		// fractions even though every amount here is a whole number.
		if ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_EMERALD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 50.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_RUBY adds 100.0, twice UNCUT_EMERALD.
		if ((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_RUBY.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 100.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_DIAMOND adds 200.0.
		if ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_DIAMOND.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_DRAGONSTONE adds 1000.0, five times UNCUT_DIAMOND.
		if ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_DRAGONSTONE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_ONYX adds 200000.0. A double holds whole numbers exactly up to 2^53, so repeated
		// additions of this size stay exact while the total is below that.
		if ((entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_ONYX.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The amount is a double literal, so a total of 1500000.0 becomes exactly
				// 1700000.0.
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// UNCUT_ZENYTE adds 400000.0, twice UNCUT_ONYX, so a total of 50.0 becomes 400050.0.
		if ((entity instanceof Player _plr47 && _plr47.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.UNCUT_ZENYTE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The CUT_ checks begin here. CUT_OPAL adds 100.0, five times UNCUT_OPAL's 20.0.
		if ((entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_OPAL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 100.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_JADE adds 150.0, five times UNCUT_JADE's 30.0.
		if ((entity instanceof Player _plr51 && _plr51.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_JADE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_RED_TOPAZ adds 200.0, five times UNCUT_RED_TOPAZ's 40.0.
		if ((entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_SAPPHIRE adds 250.0, ten times UNCUT_SAPPHIRE's 25.0, so the ratio between a CUT_
		// amount and its UNCUT_ amount is not the same for every entry.
		if ((entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 250.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_EMERALD adds 500.0, ten times UNCUT_EMERALD.
		if ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 500.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_RUBY adds 1000.0, ten times UNCUT_RUBY.
		if ((entity instanceof Player _plr59 && _plr59.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_RUBY.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_DIAMOND adds 2000.0, ten times UNCUT_DIAMOND.
		if ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_DRAGONSTONE adds 10000.0, ten times UNCUT_DRAGONSTONE and the same amount the
		// SLAYER_URN branch at the end adds.
		if ((entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_ONYX adds 200000.0, equal to UNCUT_ONYX, so for this pair the CUT_ and UNCUT_
		// amounts are the same.
		if ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_ONYX.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CUT_ZENYTE adds 400000.0, also equal to its UNCUT_ counterpart. A single stack has one
		// item, so only one of these large branches can match per call.
		if ((entity instanceof Player _plr67 && _plr67.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// PURE_ESSENCE adds 4.0.
		if ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.PURE_ESSENCE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNE_ESSENCE adds 2.0, half of PURE_ESSENCE and the same as CLEAN_GUAM, so a total of
		// 3.0 becomes 5.0.
		if ((entity instanceof Player _plr71 && _plr71.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNE_ESSENCE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_SHAFT adds 5.0, more than the JAVELIN_BRONZE and JAVELIN_IRON branches that
		// follow it.
		if ((entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_SHAFT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_BRONZE adds 3.0.
		if ((entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_BRONZE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_IRON adds 4.0.
		if ((entity instanceof Player _plr77 && _plr77.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_STEEL adds 9.0.
		if ((entity instanceof Player _plr79 && _plr79.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_STEEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_MITHRIL adds 16.0.
		if ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_MITHRIL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_ADAMANT adds 38.0.
		if ((entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_ADAMANT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 38.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_RUNE adds 384.0, which is 346.0 more than JAVELIN_ADAMANT, the biggest step
		// among the JAVELIN_ amounts.
		if ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_RUNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_AMETHYST adds 425.0.
		if ((entity instanceof Player _plr87 && _plr87.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_AMETHYST.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 425.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JAVELIN_DRAGON adds 525.0, the largest JAVELIN_ amount and 100.0 more than
		// JAVELIN_AMETHYST.
		if ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JAVELIN_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 525.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SILVER_BOLTS_UNF adds 80.0.
		if ((entity instanceof Player _plr91 && _plr91.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 80.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// BROAD_BOLTS_UNF adds 110.0, which is 30.0 more than SILVER_BOLTS_UNF.
		if ((entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BROAD_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 110.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The BOLT_TIPS checks begin here. OPAL_BOLT_TIPS adds 150.0, more than CUT_OPAL's 100.0.
		if ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.OPAL_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// JADE_BOLT_TIPS adds 225.0.
		if ((entity instanceof Player _plr97 && _plr97.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.JADE_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 225.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// PEARL_BOLT_TIPS adds 285.0. It is the only BOLT_TIPS entry with no CUT_ or UNCUT_ check
		// of the same name.
		if ((entity instanceof Player _plr99 && _plr99.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.PEARL_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 285.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RED_TOPAZ_BOLT_TIPS adds 345.0.
		if ((entity instanceof Player _plr101 && _plr101.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RED_TOPAZ_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 345.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SAPPHIRE_BOLT_TIPS adds 550.0, so a total of 100.0 becomes 650.0.
		if ((entity instanceof Player _plr103 && _plr103.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SAPPHIRE_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 550.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// EMERALD_BOLT_TIPS adds 650.0.
		if ((entity instanceof Player _plr105 && _plr105.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.EMERALD_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 650.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUBY_BOLT_TIPS adds 850.0.
		if ((entity instanceof Player _plr107 && _plr107.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUBY_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 850.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// DIAMOND_BOLT_TIPS adds 1250.0.
		if ((entity instanceof Player _plr109 && _plr109.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.DIAMOND_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1250.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// DRAGONSTONE_BOLT_TIPS adds 1850.0, well below CUT_DRAGONSTONE's 10000.0.
		if ((entity instanceof Player _plr111 && _plr111.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.DRAGONSTONE_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1850.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ONYX_BOLT_TIPS adds 3450.0, far below CUT_ONYX's 200000.0.
		if ((entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ONYX_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3450.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// AMETHYST_BOLT_TIPS adds 4200.0, the largest BOLT_TIPS amount.
		if ((entity instanceof Player _plr115 && _plr115.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The ROOTS checks begin here, and OAK_ROOTS adds 5.0.
		if ((entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.OAK_ROOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// WILLOW_ROOTS adds 10.0.
		if ((entity instanceof Player _plr119 && _plr119.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.WILLOW_ROOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MAPLE_ROOTS adds 15.0, so the first three ROOTS amounts rise in steps of 5.0.
		if ((entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MAPLE_ROOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 15.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// YEW_ROOTS adds 30.0, twice MAPLE_ROOTS.
		if ((entity instanceof Player _plr123 && _plr123.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.YEW_ROOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MAGIC_ROOTS adds 60.0, twice YEW_ROOTS.
		if ((entity instanceof Player _plr125 && _plr125.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MAGIC_ROOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check, and SLAYER_URN adds 10000.0. If no branch matched, including
		// when slot 27 is empty, execute returns with money unchanged and without calling sync.
		if ((entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get((27))).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SLAYER_URN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = ((RunecraftoriginsModVariables.PlayerVariables) entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10000.0;
				// Sync runs here only when SLAYER_URN matched. No statement follows the checks, so
				// execute ends right after the last branch.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
