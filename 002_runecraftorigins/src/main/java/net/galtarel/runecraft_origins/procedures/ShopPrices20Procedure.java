/*
 * Sells one item from slot 27 of the player's open menu by adding a fixed price to the player's
 * money_player value. Sixty-five independent checks each compare that slot against one thing: one
 * of two item tags, or a single log, stem, bar, ingot, ore, fuel or raw fish item. Each passing
 * check adds its own price and syncs the variables. The slot is reached by treating the menu as a
 * Supplier that returns a Map keyed by slot index. The balance is captured before the checks and
 * compared after them, and that comparison decides whether one item is taken out and the menu's
 * changes are broadcast.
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
 * Holds no fields or other state, so each call reads slot 27 and the balance afresh and nothing
 * carries over between calls.
 */
public class ShopPrices20Procedure {
	// Credits the player for the item in slot 27 of the open menu, then removes one of it
	public static void execute(Entity entity) {
		// A null entity returns at once with no credit and no removal. A non-null non-player
		// passes this guard, but every later slot read falls back to ItemStack.EMPTY, so it is
		// never credited either.
		if (entity == null)
			return;
		// Captures the balance before any check runs, so the final guard can tell whether anything
		// was credited. A non-player records 0, but the final guard also requires a Player, so
		// that value is never compared. Example: 100 here and an oak log in the slot give 108
		// afterwards, and since 108 differs from 100 one log is removed.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// None of the checks are chained with else, so each one re-reads slot 27 from scratch and
		// every passing test adds its price. The chain needs a Player whose containerMenu is a
		// Supplier returning a Map, and it then assumes key 27 holds a Slot. Any other case yields
		// ItemStack.EMPTY, which passes no check. This first check tests membership in an item tag
		// rather than item identity, so every item in that tag pays 1.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// _vars is the player's attached PlayerVariables. The new total is stored on it
				// and then synced, and this three-step body repeats in every check with only the
				// added amount changing.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The sum reads money_player again instead of reusing moneyBefore, so credits from
				// earlier passing checks in the same call add up instead of being overwritten.
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				// Sync runs inside each passing check rather than once at the end, so a call that
				// passes several checks runs syncPlayerVariables several times.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The second tag check is also worth 1. An item in both this tag and the previous one
		// passes both tests, so it gains 2 in total but still loses only one item at the end.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on each check compares the stack's Item by identity, so count, damage and
		// other stack data play no part in the price. Birch logs pay 1 per item.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spruce logs also pay 1. With a stack of 64 in the slot, one call adds only 1 and leaves
		// 63, because the price is per item and not per stack.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Oak logs pay 8. Example: a balance of 50 and a stack of 5 oak logs give 58 after this
		// check and 4 logs after the removal step.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Acacia logs pay the same 8 as oak. The amount is a separate literal in each check, so
		// changing one log's price never changes another's.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dark oak logs complete the group at 8. Vanilla blocks are turned into their item form
		// with asItem() before the identity comparison.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Willow logs pay 16. The mod's block is fetched through get() each time the check runs,
		// so the comparison uses whatever block is registered at call time.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Palm logs pay 16, the same as willow. They are compared through their item form like
		// every other log check.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Jungle logs, a vanilla block, share the 16 price of the two mod logs above.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple logs pay 32, twice the 16 tier.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Crimson stems are compared the same way as logs and pay 32.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warped stems pay 32, matching crimson stems.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew logs pay 64, doubling the 32 tier again.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Magic logs pay 128, continuing the doubling from 16 through 32 and 64.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 128;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Redwood logs pay 180, the highest log or stem price among these checks.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 180;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ACHEY_LOG pays 1, the same as birch and spruce.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arctic pine logs pay 14.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Teak logs pay 12.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mangrove logs, a vanilla block, share teak's 12.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mahogany logs pay 20.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cherry logs share mahogany's 20 and are the last log check.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars come from the mod's item registry and are compared directly, with no asItem() call,
		// because the registry entry is already an Item. Bronze bars pay 3.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Blurite bars pay 7.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla iron ingots are compared through the Items constant and pay 11.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Silver bars pay 60.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Steel bars pay 40. That is less than silver, so the order of the checks says nothing
		// about price.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla gold ingots pay 120.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mithril bars pay 120, the same as gold ingots.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant bars pay 256.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 256;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite bars pay 2000, the highest bar price. Example: a balance of 0 becomes 2000 after
		// one bar.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clay balls pay 3.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// TIN_ORE_ITEM pays 1.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla raw copper pays 1, the same as the tin ore item.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the 11 paid for an iron ingot.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SILVER_ORE_ITEM pays 13.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Coal pays 40, ten more than charcoal. The two are separate items, so each matches only
		// its own check.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90, less than the 120 for a gold ingot.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MITHRIL_ORE_ITEM pays 160, more than the 120 for a mithril bar.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADAMANT_ORE_ITEM pays 384, against 256 for an adamant bar.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RUNITE_ORE_ITEM pays 3840, the largest single credit in this method. The balance is a
		// double, so whole-number sums of this size stay exact.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3840;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The fish checks start here. Raw shrimps pay 1.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw anchovies pay 2.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sardines pay 3.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_KARAMBWANJI pays 4.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw herring pays 5.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw mackerel pays 6.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw trout also pays 6.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mod's RAW_COD item is compared by identity and pays 7.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw pike pays 9.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw slimy eel pays 10.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw salmon pays 9, less than the slimy eel above.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw tuna pays 10.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw rainbow fish pays 12.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw cave eel pays 13.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lobster pays 20.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw bass also pays 20.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw swordfish pays 40.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw lava eel pays 60.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw monkfish pays 150.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		// RAW_KARAMBWAN pays 200. It is a separate item from RAW_KARAMBWANJI, so it matches only
		// this check.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw shark pays 300.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw sea turtle pays 400.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last price check. Raw anglerfish pays 400, the same as sea turtle, so any
		// change to the balance happens before the comparison below.
		if ((entity instanceof Player _plrCldItem1 && _plrCldItem1.containerMenu instanceof Supplier _split1 && _split1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(27)).getItem() : ItemStack.EMPTY)
				.getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The removal must stay after every price block because those blocks read slot 27.
		// Removing first would empty a one-item stack before it was priced, and nothing would be
		// credited. The removal runs only when a block credited money, so an item with no
		// price above stays in the slot. Exactly one item is removed per call,
		// however many blocks matched. The guard repeats the read chain, so a non-player, or a
		// menu that does not expose a Supplier of a Map, loses nothing.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// Broadcasts the menu's changes so that its listeners receive slot 27 with one fewer
			// item. It runs only in the branch that removed an item.
			_player.containerMenu.broadcastChanges();
		}
	}
}
