/*
 * Pays a player for the item in slot 27 of the menu they have open, then takes one of that item
 * away. Each call reads that slot through the menu's Supplier-to-Map view and passes it through a
 * long chain of independent checks: two item-tag tests, then exact item comparisons. Each check
 * that matches adds a fixed amount to the player's money_player attachment and makes a sync call.
 * Because the checks are separate ifs rather than an else-if chain, every matching rule adds its
 * amount. A snapshot of money taken at the start lets the last step remove exactly one item, and
 * push the slot change, only when some rule paid.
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
 * Stateless holder for the static execute entry point. Prices exist only as literals inside
 * execute, so changing a price or adding an item means editing or adding one if block there.
 */
public class ShopPrices9Procedure {
	/**
	 * Reads the entity's open menu and its money attachment and returns nothing. One call sells
	 * one item whatever the stack size: a stack of 10 runite bars yields 2000 per call and leaves
	 * 9.
	 */
	public static void execute(Entity entity) {
		// A null entity has no data and no menu, so the call ends before any lookup.
		if (entity == null)
			return;
		// Snapshot taken before any rule runs, for the removal check at the end. A non-player
		// falls back to 0, but the removal guard also requires a Player, so that fallback is not
		// used in the comparison.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Every check below gets the stack the same way. The open menu must be a Supplier whose
		// value is a Map, and the entry under key 27 is cast to Slot. If any link fails, the check
		// sees ItemStack.EMPTY, which has no tag and equals none of the listed items, so nothing
		// is paid. A map with no entry at 27 yields null, and the getItem call then throws. This
		// first rule is a tag test, so any item in the armor_bronze tag earns 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// Fetching the attachment, raising its field and syncing are three steps that each
				// paying rule repeats. A stack that matches several rules is therefore synced once
				// per match.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds to the value read fresh from the entity, so amounts that earlier rules
				// added in this same call are kept: money 50 plus this 1 gives 51.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				// The sync sits inside the if, right after the write, so a call where nothing
				// matches makes no sync call at all.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Second tag test, also worth 1. Since it is a separate if, an item in both the bronze and
		// the iron armor tags passes both tests and earns 2 in total, followed by the single
		// removal at the end.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				// Same fetch, add and sync sequence as the bronze rule. Only the amount literal
				// differs between blocks, so a price change touches just the number on the middle
				// line.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on, matching is by item identity with ==, so stack count and item components
		// have no effect. Vanilla blocks are compared through asItem, their item form. Birch log
		// pays 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spruce log pays 1, the same as birch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Oak log pays 8. The acacia and dark oak rules that follow use the same 8.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Oak log: money 12 becomes 20 on this line, and later rules in this call build on
				// that stored 20.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Acacia log pays 8. With money at 0, one sale leaves 8 and removes one log.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dark oak log pays 8, the last of the three logs at that price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod-registered logs are held as registry entries. get() fetches the registered object,
		// the cast to Block gives access to asItem, and the comparison is against that item.
		// Willow log pays 16.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.WILLOW_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Palm log, another mod block resolved through get() and asItem, pays 16.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.PALM_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Jungle log is a vanilla block but shares the 16 price with willow and palm.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple log pays 32.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAPLE_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Maple log adds 32. With money at 0 the stored value becomes 32, and the
				// end-of-call comparison sees a change.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Crimson stem pays 32. Vanilla stems are compared through asItem in the same way as logs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warped stem pays 32, the same as crimson stem and maple log.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew log pays 64, twice the maple-tier price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.YEW_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Magic log pays 128.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAGIC_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds 128 to the stored amount as it stands at this point, including anything
				// earlier rules in the same call added.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 128;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Redwood log pays 180, the highest price among the logs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.REDWOOD_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 180;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey log pays 1, although it comes after the higher-priced logs. The order of this
		// chain does not rank prices; it only sets the order of the increments.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.ACHEY_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arctic pine log pays 14.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Teak log pays 12.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.TEAK_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mangrove log pays 12, the same as teak.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mahogany log pays 20.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == ((Block) RunecraftoriginsModBlocks.MAHOGANY_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cherry log pays 20. It is the last log rule; the bar rules follow.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars from the mod's item registry need no block conversion, because get() already
		// returns the Item. Bronze bar pays 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Bronze bar: money 7 becomes 10.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Blurite bar pays 7.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla items such as the iron ingot are compared directly with the Items constant. Iron
		// ingot pays 11.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Silver bar pays 60, more than the steel bar's 40 in the next rule.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Steel bar pays 40.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold ingot pays 120.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mithril bar pays 120, the same as the gold ingot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant bar pays 256.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant bar: 256 is added, so money 1000 becomes 1256.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 256;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite bar pays 2000. With money at 500, one call brings it to 2500 and removes one bar.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clay ball pays 3. The raw material and ore rules start here.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Tin ore item pays 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw copper pays 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the iron ingot's 11.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Silver ore item pays 13.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Silver ore item: 13 is added, so money 87 becomes 100.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30, less than coal's 40 in the next rule.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Coal pays 40.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mithril ore item pays 160, more than the mithril bar's 120.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant ore item pays 384.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant ore item: money 16 becomes 400.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite ore item pays 3840, the largest amount in the chain: money 100 becomes 3940 after
		// one call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3840;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The raw fish rules begin here. Raw shrimps pay 1.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw anchovies pay 2.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sardine pays 3.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw karambwanji pays 4.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw herring pays 5.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw herring: money 0 becomes 5, a change that triggers the one-item removal at
				// the end.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw mackerel pays 6.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw trout pays 6, the same as mackerel.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw cod pays 7.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw pike pays 9.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw slimy eel pays 10.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw salmon pays 9, less than the slimy eel checked before it.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw tuna pays 10.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw rainbow fish pays 12.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw cave eel pays 13.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lobster pays 20.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw lobster: 20 is added, so money 30 becomes 50.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw bass pays 20, the same as lobster.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw swordfish pays 40.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lava eel pays 60.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw monkfish pays 150.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw karambwan pays 200.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw shark pays 300.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw shark: money 200 becomes 500.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sea turtle pays 400.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw anglerfish pays 400 and is the last price rule. Every amount in the chain is
		// positive, so any match moves money away from the snapshot, and the removal below depends
		// on that change.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
				? ((Slot) _slotMap.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
				// This is the last sync before the removal check. After it, the stored money holds
				// the total of every rule that matched in this call.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The removal runs after all price checks and only when a rule added money, so an item
		// in slot 27 that adds nothing stays there. Removing first would empty a
		// one-item stack before the checks, and nothing would be paid. The guard mirrors the reads
		// above, so a non-player or a menu without the slot map leaves the slot alone.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slotMap
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slotMap.get(27)).remove(1);
			// broadcastChanges sends the changed slot contents to the menu's listeners, such as
			// the viewing player's client, so they see the stack reduced by one.
			_player.containerMenu.broadcastChanges();
		}
	}
}
