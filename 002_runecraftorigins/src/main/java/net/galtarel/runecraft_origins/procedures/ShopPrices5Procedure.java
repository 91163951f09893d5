/*
 * Adds a fixed amount to a player's money_player balance, chosen by which item sits in slot 27 of
 * the menu the player has open. The one static execute method reaches that slot through the menu's
 * Supplier-of-Map view and runs a long series of independent if checks in source order. Each check
 * compares the stack's item with one amulet, bracelet, ore, fuel or raw fish item. On a match it
 * writes old balance plus price into the player-variables attachment and then calls
 * syncPlayerVariables. No check ends the method early, but each compares against a different item,
 * so at most one branch can add money per call; the slot's stack is only read, never changed.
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
import net.minecraft.world.item.Items;

/**
 * The class has no fields or instance members, so calls share nothing. Each call works only from
 * the entity it is given and that entity's attached variables, and calls need no particular order.
 */
public class ShopPrices5Procedure {
	/**
	 * Expects a Player whose open containerMenu implements Supplier, with get() returning a Map
	 * that holds a Slot under the boxed key 27. Any other entity, menu or supplier result leaves
	 * the stack as ItemStack.EMPTY, and the balance is untouched. Each price is added once per
	 * call whatever the stack count: ten coal in the slot add 40, the same as one coal.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any menu lookup or attachment read.
		if (entity == null)
			return;
		// _plr, _gui and _slots are bound only when all three instanceof tests pass, and only then
		// is slot 27 read. Otherwise the ternary yields ItemStack.EMPTY, whose item is air and
		// equals none of the items checked below. A missing key 27 makes the cast give null and
		// getItem throw NullPointerException, and a non-Slot value there throws
		// ClassCastException. Items are compared with ==, which works because each registered item
		// is one shared instance.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.OPAL_AMULET_UNF.get()) {
			{
				// getData on the PLAYER_VARIABLES attachment type returns the variables object
				// attached to this entity, creating a default one on first access. The extra
				// braces scope _vars so that every branch can declare it again.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The right-hand side reads the same attachment a second time, so the sum is the
				// old balance plus the price. With 1000 stored and the unfinished opal amulet in
				// slot 27, money_player becomes 1360.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 360;
				// Sync runs after the field is written so that it works with the new balance;
				// moving it above the assignment would hand on the old amount.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The finished opal amulet is a separate item object from the unfinished one, so it needs
		// its own check even though it pays the same 360.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.OPAL_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Each branch reads the current balance rather than a value saved at the top, so
				// any credit made earlier in the same call would be kept and added to.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 360;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Jade amulets, unfinished or finished, pay 420, which is 60 more than the opal pair
		// above.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.JADE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Nothing here clamps the balance: starting from -100 the jade price leaves 320,
				// and starting from 0 it leaves 420.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 420;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.JADE_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 420;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Red topaz amulets of both kinds add 500; from a balance of 250 the result is 750.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RED_TOPAZ_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked case: 1500 plus the red topaz price of 500 gives 2000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 500;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RED_TOPAZ_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 500;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold amulets add 140, the lowest amulet price in this method, for both the unfinished
		// and the finished item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.GOLD_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// However many items the stack holds, only 140 is added, because the stack's count
				// is never read.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 140;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.GOLD_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// As in every branch, the price is a literal in the sum, so changing a gold
				// amulet's worth means editing both this line and the unfinished gold line above.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 140;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Sapphire amulets pay 360, matching opal, so two different gems lead to equal credits.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 360;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.SAPPHIRE_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 360;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Emerald amulets add 510, ten more than red topaz.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.EMERALD_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// From 490, the emerald price of 510 lifts the balance to exactly 1000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 510;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.EMERALD_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 510;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Ruby amulets add 810. Every check in the method runs on each call, so the registry get()
		// here is made whether or not an earlier check matched.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RUBY_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 810;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RUBY_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 810;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Diamond amulets add 1410. The literal is wrapped onto its own line below, but the sum
		// has the same old-plus-price form as the shorter lines.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DIAMOND_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 1410;
				// Only one branch can match per call, so syncPlayerVariables runs at most once per
				// execution.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DIAMOND_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 1410;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dragonstone amulets add 7050, exactly five times the diamond price of 1410.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DRAGONSTONE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With 2950 stored, adding 7050 gives exactly 10000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 7050;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DRAGONSTONE_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 7050;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Onyx amulets add 80400, the first price above ten thousand; a balance of 600 becomes
		// 81000.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ONYX_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 80400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ONYX_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 80400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Zenyte amulets add 120400. This is 40000 above onyx and the largest amount in the
		// method, shared with the zenyte bracelet.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ZENYTE_AMULET_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Two separate calls with a zenyte amulet in the slot add 240800 in total, one
				// price per call.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 120400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ZENYTE_AMULET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 120400;
				// This is the last amulet check. The bracelet checks that follow test only one
				// item per gem, with no unfinished variant.
				_vars.syncPlayerVariables(entity);
			}
		}

		/// Bracelets
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.OPAL_BRACELET.get()) {
			{
				// The opal bracelet adds 460, 100 more than either opal amulet; the same 100 gap
				// holds for jade, red topaz, sapphire and emerald.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 460;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.JADE_BRACELET.get()) {
			{
				// The jade bracelet adds 520, so a balance of 1000 goes to 1520.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 520;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RED_TOPAZ_BRACELET.get()) {
			{
				// The red topaz bracelet adds 600. This check cannot fire together with the red
				// topaz amulet checks, because a stack holds only one item.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 600;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.GOLD_BRACELET.get()) {
			{
				// The gold bracelet adds 220, only 80 more than the gold amulet rather than the
				// 100 seen for opal.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 220;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.SAPPHIRE_BRACELET.get()) {
			{
				// The sapphire bracelet adds 460, the same as the opal bracelet.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 460;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.EMERALD_BRACELET.get()) {
			{
				// The emerald bracelet adds 610, so 390 becomes 1000.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 610;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RUBY_BRACELET.get()) {
			{
				// The ruby bracelet adds 930, 120 above the ruby amulet; diamond shows the same
				// 120 gap.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 930;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DIAMOND_BRACELET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Written as old balance plus 1530: 470 becomes 2000, which is 1410 plus 120 above
				// the diamond amulet.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 1530;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.DRAGONSTONE_BRACELET.get()) {
			{
				// The dragonstone bracelet adds 7650, 600 more than the dragonstone amulet.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 7650;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ONYX_BRACELET.get()) {
			{
				// For onyx the bracelet and amulet pay the same 80400, so no bracelet premium
				// applies.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 80400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ZENYTE_BRACELET.get()) {
			{
				// The zenyte bracelet also adds 120400, equal to both zenyte amulet checks.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 120400;
				_vars.syncPlayerVariables(entity);
			}
		}
		/// ore
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				// Silver ore adds 13, the smallest price among these ore and fuel checks.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla items such as Items.CHARCOAL are static fields compared directly. Mod items are
		// registry entries whose get() yields the item instance. Both end in the same identity
		// comparison.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Charcoal adds 30, ten less than coal below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Coal and charcoal are separate vanilla items, so each has its own check and price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla raw gold adds 90; with 10 stored the result is 100.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mithril ore adds 160, which is 70 more than raw gold.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant ore adds 384, which is 224 more than mithril.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite ore adds 3840, ten times the adamant price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// From 160, the runite price gives 4000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player
						+ 3840;
				_vars.syncPlayerVariables(entity);
			}
		} /// Fish
		// Fish prices start here with raw shrimps at 1, the smallest amount in the method; a
		// balance of 0 becomes 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw anchovies add 2, and up through raw herring the prices rise by 1 per item in source
		// order.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw karambwanji adds 4 and is a different item from raw karambwan further down, which
		// adds 200.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw mackerel and raw trout both add 6.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The check is against the mod's RAW_COD item, so a stack of vanilla Items.COD in slot 27
		// matches no branch and adds nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw pike adds 9, as raw salmon does below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw slimy eel adds 10, one more than the salmon checked after it, so the fish prices do
		// not rise in source order.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw salmon here is the mod's own item, not vanilla Items.SALMON, and it adds 9.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Starting at 91, the salmon price of 9 lifts the balance to 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw tuna adds 10, tied with raw slimy eel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw rainbow fish adds 12; from 88 the balance becomes 100.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw cave eel adds 13, the same as silver ore in the ore section.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lobster and raw bass each add 20.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Bass pays the same 20 as lobster, so 80 becomes 100.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw swordfish adds 40, the same as coal.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lava eel adds 60, three times the lobster price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw monkfish adds 150 and raw karambwan below adds 200; from 50, either takes the
		// balance to 200 or to 250.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw shark adds 300.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sea turtle and raw anglerfish share the top fish price of 400.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// A balance of 600 plus 400 gives 1000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _gui
				&& _gui.get() instanceof Map _slots ? ((Slot) _slots.get(27)).getItem() : ItemStack.EMPTY)
						.getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity
						.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// After this final check the method returns with at most one price added. If no
				// item matched, the player variables were never read or synced.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
