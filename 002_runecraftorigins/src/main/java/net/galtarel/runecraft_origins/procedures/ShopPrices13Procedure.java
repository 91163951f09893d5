/*
 * Sells the item in slot 27 of the player's open shop menu. Each price rule that matches that
 * stack adds its fixed per-unit price to money_player. Every rule looks up slot 27 afresh, but
 * nothing is removed until all rules have run, so all of them judge the same stack. Each match
 * writes the new balance into the player's attached variables and syncs them at once. Last, the
 * balance is compared with the value saved on entry, and only a changed balance leads to one unit
 * being taken from the slot and the menu being broadcast.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;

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
 * Keeps no fields: the state it works on lives in the player's attached variables and in the open
 * container menu, so every call stands alone and needs no setup or ordering with other calls.
 */
public class ShopPrices13Procedure {
	/**
	 * Needs an entity whose containerMenu is a Supplier returning a Map of index to Slot. A null
	 * entity returns at once. A non-player makes every rule test ItemStack.EMPTY, so no balance
	 * changes and nothing is removed. One call takes at most one unit from the slot, whatever the
	 * stack size, so selling a full stack takes one call per unit.
	 */
	public static void execute(Entity entity) {
		// Early exit before any lookup. The instanceof tests below would also turn down null, so
		// this return saves the work of running every rule against an empty stack.
		if (entity == null)
			return;
		// Balance saved before any rule runs. The final step compares the current balance with it
		// to tell whether anything was sold. For a non-player it is 0, but the final step also
		// needs a Player, so that 0 never leads to a removal.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// This slot lookup is repeated in every rule. The menu must implement Supplier and its
		// get() must return a Map; 27 is boxed to Integer as the key and the value is cast to
		// Slot. A menu that doesn't fit yields ItemStack.EMPTY, so the rule fails without
		// throwing. A map with no entry for 27 gives a null Slot, and getItem() on it throws a
		// NullPointerException. This rule matches by tag, so which items count is decided by the
		// minecraft:armor_bronze tag contents, not by this code.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// Gets the attached variable object that takes the new balance. The line below
				// reads the balance again through getData before adding the price.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked case: a balance of 50 becomes 51 for a stack carrying this tag. The price
				// counts once per call, matching the one unit removed at the end.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				// Syncs right after each change, so the client sees the credit even if a later
				// rule also matches and syncs again.
				_vars.syncPlayerVariables(entity);
			}
		}
		// A separate if, not an else branch. An item in both armor tags would be credited 1 twice,
		// while the final step still takes only one unit.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Same pattern as the bronze rule: read, add 1, write into the attached variables,
				// then sync.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// From here on, rules compare the stack's Item by reference with one fixed item. Count and
		// extra stack data play no part: a stack of 64 birch logs earns 1 per call, just like a
		// single log.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Birch log pays 1. With a balance of 10 this gives 11, and the final check then
				// removes one log.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spruce log uses the same 1-unit price as birch.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Block-based entries go through asItem() so they can be compared with the stack's Item.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Oak log pays 8. A balance of 0 becomes 8, and the final check sees 8 != 0 and
				// takes one log.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (8);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Acacia log shares the 8 price with oak and dark oak.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (8);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Dark oak log pays 8.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (8);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mod logs are fetched from RunecraftoriginsModBlocks with get() on every call, then
		// turned into an Item with asItem(), so the registered block has to be available whenever
		// a sale runs.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Willow log pays 16. A balance of 100 becomes 116, and the end check sees 116 !=
				// 100 and removes one log.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (16);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Palm log pays 16, the same as willow and jungle.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (16);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Jungle is the only vanilla log in the 16 tier; it uses the Blocks constant rather than a
		// registry lookup.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (16);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Maple log opens the 32 tier, shared with the two nether stems below.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked case: 3 maple logs and a balance of 0 give 32 and leave 2 logs; two more
				// calls bring the balance to 96.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (32);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Crimson stem is checked like a log and priced at 32.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (32);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Warped stem is also 32; the rules are independent, so their order does not change the
		// result for any item that matches just one of them.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (32);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Yew log is the first mod log priced above the vanilla tiers.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked case: 5 yew logs and a balance of 100. This sets 164, no later rule
				// matches yew, and the final step removes one log, leaving 4 at 164.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (64);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Magic log pays 128, twice the yew price.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (128);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Redwood log pays 180, the highest of the log rules.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (180);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Achey log pays 1, the same as birch and spruce.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Arctic pine log pays 14, between the 8 and 16 tiers.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (14);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Teak log pays 12.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (12);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mangrove, a vanilla log, is priced the same as teak at 12.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (12);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mahogany log pays 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (20);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cherry log matches mahogany at 20 and is the last log rule.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (20);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Bar rules compare with RunecraftoriginsModItems entries through get(); these are items
		// already, so no asItem() is needed.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Bronze bar pays 3. A balance of 7 becomes 10, after which one bar is taken.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (3);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Blurite bar pays 7.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (7);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla iron ingot is compared through the Items constant and sits in the bar price list
		// at 11.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (11);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Silver bar pays 60, more than the steel bar below at 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (60);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Steel bar pays 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (40);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Gold ingot is the vanilla item in this tier and pays 120, the same as the mithril bar.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (120);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mithril bar pays 120.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (120);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant bar pays 256.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (256);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Runite bar pays 2000, the highest bar price. A balance of 0 becomes 2000 and one
				// bar is removed.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (2000);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw-material rules begin here, mixing vanilla Items constants with mod ore items.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Clay ball pays 3.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (3);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Tin ore item pays 1, the same as raw copper below.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_COPPER) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw copper pays 1.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw iron pays 10, one less than the iron ingot rule above.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (10);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Silver ore item pays 13.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (13);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Charcoal and coal are priced separately even though both are fuels: 30 and 40.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CHARCOAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (30);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Coal pays 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (40);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_GOLD) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw gold pays 90, below the 120 paid for a gold ingot.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (90);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mithril ore item pays 160.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (160);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Adamant ore item pays 384.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (384);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Runite ore item pays 3840, the largest price here. A balance of 1000 becomes
				// 4840 and one ore is taken.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (3840);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Raw fish rules begin here; every fish is a mod item compared through get().
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw shrimps pay 1.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (1);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw anchovies pay 2.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (2);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw sardine pays 3.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (3);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw karambwanji pays 4.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (4);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw herring pays 5.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (5);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw mackerel pays 6, the same as raw trout.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (6);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw trout pays 6.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (6);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw cod pays 7.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (7);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw pike pays 9.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (9);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw slimy eel pays 10, one more than raw salmon in the next rule. The order of
				// rules has no effect on this.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (10);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw salmon pays 9.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (9);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw tuna pays 10.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (10);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw rainbow fish pays 12.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (12);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw cave eel pays 13.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (13);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw lobster pays 20, the same as raw bass.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (20);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw bass pays 20.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (20);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw swordfish pays 40.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (40);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw lava eel pays 60.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (60);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw monkfish pays 150.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (150);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw karambwan pays 200. A balance of 50 becomes 250, then one fish is removed.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (200);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw shark pays 300.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (300);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw sea turtle pays 400, the same as raw anglerfish.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (400);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Last price rule. Any item it and the rules above do not list leaves the balance equal to
		// moneyBefore, so the final step keeps the item in the slot.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current
				&& _current.get() instanceof Map _slots
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Raw anglerfish pays 400.
				_vars.money_player = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + (400);
				// This sync is the last balance update before the removal step reads the balance
				// again.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Take the sold item (one unit) out of the shop's sell slot
		if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _current && _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// Removal only happens when the balance differs from the value saved on entry; every
			// price here is positive, so any match leads to a removal. remove(1) takes a single
			// unit even when several rules matched. Broadcasting afterwards sends the changed slot
			// to the client viewing the menu, so its shown count drops at once.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
