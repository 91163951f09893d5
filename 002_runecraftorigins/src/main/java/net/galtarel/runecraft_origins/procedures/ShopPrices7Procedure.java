/*
 * Sells one item from slot 27 of the player's open container menu for money. execute reads the
 * menu as a Supplier whose value is a Map from slot index to Slot, then runs a long chain of
 * independent checks against the stack in that slot. Each check that matches adds a fixed price to
 * the player's money_player variable and calls syncPlayerVariables. The balance from before the
 * checks is kept, and only when the balance afterwards differs is one unit removed from the slot
 * and the menu's changes broadcast. Every check reads the slot again, and all of them see the same
 * stack because the removal comes last.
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
 * Has no fields. execute is static, and everything it reads or changes lives in the player's
 * attached variables and in the player's currently open container menu.
 */
public class ShopPrices7Procedure {
	/**
	 * The caller passes the player whose menu holds the sell slot. That menu must be a Supplier
	 * whose get() returns a Map holding a Slot under the integer key 27, because each check casts
	 * that entry to Slot and calls getItem on it. One call removes at most one unit, however large
	 * the stack, so selling a whole stack takes one call per unit.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves both the balance and the slot untouched, because neither the checks
		// nor the removal run.
		if (entity == null)
			return;
		// Snapshot taken before any credit. The removal at the end compares the final balance with
		// it and takes an item only when the two differ. A non-Player gets 0 here, but each check
		// then reads ItemStack.EMPTY and the removal requires a Player, so nothing changes for it.
		// Example: a balance of 100 with one oak log in the slot ends at 108, which differs from
		// 100, so the log is removed.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Credit the player's money for the item in container slot 27
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// The variables object is fetched inside each matching check and written through
				// the assignment below. Nothing keeps it beyond its own block.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Tag check: any item in the armor_bronze item tag pays 1. The identity checks
				// further down instead match one exact item. The new balance is read through
				// getData again rather than taken from _vars.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				// Runs after each credit. A stack that matches two checks therefore causes two
				// calls within one execute.
				_vars.syncPlayerVariables(entity);
			}
		}
		// These are separate if statements, not else-if. An item tagged both armor_bronze and
		// armor_iron is credited by both checks, 1 + 1 = 2, while the removal at the end still
		// takes only one unit.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				// The same fetch, add and sync steps repeat in every branch below. A change to how
				// money is stored or synced has to be made in each branch.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Items in the armor_iron tag pay the same 1 as armor_bronze.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on, checks compare the stack's Item by reference. The count and any other data
		// on the stack do not affect the price: a birch log pays 1 per call whether the slot holds
		// 1 or 64.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_LOG.asItem())) {
			{
				// A birch log credit runs the same three steps as the tag credits above.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spruce log pays 1, the same as birch. Each condition repeats the slot lookup. When the
		// open menu is not a Supplier of a Map, the check sees ItemStack.EMPTY, whose item is air,
		// so no price applies.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla logs are compared through their item form by identity. Only the plain log item
		// matches; stripped logs and wood blocks are separate items and get no credit, so they
		// stay in the slot.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Oak log pays 8. Example: each call on a stack of 5 oak logs credits 8 and lowers
				// the count by one. Five calls bring in 40 and empty the slot. A sixth call finds
				// the slot empty, credits nothing and removes nothing.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Acacia log pays 8, like oak and the dark oak below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Dark oak log pays 8.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod blocks are looked up through get() each time this condition runs, and asItem then
		// gives the item compared against the slot. Willow log pays 16.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Palm log pays 16, the same as willow.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The vanilla jungle log pays 16 like the two mod logs above. Vanilla blocks come directly
		// from the constants in Blocks, with no get() call.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Maple log pays 32. The crimson and warped stems below also pay 32. They are
				// checked as stems because their items differ from every log item.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_STEM.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Crimson stem pays 32.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_STEM.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Warped stem pays 32.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Yew log pays 64, twice the maple price.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Magic log pays 128, twice the yew price.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 128;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Redwood log pays 180, the highest of the wood entries.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 180;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey log pays 1 even though it follows the higher-priced logs. A check's position in
		// this list sets no price, since each check adds its own fixed amount.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Arctic pine log pays 14.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Teak log pays 12, the same as the vanilla mangrove log below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MANGROVE_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mangrove log pays 12.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mahogany log pays 20, the same as the vanilla cherry log below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CHERRY_LOG.asItem())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Cherry log pays 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars and ingots start here. Mod items come from RunecraftoriginsModItems through get(),
		// and vanilla ones come directly from Items. Both are compared by reference. Bronze bar
		// pays 3.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Blurite bar pays 7.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Iron ingot pays 11.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Silver bar pays 60, more than the steel bar below at 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.STEEL_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Steel bar pays 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Gold ingot pays 120, the same as the mithril bar that follows.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mithril bar pays 120.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant bar pays 256.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 256;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Runite bar pays 2000. Every price is a whole number stored in a double, so sums
				// stay exact while the balance is below 2^53. Within that range, the order of the
				// checks does not change the total.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 2000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clay ball pays 3, the same as a bronze bar. It is a plain vanilla item, so no get()
		// lookup is involved.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CLAY_BALL)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Tin ore item pays 1. Raw copper below also pays 1, and raw iron pays 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_COPPER)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw copper pays 1.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw iron pays 10, one less than the iron ingot above.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Silver ore item pays 13.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHARCOAL)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Charcoal pays 30 and coal pays 40. They are separate items, so each has its own
				// check and neither matches the other.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Coal pays 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_GOLD)) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw gold pays 90.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mithril ore item pays 160.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant ore item pays 384.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Runite ore item pays 3840, the largest amount in this method.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 3840;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only the raw fish items listed here match. Any other fish item gets no credit and is
		// not taken by the removal below.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Shrimps pay 1. At a balance of exactly 2^53, adding 1 rounds back to 2^53. The
				// final comparison with moneyBefore then finds no change, and the shrimp stays in
				// the slot.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Anchovies pay 2. Sardine, karambwanji and herring follow at 3, 4 and 5, each one
				// more than the fish before it.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SARDINE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Sardine pays 3.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Karambwanji pays 4.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_HERRING.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Herring pays 5.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mackerel pays 6, the same as the trout below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_TROUT.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Trout pays 6.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_COD.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Cod pays 7.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_PIKE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Pike pays 9. Slimy eel pays 10, and salmon, checked after it, pays 9 again.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Slimy eel pays 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SALMON.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Salmon pays 9.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_TUNA.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Tuna pays 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Rainbow fish pays 12, and cave eel below pays 13.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Cave eel pays 13.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Lobster pays 20, the same as the bass below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_BASS.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Bass pays 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Swordfish pays 40, and lava eel below pays 60.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Lava eel pays 60.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Monkfish pays 150.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Karambwan pays 200, far above karambwanji at 4. They are different items, so
				// neither check matches the other.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SHARK.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Shark pays 300.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Sea turtle pays 400, the same as the anglerfish below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Last price check. By this point every check has read the same stack from slot 27. The
		// removal that follows takes a single unit only if at least one credit changed the
		// balance.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get((int) 27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get())) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Anglerfish pays 400. As with every fish entry, the unit is taken afterwards by
				// the removal.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + (double) 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Take one item out of the sell slot
		if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _sup2 && _sup2.get() instanceof Map
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) ((Map) ((Supplier) _plr2.containerMenu).get()).get((int) 27)).remove(1);
			// The removal runs only after every price check has read slot 27. Moving it earlier
			// would leave the last unit of a stack reading as empty, and that unit would pay
			// nothing. broadcastChanges then sends the smaller slot to the client. The removal
			// runs only when a price branch credited money, so an item that no entry prices
			// stays in the slot.
			_plr2.containerMenu.broadcastChanges();
		}
	}
}
