/*
 * Pays a player for one item sitting in slot 27 of the container menu they have open, then takes
 * that item out of the slot. The single static method reaches the slot by treating the open menu
 * as a Supplier whose result is a Map of slots keyed by index, and runs a fixed sequence of
 * independent checks, one per priced tag or item. Each check that matches adds its price to the
 * player's money_player variable and syncs it. After the last check the balance is compared with a
 * copy taken at the start, and only a changed balance leads to one item being removed from slot 27
 * and the menu's changes being broadcast.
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
 * Has no fields; all the state that execute reads or writes lives on the player, in the attached
 * player variables and in slot 27 of the open menu.
 */
public class ShopPrices12Procedure {
	/**
	 * Sells exactly one item per call, whatever the stack size, since each price is added once and
	 * the removal takes 1. Selling a stack therefore takes one call per item: a slot holding 5 oak
	 * logs pays 8 on each of five calls, 40 in total, and a sixth call finds the slot empty.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before anything is read, with no payment and no removal.
		if (entity == null)
			return;
		// Balance before any price is added; the removal at the end compares against it to learn
		// whether some check paid. For an entity that is not a Player it is 0 and getData is not
		// called here, but the removal condition tests for a Player first and short-circuits, so
		// that 0 is never compared against.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Each check rebuilds the same lookup: the entity must be a Player, its containerMenu must
		// implement Supplier, and get() must return a Map; slot 27 is then taken from that map,
		// cast to Slot, and its stack tested. If any link fails, the test runs on ItemStack.EMPTY
		// instead. This first check tests membership of an item tag, so every item carrying that
		// tag pays the same 1.
		if ((entity instanceof Player _plrCldSlt14 && _plrCldSlt14.containerMenu instanceof Supplier _slotSplCld15 && _slotSplCld15.get() instanceof Map _slotCld15
				? ((Slot) _slotCld15.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// The new balance is read back through getData and written into this _vars object;
				// the same read, write and sync steps repeat in every matching check, with only
				// the price changed.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adds a price of 1 to whatever the balance is at this point, including any price
				// an earlier check in the same call already added, e.g. 41 becomes 42.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				// Runs after every single write, so a call whose item matches several checks syncs
				// once per match rather than once at the end.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate ifs, not an else-if chain, and none of them changes slot 27, so
		// each one reads the same item. An item carrying both this tag and the previous one would
		// be paid 1 + 1 = 2 for the single item removed at the end.
		if ((entity instanceof Player _plrCldSlt19 && _plrCldSlt19.containerMenu instanceof Supplier _slotSplCld20 && _slotSplCld20.get() instanceof Map _slotCld20
				? ((Slot) _slotCld20.get(27)).getItem()
				: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Same price of 1 as the bronze tag check; the stack count plays no part, so a
				// full stack still pays only 1 on this call.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on each check compares the slot's item with one exact item by reference rather
		// than by tag. When the lookup fails, ItemStack.EMPTY yields the air item, which is none
		// of the items listed, so nothing is added. Block entries such as logs are compared
		// through asItem(), the item form of the block.
		if ((entity instanceof Player _plrCldSlt24 && _plrCldSlt24.containerMenu instanceof Supplier _slotSplCld25 && _slotSplCld25.get() instanceof Map _slotCld25
				? ((Slot) _slotCld25.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Birch and spruce (next check) pay 1 each, the lowest log price.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt29 && _plrCldSlt29.containerMenu instanceof Supplier _slotSplCld30 && _slotSplCld30.get() instanceof Map _slotCld30
				? ((Slot) _slotCld30.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With a balance of 5 and a spruce log in slot 27, this leaves 6, and the log is
				// removed at the end because 6 differs from moneyBefore.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Oak, acacia and dark oak logs pay 8 each, eight times the birch and spruce price.
		if ((entity instanceof Player _plrCldSlt34 && _plrCldSlt34.containerMenu instanceof Supplier _slotSplCld35 && _slotSplCld35.get() instanceof Map _slotCld35
				? ((Slot) _slotCld35.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Example: with a balance of 10 and an oak log in slot 27, this sets it to 18; no
				// later check matches oak, so the call ends at 18 and one log is removed.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt39 && _plrCldSlt39.containerMenu instanceof Supplier _slotSplCld40 && _slotSplCld40.get() instanceof Map _slotCld40
				? ((Slot) _slotCld40.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt44 && _plrCldSlt44.containerMenu instanceof Supplier _slotSplCld45 && _slotSplCld45.get() instanceof Map _slotCld45
				? ((Slot) _slotCld45.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Willow, palm and jungle logs (the next two checks) pay 16, double the oak tier. Mod
		// blocks are held as registry entries and resolved with get() at each check before
		// asItem(), while vanilla blocks come straight from Blocks.
		if ((entity instanceof Player _plrCldSlt49 && _plrCldSlt49.containerMenu instanceof Supplier _slotSplCld50 && _slotSplCld50.get() instanceof Map _slotCld50
				? ((Slot) _slotCld50.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With a balance of 100, one willow log brings it to 116.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt54 && _plrCldSlt54.containerMenu instanceof Supplier _slotSplCld55 && _slotSplCld55.get() instanceof Map _slotCld55
				? ((Slot) _slotCld55.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt59 && _plrCldSlt59.containerMenu instanceof Supplier _slotSplCld60 && _slotSplCld60.get() instanceof Map _slotCld60
				? ((Slot) _slotCld60.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple, crimson stem and warped stem pay 32 each, doubling the 16 tier again; the stems
		// are tested the same way as the logs, through their block item.
		if ((entity instanceof Player _plrCldSlt64 && _plrCldSlt64.containerMenu instanceof Supplier _slotSplCld65 && _slotSplCld65.get() instanceof Map _slotCld65
				? ((Slot) _slotCld65.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt69 && _plrCldSlt69.containerMenu instanceof Supplier _slotSplCld70 && _slotSplCld70.get() instanceof Map _slotCld70
				? ((Slot) _slotCld70.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt74 && _plrCldSlt74.containerMenu instanceof Supplier _slotSplCld75 && _slotSplCld75.get() instanceof Map _slotCld75
				? ((Slot) _slotCld75.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew pays 64 and magic (next check) 128, so from oak upward the log tiers run 8, 16, 32,
		// 64, 128, each double the one before.
		if ((entity instanceof Player _plrCldSlt79 && _plrCldSlt79.containerMenu instanceof Supplier _slotSplCld80 && _slotSplCld80.get() instanceof Map _slotCld80
				? ((Slot) _slotCld80.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Four yew logs sold over four calls add 4 × 64 = 256.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 64;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt84 && _plrCldSlt84.containerMenu instanceof Supplier _slotSplCld85 && _slotSplCld85.get() instanceof Map _slotCld85
				? ((Slot) _slotCld85.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 128;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Redwood pays 180, above magic's 128 but short of the 256 another doubling would give.
		if ((entity instanceof Player _plrCldSlt89 && _plrCldSlt89.containerMenu instanceof Supplier _slotSplCld90 && _slotSplCld90.get() instanceof Map _slotCld90
				? ((Slot) _slotCld90.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Two redwood logs sold over two calls add 2 × 180 = 360.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 180;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey log pays 1, the same as birch and spruce, even though it is tested after the
		// high-priced logs; the order of the checks does not change a total, since each adds only
		// its own price.
		if ((entity instanceof Player _plrCldSlt94 && _plrCldSlt94.containerMenu instanceof Supplier _slotSplCld95 && _slotSplCld95.get() instanceof Map _slotCld95
				? ((Slot) _slotCld95.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Arctic pine pays 14, between the 12 of teak and the 16 tier.
		if ((entity instanceof Player _plrCldSlt99 && _plrCldSlt99.containerMenu instanceof Supplier _slotSplCld100 && _slotSplCld100.get() instanceof Map _slotCld100
				? ((Slot) _slotCld100.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 14;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Teak and mangrove (next check) pay 12 each, and mahogany and cherry after them pay 20
		// each; these sit between the 8 and 32 tiers.
		if ((entity instanceof Player _plrCldSlt104 && _plrCldSlt104.containerMenu instanceof Supplier _slotSplCld105 && _slotSplCld105.get() instanceof Map _slotCld105
				? ((Slot) _slotCld105.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt109 && _plrCldSlt109.containerMenu instanceof Supplier _slotSplCld110 && _slotSplCld110.get() instanceof Map _slotCld110
				? ((Slot) _slotCld110.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt114 && _plrCldSlt114.containerMenu instanceof Supplier _slotSplCld115 && _slotSplCld115.get() instanceof Map _slotCld115
				? ((Slot) _slotCld115.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt119 && _plrCldSlt119.containerMenu instanceof Supplier _slotSplCld120 && _slotSplCld120.get() instanceof Map _slotCld120
				? ((Slot) _slotCld120.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bars and ingots begin here: bronze 3, blurite 7, iron ingot 11, silver 60, steel 40,
		// gold ingot and mithril 120, adamant 256 and runite 2000. Mod items are resolved with
		// get() from RunecraftoriginsModItems at each check; vanilla ones such as Items.IRON_INGOT
		// are compared directly.
		if ((entity instanceof Player _plrCldSlt124 && _plrCldSlt124.containerMenu instanceof Supplier _slotSplCld125 && _slotSplCld125.get() instanceof Map _slotCld125
				? ((Slot) _slotCld125.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// A stack of 10 bronze bars, sold one per call, adds 10 × 3 = 30 over ten calls.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt129 && _plrCldSlt129.containerMenu instanceof Supplier _slotSplCld130 && _slotSplCld130.get() instanceof Map _slotCld130
				? ((Slot) _slotCld130.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Iron ingot pays 11, one more than the 10 paid further down for raw iron.
		if ((entity instanceof Player _plrCldSlt134 && _plrCldSlt134.containerMenu instanceof Supplier _slotSplCld135 && _slotSplCld135.get() instanceof Map _slotCld135
				? ((Slot) _slotCld135.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 11;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Silver bar pays 60, which is more than the 40 for steel in the next check.
		if ((entity instanceof Player _plrCldSlt139 && _plrCldSlt139.containerMenu instanceof Supplier _slotSplCld140 && _slotSplCld140.get() instanceof Map _slotCld140
				? ((Slot) _slotCld140.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt144 && _plrCldSlt144.containerMenu instanceof Supplier _slotSplCld145 && _slotSplCld145.get() instanceof Map _slotCld145
				? ((Slot) _slotCld145.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold ingot pays 120, the same as the mithril bar after it, and 30 more than raw gold's
		// 90 further down.
		if ((entity instanceof Player _plrCldSlt149 && _plrCldSlt149.containerMenu instanceof Supplier _slotSplCld150 && _slotSplCld150.get() instanceof Map _slotCld150
				? ((Slot) _slotCld150.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt154 && _plrCldSlt154.containerMenu instanceof Supplier _slotSplCld155 && _slotSplCld155.get() instanceof Map _slotCld155
				? ((Slot) _slotCld155.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 120;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant bar pays 256, a little over twice mithril's 120.
		if ((entity instanceof Player _plrCldSlt159 && _plrCldSlt159.containerMenu instanceof Supplier _slotSplCld160 && _slotSplCld160.get() instanceof Map _slotCld160
				? ((Slot) _slotCld160.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 256;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt164 && _plrCldSlt164.containerMenu instanceof Supplier _slotSplCld165 && _slotSplCld165.get() instanceof Map _slotCld165
				? ((Slot) _slotCld165.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Runite bar pays 2000, the highest bar price; starting from a balance of 0, one
				// runite bar leaves 2000.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 2000;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Clay ball pays 3, the same as a bronze bar.
		if ((entity instanceof Player _plrCldSlt169 && _plrCldSlt169.containerMenu instanceof Supplier _slotSplCld170 && _slotSplCld170.get() instanceof Map _slotCld170
				? ((Slot) _slotCld170.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw ores begin: the tin ore item and raw copper each pay 1, a third of a bronze bar's 3.
		if ((entity instanceof Player _plrCldSlt174 && _plrCldSlt174.containerMenu instanceof Supplier _slotSplCld175 && _slotSplCld175.get() instanceof Map _slotCld175
				? ((Slot) _slotCld175.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt179 && _plrCldSlt179.containerMenu instanceof Supplier _slotSplCld180 && _slotSplCld180.get() instanceof Map _slotCld180
				? ((Slot) _slotCld180.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10 and silver ore 13 in the next check; silver ore thus pays far less than
		// the 60 for its bar.
		if ((entity instanceof Player _plrCldSlt184 && _plrCldSlt184.containerMenu instanceof Supplier _slotSplCld185 && _slotSplCld185.get() instanceof Map _slotCld185
				? ((Slot) _slotCld185.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt189 && _plrCldSlt189.containerMenu instanceof Supplier _slotSplCld190 && _slotSplCld190.get() instanceof Map _slotCld190
				? ((Slot) _slotCld190.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30 and coal 40 in the next check.
		if ((entity instanceof Player _plrCldSlt194 && _plrCldSlt194.containerMenu instanceof Supplier _slotSplCld195 && _slotSplCld195.get() instanceof Map _slotCld195
				? ((Slot) _slotCld195.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 30;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt199 && _plrCldSlt199.containerMenu instanceof Supplier _slotSplCld200 && _slotSplCld200.get() instanceof Map _slotCld200
				? ((Slot) _slotCld200.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				// Three coal sold over three calls add 3 × 40 = 120, the price of one gold ingot.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90.
		if ((entity instanceof Player _plrCldSlt204 && _plrCldSlt204.containerMenu instanceof Supplier _slotSplCld205 && _slotSplCld205.get() instanceof Map _slotCld205
				? ((Slot) _slotCld205.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 90;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mithril ore pays 160, 40 more than the 120 for a mithril bar, so here the raw form pays
		// more than the bar.
		if ((entity instanceof Player _plrCldSlt209 && _plrCldSlt209.containerMenu instanceof Supplier _slotSplCld210 && _slotSplCld210.get() instanceof Map _slotCld210
				? ((Slot) _slotCld210.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 160;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant ore pays 384, one and a half times the 256 for an adamant bar.
		if ((entity instanceof Player _plrCldSlt214 && _plrCldSlt214.containerMenu instanceof Supplier _slotSplCld215 && _slotSplCld215.get() instanceof Map _slotCld215
				? ((Slot) _slotCld215.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 384;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite ore pays 3840, the largest price in the sequence: ten times adamant ore's 384 and
		// 1840 more than a runite bar.
		if ((entity instanceof Player _plrCldSlt219 && _plrCldSlt219.containerMenu instanceof Supplier _slotSplCld220 && _slotSplCld220.get() instanceof Map _slotCld220
				? ((Slot) _slotCld220.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Selling a stack of 64 runite ore one item per call adds 64 × 3840 = 245760 over
				// sixty-four calls.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3840;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw fish begin: shrimps 1, anchovies 2, sardine 3, karambwanji 4 and herring 5, rising
		// by one per check.
		if ((entity instanceof Player _plrCldSlt224 && _plrCldSlt224.containerMenu instanceof Supplier _slotSplCld225 && _slotSplCld225.get() instanceof Map _slotCld225
				? ((Slot) _slotCld225.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With a balance of 0, one raw shrimp leaves 1, which differs from moneyBefore, so
				// the shrimp is removed.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt229 && _plrCldSlt229.containerMenu instanceof Supplier _slotSplCld230 && _slotSplCld230.get() instanceof Map _slotCld230
				? ((Slot) _slotCld230.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 2;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt234 && _plrCldSlt234.containerMenu instanceof Supplier _slotSplCld235 && _slotSplCld235.get() instanceof Map _slotCld235
				? ((Slot) _slotCld235.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt239 && _plrCldSlt239.containerMenu instanceof Supplier _slotSplCld240 && _slotSplCld240.get() instanceof Map _slotCld240
				? ((Slot) _slotCld240.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 4;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt244 && _plrCldSlt244.containerMenu instanceof Supplier _slotSplCld245 && _slotSplCld245.get() instanceof Map _slotCld245
				? ((Slot) _slotCld245.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 5;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mackerel and trout (next check) pay 6 each, and cod after them 7.
		if ((entity instanceof Player _plrCldSlt249 && _plrCldSlt249.containerMenu instanceof Supplier _slotSplCld250 && _slotSplCld250.get() instanceof Map _slotCld250
				? ((Slot) _slotCld250.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt254 && _plrCldSlt254.containerMenu instanceof Supplier _slotSplCld255 && _slotSplCld255.get() instanceof Map _slotCld255
				? ((Slot) _slotCld255.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 6;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt259 && _plrCldSlt259.containerMenu instanceof Supplier _slotSplCld260 && _slotSplCld260.get() instanceof Map _slotCld260
				? ((Slot) _slotCld260.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pike pays 9, slimy eel 10, salmon 9 and tuna 10, so the fish prices do not rise strictly
		// in check order.
		if ((entity instanceof Player _plrCldSlt264 && _plrCldSlt264.containerMenu instanceof Supplier _slotSplCld265 && _slotSplCld265.get() instanceof Map _slotCld265
				? ((Slot) _slotCld265.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt269 && _plrCldSlt269.containerMenu instanceof Supplier _slotSplCld270 && _slotSplCld270.get() instanceof Map _slotCld270
				? ((Slot) _slotCld270.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt274 && _plrCldSlt274.containerMenu instanceof Supplier _slotSplCld275 && _slotSplCld275.get() instanceof Map _slotCld275
				? ((Slot) _slotCld275.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 9;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt279 && _plrCldSlt279.containerMenu instanceof Supplier _slotSplCld280 && _slotSplCld280.get() instanceof Map _slotCld280
				? ((Slot) _slotCld280.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Rainbow fish pays 12 and cave eel 13 in the next check.
		if ((entity instanceof Player _plrCldSlt284 && _plrCldSlt284.containerMenu instanceof Supplier _slotSplCld285 && _slotSplCld285.get() instanceof Map _slotCld285
				? ((Slot) _slotCld285.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt289 && _plrCldSlt289.containerMenu instanceof Supplier _slotSplCld290 && _slotSplCld290.get() instanceof Map _slotCld290
				? ((Slot) _slotCld290.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 13;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Lobster and bass (next check) pay 20 each; swordfish then pays 40 and lava eel 60.
		if ((entity instanceof Player _plrCldSlt294 && _plrCldSlt294.containerMenu instanceof Supplier _slotSplCld295 && _slotSplCld295.get() instanceof Map _slotCld295
				? ((Slot) _slotCld295.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt299 && _plrCldSlt299.containerMenu instanceof Supplier _slotSplCld300 && _slotSplCld300.get() instanceof Map _slotCld300
				? ((Slot) _slotCld300.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt304 && _plrCldSlt304.containerMenu instanceof Supplier _slotSplCld305 && _slotSplCld305.get() instanceof Map _slotCld305
				? ((Slot) _slotCld305.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt309 && _plrCldSlt309.containerMenu instanceof Supplier _slotSplCld310 && _slotSplCld310.get() instanceof Map _slotCld310
				? ((Slot) _slotCld310.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 60;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Monkfish pays 150 and karambwan 200 in the next check.
		if ((entity instanceof Player _plrCldSlt314 && _plrCldSlt314.containerMenu instanceof Supplier _slotSplCld315 && _slotSplCld315.get() instanceof Map _slotCld315
				? ((Slot) _slotCld315.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 150;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt319 && _plrCldSlt319.containerMenu instanceof Supplier _slotSplCld320 && _slotSplCld320.get() instanceof Map _slotCld320
				? ((Slot) _slotCld320.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 200;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Shark pays 300; selling a stack of 16 one item per call adds 16 × 300 = 4800.
		if ((entity instanceof Player _plrCldSlt324 && _plrCldSlt324.containerMenu instanceof Supplier _slotSplCld325 && _slotSplCld325.get() instanceof Map _slotCld325
				? ((Slot) _slotCld325.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 300;
				_vars.syncPlayerVariables(entity);
			}
		}
		// Sea turtle and anglerfish (next check) pay 400 each, the top fish price.
		if ((entity instanceof Player _plrCldSlt329 && _plrCldSlt329.containerMenu instanceof Supplier _slotSplCld330 && _slotSplCld330.get() instanceof Map _slotCld330
				? ((Slot) _slotCld330.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plrCldSlt334 && _plrCldSlt334.containerMenu instanceof Supplier _slotSplCld335 && _slotSplCld335.get() instanceof Map _slotCld335
				? ((Slot) _slotCld335.get(27)).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Last price in the sequence; after this no check adds to the balance, so the
				// comparison below sees this call's final total.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 400;
				_vars.syncPlayerVariables(entity);
			}
		}
		// The removal comes after all price checks. Each check reads the item still in slot 27,
		// and taking it first would leave the last item of a stack as an empty slot, so nothing
		// would be paid for it. The removal needs the menu to expose the slot map and a price
		// above to have been paid. Exactly one item is taken per call. An empty slot has
		// nothing to remove.
		if (entity instanceof Player _plrCldSlt338 && _plrCldSlt338.containerMenu instanceof Supplier _slotSplCld339 && _slotSplCld339.get() instanceof Map _slotCld339
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slotCld339.get(27)).remove(1);
			// Sends the reduced slot contents out to the menu's listeners, so the open screen
			// shows the item just taken.
			_plrCldSlt338.containerMenu.broadcastChanges();
		}
	}
}
