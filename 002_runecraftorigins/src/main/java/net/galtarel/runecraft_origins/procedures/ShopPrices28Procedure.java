/*
 * Credits a player's money_player value by a fixed amount, chosen by which item sits in slot index
 * 27 of the menu the player has open. Both public entry points lead into one private execute. It
 * reads the open container menu, looks up slot 27 through the menu's Supplier-of-Map view, and
 * compares that slot's item against a long chain of registered mod items. Each matching comparison
 * adds its own constant to money_player on the entity's PLAYER_VARIABLES data and then calls
 * syncPlayerVariables. Nothing is taken out of the slot, and the stack count never enters the
 * amount.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * The class holds only static methods and no fields, so every call works purely from the entity it
 * is handed.
 */
@Mod.EventBusSubscriber
public class ShopPrices28Procedure {
	/**
	 * Client-only tooltip hook that passes the event and the entity it reports straight to the
	 * private execute. The event is not otherwise read, so the credit depends only on that
	 * entity's open menu. When the event reports no entity, the null check in execute ends the
	 * call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which the private
	 * execute accepts because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Runs every item check in order against the same slot. The checks are independent if
	 * statements rather than an else chain, so every branch whose item equals the slot's item
	 * runs. Each branch reads the slot again from the menu instead of reusing an earlier result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any menu lookup or data access, so nothing is
		// credited.
		if (entity == null)
			return;
		// slotID is a double that is immediately overwritten with 27 and cast to int at each
		// lookup. Changing which slot is inspected means changing the 27 on the next line.
		double slotID = 0;
		slotID = 27;
		// The item is found in three guarded steps: the entity must be a Player (otherwise the
		// menu is null), its containerMenu must implement Supplier, and get() must return a Map.
		// That Map is then queried with key 27 and the value cast to Slot. If any guard fails, the
		// expression falls back to ItemStack.EMPTY, whose item is air and equals none of the
		// compared mod items, so non-players and plain menus get no credit.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_DAGGER.get()) {
			{
				// The new total is computed from a second getData read on the next line and stored
				// into this _vars object.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: with money_player at 500 and a DRAGON_DAGGER in slot 27, the
				// field becomes 500 + 12000 = 12500. The stack size is never read, so a stack of
				// several daggers still adds 12000 once per call.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12000;
				// syncPlayerVariables is called only after the field is written, and with the same
				// entity, so it runs with the new total in place.
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check rebuilds the same slot lookup from scratch. Nothing between checks changes
		// the slot, so every check sees the same item.
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_AXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DRAGON_AXE and DRAGON_HARPOON in the next branch share the 22000 credit. Each
				// has its own branch, so editing one amount leaves the other unchanged.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 22000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_HARPOON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 22000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: two calls with a DRAGON_PICKAXE left in slot 27 add 39180 twice,
				// raising money_player by 78360, because the slot is never emptied here.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 39180;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DRAGON_ARMOR_LIGHT_HELMET, DRAGON_SCIMITAR and DRAGON_LONGSWORD each add 40000
				// through three separate branches.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 28800;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DRAGON_SPEAR and DRAGON_HASTA both add 24960, each through its own branch.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 24960;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 24960;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The DRAGON_ARMOR_HELMET branch adds 60000, which is 20000 more than the
				// DRAGON_ARMOR_LIGHT_HELMET branch.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 48000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 80000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 100000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 82000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_2_HSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 88000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DRAGON_ARMOR_LEGGINGS and DRAGON_ARMOR_LIGHT_LEGGINGS both add 108000, so the
				// light and full leggings give the same credit.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 108000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 108000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// DRAGON_ARMOR_CHESTPLATE adds 800000, the largest constant in the chain. The
				// DRAGON_ARMOR_LIGHT_CHESTPLATE branch adds 100000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 800000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The smallest credits are in this tail: 200 here, 170 for DRAGON_BOLTS_UNF and 66
				// for THROWING_KNIFE_DRAGON. Because the count is ignored, a full stack of these
				// still adds only the single amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DRAGON_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 170;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3900;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: a THROWING_KNIFE_DRAGON left in slot 27 across three calls adds
				// 66 × 3 = 198 in total.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 66;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// SQ_SHIELD_DRAGON adds 200000, and KITESHIELD_DRAGON in the final branch adds
				// 640000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200000;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mns && _mns.get() instanceof Map _slts
				? ((Slot) _slts.get((int) (slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_DRAGON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Being last in order has no effect on the result. Each branch only adds, so the
				// final total is the starting value plus the sum of every matching branch's
				// amount.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 640000;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
