/*
 * Sells one item from slot 27 of the player's open menu for a fixed price. The stack there is
 * tested against a long list of item tags and single items, and each match adds that item's price
 * to the player's money_player variable. If the total changed, one item is removed from the slot
 * afterwards. The slot is reached through the menu itself, which must be a Supplier returning a
 * Map of Slot objects keyed by index; any other menu makes every test see an empty stack. All
 * state lives in the player's attached PLAYER_VARIABLES, and syncPlayerVariables is called after
 * each write.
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
 * Has no fields. Every call works only on the entity passed in and the variables attached to it,
 * so calls for different players share nothing through this class.
 */
public class ShopPrices17Procedure {
	/**
	 * Called with the entity that triggers a sale. A null entity returns at once. For an entity
	 * that is not a Player, every test below reads ItemStack.EMPTY, no test matches, money is
	 * never touched, and the final removal is skipped, so the call does nothing. Each call removes
	 * at most one item, however large the stack in the slot is.
	 */
	public static void execute(Entity entity) {
		// This guard must come before the getData call on the next line, which would otherwise be
		// made on null.
		if (entity == null)
			return;
		// Snapshot of money taken before any price test; the final step compares the total against
		// it to decide whether anything was sold. Non-players get 0 here, a value that is never
		// used because the removal also requires a Player. Example: with money at 100 and oak logs
		// in the slot, this holds 100 and the total ends at 108, so the two differ and one log is
		// taken.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Each test repeats the slot lookup. The open containerMenu must be a Supplier whose get()
		// yields a Map, and the entry under key 27 is cast to Slot and its stack read; if any
		// pattern check fails, the ternary falls back to ItemStack.EMPTY. This first test uses
		// is(tag), so it matches any item carried in the named item tag rather than one exact
		// item, and it pays 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// Fetches the variables object that the new total is written into. The next line
				// reads money_player through a fresh getData call, so the sum builds on whatever
				// earlier tests in this same call have already added.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds the price to the current total, for example 50 becomes 51. Money is a
				// double, so whole-number prices stay exact as long as the total stays within the
				// range where doubles hold integers exactly.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				// syncPlayerVariables runs right after each write, so a stack that matches several
				// tests triggers it once per match.
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is a separate if, not an else-if. An item carried in both this tag and the previous
		// one is paid 1 + 1 = 2 in a single call, while the final step still removes only one
		// item.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				// Same write pattern as every paying block below: fetch the variables, add the
				// price to the freshly read total, then sync.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on, tests compare getItem() against one item by identity, so only the item
		// type counts. Stack size never changes the price, which is always for a single item.
		// Blocks are turned into their item form with asItem() before the comparison. Birch logs
		// pay 1.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				// Paying blocks do not check or clamp the total; each simply adds its positive
				// price.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spruce logs pay 1, the same as birch. Any price can be changed on its own, because no
		// test reads the result of another.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Oak logs pay 8. Trace: the slot holds 3 oak logs and money is 20. This block makes it
		// 28, no other test matches, and 28 differs from the snapshot of 20, so one log is removed
		// and 2 remain.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Acacia and dark oak logs below pay the same 8 as oak.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod blocks are reached through their registry holders: get() obtains the registered
		// block on every call, and asItem() then gives its item form for the identity check.
		// Willow logs pay 16.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla jungle logs pay 16, the same as the willow and palm logs above. Vanilla and mod
		// entries mix freely in this list, since each test is an independent identity check.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple logs pay 32, matching the crimson and warped stems below. Stems are compared the
		// same way as logs.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew logs pay 64, and the next two tests pay 128 and 180, the highest wood prices in this
		// method.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Trace for a magic log: money 72 becomes 72 + 128 = 200. The snapshot was 72, so
				// one log leaves the slot.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey logs pay 1. Prices are not ordered along the list, so a test's position says
		// nothing about its value. Moving a test also leaves the total unchanged, because every
		// matching test adds its amount regardless of order.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arctic pine logs pay 14, and the teak and mangrove logs that follow pay 12.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mahogany logs pay 20, the same as the vanilla cherry logs in the next test.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars come from the mod's item registry and are already items, so the result of get() is
		// compared directly without asItem(). Bronze bars pay 3.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Blurite bars pay 7.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla iron ingots use the Items constant directly and pay 11, which places them
		// between the mod's blurite and silver bars.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Steel bars pay 40, less than silver bars at 60 in the test above. Each entry's price is
		// set on its own line.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold ingots pay 120, the same as the mithril bar in the next test. Adamant bars after
		// that pay 256.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite bars pay 2000, the highest bar price. Example: money 500 becomes 2500, and the
		// stack in slot 27 shrinks by one.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw materials start here. Clay balls pay 3, and the tin ore item and raw copper that
		// follow pay 1 each.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the iron ingot's 11 above.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The silver ore item pays 13.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30, and coal in the next test pays 40.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90, below the gold ingot's 120.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mithril ore item pays 160, which is more than the mithril bar's 120. The same holds
		// for the adamant and runite ores against their bars.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite ore items pay 3840, the largest single price in this method. Trace: money 1000
		// becomes 4840, and since the snapshot was 1000, the final step removes one ore.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Fish prices start here with raw shrimps at 1. They rise mostly in small steps, though
		// not strictly: raw salmon below pays 9 after the slimy eel's 10.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw anchovies pay 2, raw sardines 3, raw karambwanji 4 and raw herring 5, one step
		// apart.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw trout pays 6, equal to the mackerel before it. Two items may share a price because
		// each test stands alone.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw slimy eel pays 10, raw tuna later also pays 10, and raw rainbow fish and raw cave
		// eel follow at 12 and 13.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lobster pays 20, the same as raw bass in the next test. Raw swordfish then pays 40
		// and raw lava eel 60.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw monkfish pays 150. Fish prices climb from here through karambwan at 200 and shark at
		// 300, up to 400 for the last two entries.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Trace for a shark: money 0 becomes 300, which differs from the snapshot of 0, so one
		// shark is removed.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last price test, and anglerfish pay 400. After every test has run, money
		// either equals the snapshot, when nothing matched or the slot was empty, or has risen by
		// the sum of all matching prices. That comparison decides the removal that follows.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// take one item out of the sell slot
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// Removal happens only after every price test, so all tests saw the same stack. Taking
			// the item first would leave a one-item slot empty, and nothing would be paid. Removal
			// happens only when a test paid, so an item with no entry here stays in the slot. An
			// empty slot simply stays empty. broadcastChanges pushes the new slot
			// contents to the client, so the shown count drops, for example from 5 to 4.
			_player.containerMenu.broadcastChanges();
		}
	}
}
