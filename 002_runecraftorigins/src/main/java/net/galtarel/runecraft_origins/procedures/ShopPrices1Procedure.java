/*
 * Adds a fixed price to a player's money_player balance, chosen by which item sits in slot 27 of
 * the container menu the player has open. Each of the sixty-five independent if-checks reads that
 * slot again through the menu's Supplier-of-Map view. It compares the slot's item by identity
 * against one vanilla or mod-registered item. On a match it adds that entry's price to the
 * player's attached PLAYER_VARIABLES and syncs them. The slot is never modified and the stack
 * count is never read, so one call credits the price of a single item whatever the stack size.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. Every call works only on the entity passed in: it reads that entity's open menu
 * and writes that entity's attached variables.
 */
public class ShopPrices1Procedure {
	/**
	 * Returns nothing, so the only effect is the change to money_player and the sync that follows
	 * it. The checks are plain ifs, not else-ifs, so each of the sixty-five runs on every call.
	 * With distinct entries only the one matching the slot adds its price. A call where the slot
	 * holds no listed item leaves the balance unchanged and performs no sync.
	 */
	public static void execute(Entity entity) {
		// Each matched branch calls entity.getData, which cannot run on null. Returning here means
		// a null entity adds nothing and no check is evaluated.
		if (entity == null)
			return;
		// The slot is reached through a pattern chain: the entity must be a Player, its
		// containerMenu must implement Supplier, and that supplier's get() must return a Map. The
		// value under key 27, boxed to an Integer, is cast to Slot and its stack read. If any link
		// fails, ItemStack.EMPTY is used, whose item is air and matches no entry here. If the map
		// has no entry for 27, get yields null and the getItem call throws a NullPointerException.
		// The == comparison ignores count and components. ARROW_SHAFTS adds 1.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			{
				// The variables object fetched here is the one that receives the new balance and
				// is then handed, with the entity, to syncPlayerVariables.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The sum reads money_player through a fresh getData call and adds the price, then
				// stores it on _vars. money_player is a double, so a balance of 41.0 becomes 42.0.
				// Whole-number prices like these stay exact until the balance passes 2^53. No cap
				// or bounds check is applied.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				// The sync sits inside the branch, so it runs only after a write. A call that
				// matches nothing never syncs, and a call matching two entries would sync twice.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Every check rebuilds the same slot chain instead of caching the stack. Because no branch
		// touches the slot, all checks see the same item. LOG comes from the mod's block registry,
		// is turned into its item with asItem(), and adds 1.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A birch log in slot 27 adds 1, like LOG above, so a balance of 10.0 becomes 11.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A spruce log adds 1. It is matched by its block's item, so only the log item itself
		// counts, not other spruce blocks.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// An oak log adds 8. A balance of 100.0 becomes 108.0, and a stack of 64 oak logs still
		// yields 108.0 because the count is not read.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// An acacia log adds 8, the same price as oak.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A dark oak log adds 8. This is the last of the three vanilla logs at that price.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// WILLOW_LOG, a mod-registered block converted with asItem(), adds 16. A balance of 8.0
		// becomes 24.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.WILLOW_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// PALM_LOG adds 16, matching WILLOW_LOG.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.PALM_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A jungle log adds 16. Among the wood entries that follow, YEW_LOG (64) and MAGIC_LOG
		// (128) each cost twice MAPLE_LOG (32) and YEW_LOG respectively.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MAPLE_LOG adds 32, so a balance of 0.0 becomes 32.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.MAPLE_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A crimson stem adds 32. Stems are compared through their block's asItem() exactly like
		// logs.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A warped stem adds 32, the same as crimson stem and MAPLE_LOG.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// YEW_LOG adds 64. A balance of 32.0 becomes 96.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.YEW_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MAGIC_LOG adds 128, twice the YEW_LOG price.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.MAGIC_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// REDWOOD_LOG adds 180, the highest price among the wood entries. A balance of 20.0
		// becomes 200.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.REDWOOD_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ACHEY_LOG adds 1, the same as the lowest-priced logs at the top of the list.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.ACHEY_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ARCTIC_PINE_LOG adds 14, so a balance of 6.0 becomes 20.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// TEAK_LOG adds 12.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.TEAK_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A mangrove log adds 12, the same as TEAK_LOG.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MAHOGANY_LOG adds 20. A balance of 5.0 becomes 25.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == (RunecraftoriginsModBlocks.MAHOGANY_LOG.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A cherry log adds 20. This is the last block-based entry; from here on, entries compare
		// registered items directly, without asItem().
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// BRONZE_BAR is a mod item supplier whose get() gives the item compared by identity. It
		// adds 3.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// BLURITE_BAR adds 7, so a balance of 3.0 becomes 10.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The vanilla Items.IRON_INGOT constant is used directly with no get() call. It adds 11.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SILVER_BAR adds 60, more than STEEL_BAR's 40 below. Because the checks are independent,
		// their order in the list does not affect what is credited.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// STEEL_BAR adds 40. A balance of 60.0 becomes 100.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A vanilla gold ingot adds 120.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MITHRIL_BAR adds 120, the same as the gold ingot.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_BAR adds 256. A balance of 44.0 becomes 300.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNITE_BAR adds 2000, the highest price among the bars. A balance of 500.0 becomes
		// 2500.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// A vanilla clay ball adds 3.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// TIN_ORE_ITEM adds 1.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla raw copper adds 1, the same as TIN_ORE_ITEM.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla raw iron adds 10, one less than the iron ingot's 11.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SILVER_ORE_ITEM adds 13. A balance of 7.0 becomes 20.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla charcoal adds 30.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla coal adds 40. Coal and charcoal are separate item constants, so each needs its
		// own entry and price.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla raw gold adds 90, less than the gold ingot's 120.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MITHRIL_ORE_ITEM adds 160, which is more than MITHRIL_BAR's 120.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_ORE_ITEM adds 384, one and a half times ADAMANT_BAR's 256. A balance of 16.0
		// becomes 400.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNITE_ORE_ITEM adds 3840, the largest single price in the method. A balance of 0.0
		// becomes 3840.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SHRIMPS adds 1. The fish entries start here, all of them mod-registered items.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_ANCHOVIES adds 2.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SARDINE adds 3. A balance of 7.0 becomes 10.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_KARAMBWANJI adds 4.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_HERRING adds 5.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_MACKEREL adds 6.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_TROUT adds 6, the same as RAW_MACKEREL.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_COD is the mod's registered item. Vanilla Items.COD is a different object and has no
		// entry, so it earns nothing. This entry adds 7.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_PIKE adds 9. A balance of 1.0 becomes 10.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SLIMY_EEL adds 10.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SALMON, the mod's item rather than vanilla Items.SALMON, adds 9. That is less than
		// RAW_SLIMY_EEL's 10 just above.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_TUNA adds 10.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_RAINBOW_FISH adds 12.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_CAVE_EEL adds 13. A balance of 7.0 becomes 20.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_LOBSTER adds 20.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_BASS adds 20, the same as RAW_LOBSTER.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SWORDFISH adds 40.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_LAVA_EEL adds 60. A balance of 40.0 becomes 100.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_MONKFISH adds 150.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_KARAMBWAN adds 200, while RAW_KARAMBWANJI above adds only 4. Each entry is matched
		// by its own item identity.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SHARK adds 300. A balance of 100.0 becomes 400.0.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_SEA_TURTLE adds 400.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400.0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_ANGLERFISH adds 400. It is the last check, and the method ends after it whether or
		// not anything matched. A new priced item needs its own block of the same shape, with its
		// own write and sync.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mc && _mc.get() instanceof Map _slots
				? ((Slot) _slots.get(27)).getItem()
				: ItemStack.EMPTY).getItem()) == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400.0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
