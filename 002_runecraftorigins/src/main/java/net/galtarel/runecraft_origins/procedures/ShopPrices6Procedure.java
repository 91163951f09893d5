/*
 * Sells one unit of whatever sits in slot 27 of a player's open menu and turns it into money held
 * in the player's attached variables. The stack in that slot is tested by a fixed chain of checks:
 * two against item tags, the rest against single items. Every check that matches adds its own
 * price to money_player and calls syncPlayerVariables straight away. The balance read at the start
 * is compared with the balance at the end, and only a difference lets the last step take one item
 * out of the slot and broadcast the menu change. The slot is reached through the menu itself,
 * which must be a Supplier whose result is a Map from slot index to Slot.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own. Each call works only from the entity passed in, its open menu and the
 * variables attached to it, so calls for different players do not share anything here.
 */
public class ShopPrices6Procedure {
	/**
	 * Each call sells at most one item. With 3 iron ingots in slot 27, one call adds 11 and leaves
	 * 2 in the slot, and three calls add 33 in total and empty it. Anything not priced below stays
	 * in the slot and leaves the balance as it was.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any read, so no variable is touched and no item moves.
		if (entity == null)
			return;
		// Snapshot used only by the removal step at the end, where a changed balance is the sole
		// sign that some check matched. A non-player gets 0 here, but the removal also requires a
		// Player, so that 0 never decides anything.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Each check rebuilds the same lookup: the pattern match binds the player, the open menu
		// as a Supplier and its result as a Map, then reads the Slot stored under key 27. If any
		// of the three tests fails, the expression yields ItemStack.EMPTY instead. When the tests
		// pass, the map must hold a Slot at key 27, since the cast and getItem depend on it. This
		// first check tests tag membership rather than one item, so every item in the tag sells
		// for the same 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// The write goes into the attached variables first and the sync follows it, so
				// what is synced already carries the new balance.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The base value is read again from the entity rather than from an earlier local,
				// so it includes every credit already made by the checks above in this same call.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				// The sync runs once per match, so a stack that satisfies two checks is synced
				// twice within one call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Written as a separate if, not an else-if: the slot is read and tested again even when
		// the bronze tag matched. A stack in both tags would earn 1 + 1 = 2 and still lose only
		// one item at the end.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				// Same credit-then-sync steps as the bronze tag block, with the same price.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on the checks compare the stack's Item with ==, which looks only at the item
		// type and ignores the count. A stack of 64 birch logs therefore matches exactly as a
		// stack of 1 does and sells one log for 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla blocks are turned into their item form with asItem() so that they can be
		// compared with the Item held by the stack.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Oak, acacia and dark oak logs each pay 8, eight times the birch and spruce price above.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod blocks come from RunecraftoriginsModBlocks, are resolved with get() on every call
		// and are then converted with asItem() like the vanilla logs.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Palm log shares the price of 16 with the willow log above and the jungle log below.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple log and the two nether stems after it pay 32, double the 16 group.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew log pays 64; with the magic log at 128 the prices double once more, and then the
		// redwood log at 180 breaks the doubling.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey log is priced at 1 even though it comes after the 180 entry. Position in this list
		// has no effect on the total, because each check only adds its own price to whatever
		// balance it reads.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The remaining wood entries lie between 12 and 20: arctic pine at 14, teak and mangrove
		// at 12, and mahogany and cherry at 20.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mangrove log is a vanilla block, so it is converted with asItem() and needs no get().
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars start here. Mod bars are compared against RunecraftoriginsModItems entries resolved
		// with get(), and vanilla ingots against Items constants, which need no call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Iron ingot at 11 sits between the blurite bar at 7 and the silver bar at 60. Prices do
		// not rise with list position: the steel bar at 40 comes after silver.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold ingot and the mithril bar below both pay 120.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Worked case: with a balance of 50 and one adamant bar in the slot, this check alone
		// matches and the balance becomes 306. At the end 306 differs from the stored 50, so the
		// bar is removed and the slot is left empty.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite bar pays 2000, the largest bar price, so one sale takes a balance of 500 to 2500.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clay ball and the ores and fuels after it form the next group; each of them still sells
		// only one unit per call.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tin ore item and raw copper each pay 1, the lowest price in this group.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the iron ingot at 11.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30 and coal, checked next, pays 40.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90 against 120 for the gold ingot.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Here the ore items pay more than the matching bars: mithril ore 160 against 120, adamant
		// ore 384 against 256 and runite ore 3840 against 2000.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite ore at 3840 is the highest price in the whole list; ten of them sold by ten calls
		// add 38400.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Fish entries start here. The first eight pay from 1 up to 7, and the prices after that
		// do not rise in list order everywhere: salmon at 9 follows slimy eel at 10.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw trout pays 6, the same as the raw mackerel above.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw salmon at 9 is lower than the slimy eel just above it at 10.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lobster and raw bass both pay 20.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw monkfish jumps to 150 from the raw lava eel's 60.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sea turtle and raw anglerfish share the top fish price of 400.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// After this last check, any stack that matched nothing has left money_player equal to
		// moneyBefore, so the step below does not remove it.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Removal has to come after every price check. Taking the item first would empty a
		// one-item slot, and every check would then see an empty stack and credit nothing. This
		// step runs only when a check credited money, so an item that is not listed stays in the
		// slot. On an empty slot, remove(1) takes nothing. The same Player,
		// Supplier and Map conditions guard it, so a non-player or a menu of another shape loses
		// no item.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slotMap.get(27)).remove(1);
			// broadcastChanges sends the slot change made by remove(1) to the menu's listeners
			// straight away, within this call.
			_player.containerMenu.broadcastChanges();
		}
	}
}
