/*
 * Sells one item from slot 27 of the player's open menu for in-game money. A long chain of
 * independent checks compares that slot's stack against one block item, item or item tag each, and
 * on a match adds a fixed amount to the player's money_player value and syncs the player variables
 * to the client. The balance read on entry is compared with the balance after every check has run,
 * and only when they differ is one item removed from slot 27 and the menu broadcast. Every check
 * fetches slot 27 again through the menu's Supplier of a slot Map. The method keeps no state of
 * its own between calls.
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
 * Holds only the static execute entry point and no fields, so each call works purely from the open
 * menu and the player's attached variables.
 */
public class ShopPrices18Procedure {
	/**
	 * Sells one item per call whatever the stack size: a stack of 10 oak logs credits 8 and leaves
	 * 9 logs, so emptying a stack takes one call per item. Anything happens only when the entity
	 * is a Player whose open menu is a Supplier returning a Map. Otherwise every check sees an
	 * empty stack and the method returns with nothing changed.
	 */
	public static void execute(Entity entity) {
		// The getData calls below dereference the entity, so a null entity has to stop here before
		// any of them runs.
		if (entity == null)
			return;
		// Snapshot taken before any credit. The final block compares the balance against it to
		// tell whether slot 27 held something sellable, so it must be read before the first check.
		// Non-players get 0, but the removal block also requires a Player, so that 0 never leads
		// to an item being taken.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Slot lookup used by every check: the open menu must implement Supplier and yield a Map
		// keyed by slot index, and key 27 is cast to Slot. If the entity is not a player or the
		// menu lacks that shape, ItemStack.EMPTY stands in and matches none of the checks. This
		// first test goes by item tag membership, which the game loads from data, rather than by a
		// single item.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze")))) {
			{
				// Credit is a read, add and write on the player's attached variables. With a
				// balance of 50 and a matching armor piece, 50 + 1 = 51 is stored.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				// Syncing after each credit sends the new balance to the client at once. It runs
				// inside the branch, so a call in which nothing matches sends nothing.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The chain uses separate if statements, not else-if. A stack that belongs to both armor
		// tags would be credited by both, and each check re-reads slot 27 rather than reusing the
		// stack from the check before.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron")))) {
			{
				// Same +1 as the bronze tag. From 51 a matching iron armor piece brings the
				// balance to 52.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From here the tests compare Item identity with ==, so stack count and any components
		// such as a custom name are ignored. A renamed birch log still matches and pays 1.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.BIRCH_LOG.asItem()) {
			{
				// Birch and spruce logs pay 1 each, the lowest log tier, the same as the armor
				// tags above.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// An empty slot yields Items.AIR from getItem(). It never equals a log's item, so empty
		// input credits nothing and later removes nothing.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.SPRUCE_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Oak, acacia and dark oak logs form the 8 tier. With a balance of 0, one oak log leaves
		// 8, which differs from the snapshot of 0, so the final block takes one log.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.OAK_LOG.asItem()) {
			{
				// The oak log credit is added to whatever the balance already holds, so repeated
				// sales stack: three calls on oak logs from 0 give 8, 16, then 24.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.ACACIA_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 8;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mod blocks come from RunecraftoriginsModBlocks and are resolved with get() on every call
		// before asItem() turns the block into the item form held in the slot.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			{
				// Willow, palm and jungle logs pay 16, twice the oak tier. A willow log sold from
				// 24 gives 40.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Jungle is the only vanilla block in the 16 tier; vanilla blocks skip get() because
		// Blocks holds them directly.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.JUNGLE_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 16;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Maple logs and the crimson and warped stems form the 32 tier. From 40, one maple log
		// brings the balance to 72.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Nether stems are compared as block items the same way as logs, so crimson stem pays 32
		// by identity with Blocks.CRIMSON_STEM.asItem().
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.CRIMSON_STEM.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.WARPED_STEM.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 32;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The tiers double from here: yew pays 64 and magic 128. Redwood breaks the pattern at
		// 180.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			{
				// From 72, one yew log gives 136, then a magic log on the next call gives 264.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 64;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 128;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Redwood's 180 is the highest log credit in the method. From 264 one redwood log yields
		// 444.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 180;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Achey logs drop back to 1, the same as birch. With a balance of 444, a sale leaves 445
		// and still triggers removal, since any positive credit changes the balance.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Arctic pine pays 14, which sits between the 12 tier of teak and mangrove and the 16 tier
		// of willow.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 14;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Teak and mangrove both pay 12, so from 445 either leaves 457.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.MANGROVE_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mahogany and cherry logs form the 20 tier.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.CHERRY_LOG.asItem()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Smelted bars and ingots start here. Bronze bar pays 3, blurite 7, iron ingot 11, silver
		// 60, steel 40, gold ingot 120, mithril 120, adamant 256 and runite 2000.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 457, one blurite bar credits 7, giving 464.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Vanilla items such as Items.IRON_INGOT are compared as constants with no get(), unlike
		// the mod items that come from RunecraftoriginsModItems.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.IRON_INGOT) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 11;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Silver bar pays 60, more than the steel bar's 40 in the next check. The chain is not
		// ordered by price, and since the checks are independent, order does not change the
		// credit.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 60;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Gold ingot and mithril bar both pay 120. From 464 either gives 584.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 120;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 120;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 256;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Runite bar pays 2000, the highest of the bars. From 584 a single bar gives 2584.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				// money_player is a double, and every credit in this method is a whole number, so
				// the balance stays an exact integer as long as it starts as one and stays far
				// below 2^53.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 2000;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Clay balls are credited 3, the same as a bronze bar.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.CLAY_BALL) {
			{
				// With a balance of 12, one clay ball leaves 15.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw ores and fuels start here. Tin ore and raw copper pay 1, raw iron 10, silver ore 13,
		// charcoal 30, coal 40, raw gold 90, mithril ore 160, adamant ore 384 and runite ore 3840.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw copper is a vanilla item compared as a constant. From 15 it leaves 16.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.RAW_COPPER) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the iron ingot's 11 above, so from 16 it gives 26.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.RAW_IRON) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Silver ore pays 13, far below the silver bar's 60.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 13;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30 and coal 40 in the next check. The two are separate items, so one sold
		// item never matches both.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.CHARCOAL) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 30;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 26, one coal gives 66.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.COAL) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90, below the gold ingot's 120.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.RAW_GOLD) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 90;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mithril ore pays 160, more than the mithril bar's 120. From 66 it gives 226.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 160;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Adamant ore pays 384, above the adamant bar's 256.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 384;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Runite ore pays 3840, the largest single credit in the whole chain.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			{
				// From 226, one runite ore leaves 4066, which differs from the snapshot, so one
				// ore is removed at the end.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3840;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw fish start here, each a mod item. Shrimps pay 1, anchovies 2, sardine 3, karambwanji
		// 4 and herring 5, rising by one per step.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 1;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 0, raw anchovies leave 2.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 2;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw sardine pays 3, the same as a bronze bar or a clay ball.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 3;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw karambwanji pays 4. It is a different item from raw karambwan further down, which
		// pays 200.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 4;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw herring pays 5, so from 2 the balance becomes 7.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 5;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mackerel and trout both pay 6.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 6;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Trout matches by identity with RAW_TROUT, so one call credits 6 whatever the stack size.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 6;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 7;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Pike pays 9. Salmon also pays 9, while the slimy eel between them pays 10.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 9;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 7, one raw slimy eel gives 17.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw salmon pays 9, one below the slimy eel before it, so the fish prices do not rise
		// strictly in chain order.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 9;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Tuna pays 10 and rainbow fish 12.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 10;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 17, one raw rainbow fish gives 29.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 12;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 13;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Lobster and bass both pay 20, so from 29 either gives 49.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 20;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Swordfish pays 40, lava eel 60, monkfish 150, karambwan 200 and shark 300.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 40;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 60;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 49, one raw monkfish gives 199.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 150;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw karambwan pays 200, fifty times the 4 paid for raw karambwanji.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 200;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From 199, one raw shark gives 499.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 300;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Sea turtle and anglerfish share the top fish price of 400.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			{
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 400;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// This is the last price check. Only after it has run can the balance be compared with the
		// entry snapshot to decide whether one item leaves slot 27.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots)
						? ((Slot) _slots.get(27)).getItem()
						: ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			{
				// From 499, one raw anglerfish leaves 899. Because that differs from 499, the
				// block that follows takes exactly one anglerfish from the slot.
				double _setval = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player) + 400;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Take one item out of the sell slot
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
				&& _current.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore) {
			((Slot) _slots.get(27)).remove(1);
			// By this point remove(1) has taken one item from slot 27, which a check above paid
			// for. Broadcasting pushes the changed slot to the client so the shown count drops
			// by one right away. Without it, the screen could keep showing the old count until
			// something else in the menu changes.
			_player.containerMenu.broadcastChanges();
		}
	}
}
