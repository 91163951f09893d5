/*
 * Pays a player for whatever item sits in slot 27 of the menu they have open, then takes one item
 * out of that slot. The single method finds slot 27 by treating the open menu as a Supplier of a
 * Map from slot keys to Slot objects. It then runs a long chain of separate checks, each adding
 * one item's fixed price to money_player in the player's attached variables and syncing those
 * variables. Because the checks are independent ifs and not else-ifs, a stack that matches several
 * of them is paid once per match. The balance read at the start is compared with the balance at
 * the end, and one item is removed only when they differ, so the removal must stay after every
 * price check.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no state of its own, so each call works only from
 * the given entity and the menu that entity has open.
 */
public class ShopPrices19Procedure {
	/**
	 * Sells exactly one item from slot 27 per call, whatever the stack count: with 10 oak logs in
	 * the slot, one call adds 8 and leaves 9 logs. Selling a whole stack therefore takes one call
	 * per item. A non-player entity, or a player whose open menu is not a Supplier returning a
	 * Map, is seen as holding ItemStack.EMPTY in every check. None of the item comparisons match
	 * air, so nothing is credited or removed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any data lookup, so no balance is read, changed or synced.
		if (entity == null)
			return;
		// Snapshot of the balance before any credit; the removal step at the end compares against
		// it to tell whether any branch paid out. For a non-player this is 0, but the removal step
		// also requires a Player, so that value can never lead to a removal.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Every condition repeats the same lookup. The player's containerMenu must implement
		// Supplier and return a Map, and the value stored under key 27 is cast to Slot and its
		// stack read; any other case falls back to ItemStack.EMPTY. The map is expected to hold a
		// Slot under key 27, because the value is cast and used directly. This first check tests
		// membership in the minecraft:armor_bronze item tag rather than item identity, so any item
		// carrying that tag pays 1.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze"))))) {
			// Each credit reads the stored value fresh through getData and adds to it, so matches
			// accumulate across branches: an item in both armor tags would take a balance of 50 to
			// 52.
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			// Sync is called inside every matching branch rather than once after all checks, so a
			// stack that matches two branches calls syncPlayerVariables twice, each time with the
			// balance reached so far.
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Second tag check, for minecraft:armor_iron, also pays 1. It is evaluated even when the
		// bronze check has already paid, because nothing links the branches.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron"))))) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// From here on each check compares the stack's Item by reference with one specific item,
		// so stack count, damage and any extra data on the stack never change the price. Vanilla
		// log blocks are turned into their item form with asItem before comparing. Birch log pays
		// 1.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Spruce log pays 1, the same as birch.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Oak log pays 8, eight times the birch and spruce price; a player holding 100 who sells
		// one oak log ends at 108.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Acacia log also pays 8.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Dark oak log pays 8, the last entry in that price group.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Mod logs come from RunecraftoriginsModBlocks through get(), are cast to Block and then
		// converted with asItem, so the registered block is fetched again on every call. Willow
		// log pays 16, twice the oak group.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.WILLOW_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Palm log pays 16, the same as willow.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.PALM_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Jungle log, a vanilla block, is priced with the mod's willow and palm logs at 16.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Maple log pays 32, doubling the 16 group; a balance of 0 becomes 32 after one sale.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAPLE_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Crimson stem is priced at 32 with maple, even though it is a stem and not a log.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Warped stem also pays 32.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Yew log pays 64, carrying on the doubling from 8 through 16 and 32.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.YEW_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 64;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Magic log pays 128, double the yew price and the highest log price up to this point.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAGIC_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 128;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Redwood log pays 180, which does not follow the doubling of the entries above; one
		// redwood sale takes a balance of 20 to 200.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.REDWOOD_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 180;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Achey log pays only 1, the same as birch, even though it is checked after the dearer mod
		// logs. Check order never affects the price, because each branch stands alone and reads
		// the same unchanged stack.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.ACHEY_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Arctic pine log pays 14, between the oak group's 8 and the willow group's 16.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 14;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Teak log pays 12.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.TEAK_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Mangrove log pays 12, the same as teak.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Mahogany log pays 20.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAHOGANY_LOG.get()).asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Cherry log pays 20, the same as mahogany, and is the last log check.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Bars and ingots start here. Mod bars come from RunecraftoriginsModItems through get()
		// and are compared as items directly, with no asItem step. Bronze bar pays 3.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Blurite bar pays 7.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The vanilla iron ingot pays 11, one more than the raw iron checked further down.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 11;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Silver bar pays 60, more than the steel bar's 40 that follows, so silver outranks steel
		// here.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Steel bar pays 40, the same as coal further down.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// The vanilla gold ingot pays 120, against 90 for raw gold further down.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Mithril bar pays 120, the same as the gold ingot.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Adamant bar pays 256, less than the adamant ore item's 384 further down.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 256;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Runite bar pays 2000, the highest bar price, though still below the runite ore item's
		// 3840.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2000;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Clay ball pays 3, the same as the bronze bar.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Ore checks start here. The tin ore item pays 1.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw copper pays 1, the same as tin.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw iron pays 10; selling ten of them, one per call, adds 100 in total.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Silver ore item pays 13, well under the silver bar's 60.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Charcoal pays 30.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 30;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Coal pays 40, 10 more than charcoal.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw gold pays 90, 30 less than the gold ingot.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD)) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 90;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Mithril ore item pays 160, more than the mithril bar's 120.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 160;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Adamant ore item pays 384, half as much again as the adamant bar's 256.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 384;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Runite ore item pays 3840, the largest single credit in the method; one sale takes a
		// balance of 100 to 3940.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3840;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw fish checks start here, and prices mostly rise in check order. Raw shrimps pay 1.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw anchovies pay 2.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw sardine pays 3.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw karambwanji pays 4.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 4;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw herring pays 5.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw mackerel pays 6.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw trout pays 6, the same as mackerel.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw cod pays 7.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw pike pays 9.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw slimy eel pays 10, one more than the salmon checked next, so fish prices are not
		// strictly rising in check order.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw salmon pays 9, the same as pike.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw tuna pays 10, the same as slimy eel.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw rainbow fish pays 12.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw cave eel pays 13.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw lobster pays 20.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw bass pays 20, the same as lobster.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw swordfish pays 40, double the lobster and bass price.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw lava eel pays 60.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw monkfish pays 150.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 150;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw karambwan pays 200, fifty times the karambwanji's 4.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw shark pays 300.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw sea turtle pays 400, the top fish price.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Raw anglerfish, the last price check, also pays 400. An item that matches no branch
		// leaves the balance equal to moneyBefore, so the step below neither removes it nor
		// broadcasts.
		if (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get())) {
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = (double) entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
			entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		// Take one item out of the sell slot after paying for it
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// Every price is a positive whole number, so any match changes the balance and allows
			// this removal, while no match keeps it equal to moneyBefore. remove(1) takes one item
			// from the slot's stack, so a stack of 3 drops to 2 and a stack of 1 empties the slot.
			// broadcastChanges is then called on the open menu so the changed slot is sent to the
			// menu's listeners.
			_player.containerMenu.broadcastChanges();
		}
	}
}
