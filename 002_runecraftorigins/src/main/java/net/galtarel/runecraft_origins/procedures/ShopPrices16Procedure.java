/*
 * Sells one item from slot 27 of the player's open menu for a fixed price. The static execute
 * method reads that slot's stack through the menu, which must act as a Supplier whose get() yields
 * a Map of Slots. It compares the stack against two item tags and then a long list of logs, stems,
 * bars, ores and raw fish. Each match adds its price to money_player in the player's
 * PLAYER_VARIABLES data and syncs that data at once. The balance read at the start is compared
 * with the balance at the end, and only a change leads to one item being taken from the slot and
 * the menu being broadcast. The class has no fields, so nothing carries over between calls.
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
 * Holds only the static execute entry point and no fields. Every call works only on the entity
 * passed in and the menu that entity has open at that moment.
 */
public class ShopPrices16Procedure {
	// Credits the player for the item in menu slot 27, then takes one of it from that slot.
	public static void execute(Entity entity) {
		// A null entity does nothing. A non-player gets no menu, so every slot lookup below falls
		// back to ItemStack.EMPTY, whose item is air, and none of the item-identity comparisons
		// match it.
		if (entity == null)
			return;
		// Snapshot of the balance before any credit, which the closing block compares against to
		// learn whether anything sold. A non-player gets 0 here, and the closing block also
		// requires a Player, so nothing is ever removed for one.
		double moneyBefore = entity instanceof Player ? entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player : 0;
		// Every check repeats the same lookup. The player's containerMenu must be a Supplier whose
		// get() returns a Map, entry 27 of that map is cast to Slot and its stack is read; any
		// other shape gives ItemStack.EMPTY. This first check tests membership in the tag
		// minecraft:armor_bronze rather than one item, so any item carrying that tag pays 1.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current5 && _current5.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_bronze"))))) {
			{
				// The sum is built from the live stored value, not from moneyBefore, so credits
				// from several matching branches add up. For example, an item in both armor tags
				// would raise a balance of 50 to 52.
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				// Writes the sum back into the player's data object. The field takes a double, so
				// 50 plus 1 is stored as 51.0.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				// syncPlayerVariables is called on the data with the entity straight after each
				// write. A stack that matches two branches therefore triggers two syncs, each
				// carrying the balance as it stands at that point.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Second tag test, minecraft:armor_iron, also worth 1. It is a separate if rather than an
		// else, so an item tagged both bronze and iron is paid twice, yet it still loses only one
		// item at the end.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current21 && _current21.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).is(ItemTags.create(new ResourceLocation("minecraft:armor_iron"))))) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// From here on, each check compares the stack's item by identity (==) against a single
		// item. Stack count, damage and other stack data never change the price. Birch log pays 1.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current37 && _current37.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.BIRCH_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Spruce log pays 1. Vanilla logs are reached through Blocks.X.asItem(), which gives the
		// block's item form for the identity comparison.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current53 && _current53.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.SPRUCE_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Oak log pays 8. With a balance of 10 and a stack of 3 oak logs, one call ends at 18 and
		// leaves 2 logs, because only one item is taken per call.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current69 && _current69.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OAK_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Acacia log pays 8, the same as oak and dark oak. These three are distinct vanilla items,
		// so at most one of their checks can match a given stack.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current85 && _current85.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.ACACIA_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Dark oak log pays 8. It is the last of the 8-price group before the 16 tier.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current101 && _current101.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.DARK_OAK_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 8);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// WILLOW_LOG is a mod entry read through .get() before asItem() turns the block into its
		// item for the comparison. Willow log pays 16.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current117 && _current117.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Palm log pays 16. It is read from the mod blocks the same way as willow.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current133 && _current133.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Jungle log is a vanilla block. It shares the 16 price with the two mod logs above it.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current149 && _current149.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.JUNGLE_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 16);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Maple log pays 32. It opens a tier shared with the crimson and warped stems below.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current165 && _current165.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Crimson stem pays 32. Nether stems are matched through their item form exactly like the
		// logs.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current181 && _current181.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CRIMSON_STEM.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Warped stem pays 32, the last of that tier.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current197 && _current197.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WARPED_STEM.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 32);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Yew log pays 64. A player at 0 who sells one reaches 64, and the closing check sees 64
		// != 0 and takes the log.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current213 && _current213.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 64);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Magic log pays 128.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current229 && _current229.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 128);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Redwood log pays 180, the highest price among all the wood checks in this method.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current245 && _current245.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 180);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Achey log pays only 1. The checks are not sorted by price, and a branch's place in the
		// list has no effect on the amount it credits.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current261 && _current261.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Arctic pine log pays 14.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current277 && _current277.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 14);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Teak log pays 12.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current293 && _current293.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mangrove log is vanilla and pays 12, the same as teak.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current309 && _current309.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.MANGROVE_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mahogany log pays 20.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current325 && _current325.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Cherry log pays 20. It is the last wood check before the metal bars.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current341 && _current341.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Blocks.CHERRY_LOG.asItem())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mod items such as BRONZE_BAR are compared directly with the value from .get(), with no
		// asItem() step, because they are already items. Bronze bar pays 3.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current357 && _current357.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BRONZE_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Blurite bar pays 7.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current373 && _current373.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.BLURITE_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The vanilla iron ingot is matched through the Items constant and pays 11.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current389 && _current389.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 11);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Silver bar pays 60, which is more than the steel bar's 40 listed next.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current405 && _current405.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Steel bar pays 40.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current421 && _current421.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.STEEL_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Gold ingot pays 120.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current437 && _current437.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mithril bar pays 120, the same as the gold ingot above.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current453 && _current453.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 120);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Adamant bar pays 256.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current469 && _current469.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 256);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Runite bar pays 2000. Selling one with a balance of 500 gives 2500, and one bar leaves
		// the slot.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current485 && _current485.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_BAR.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2000);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Clay ball pays 3.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current501 && _current501.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.CLAY_BALL)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Tin ore item pays 1, the first of the ore entries.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current517 && _current517.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw copper pays 1.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current533 && _current533.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_COPPER)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw iron pays 10, one less than the iron ingot's 11.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current549 && _current549.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_IRON)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Silver ore item pays 13.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current565 && _current565.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Charcoal pays 30 and coal below pays 40. The two fuels are told apart only by item
		// identity.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current581 && _current581.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.CHARCOAL)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 30);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current597 && _current597.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.COAL)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw gold pays 90.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current613 && _current613.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == Items.RAW_GOLD)) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 90);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Mithril ore pays 160, which is more than the mithril bar's 120.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current629 && _current629.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 160);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Adamant ore pays 384.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current645 && _current645.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 384);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Runite ore pays 3840, the largest single credit in the method and almost double the
		// runite bar's 2000.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current661 && _current661.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3840);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// The raw fish checks start here. Raw shrimps pay 1, and the prices that follow rise
		// mostly in small steps.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current677 && _current677.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 1);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw anchovies pay 2.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current693 && _current693.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 2);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw sardine pays 3.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current709 && _current709.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SARDINE.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 3);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw karambwanji pays 4.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current725 && _current725.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 4);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw herring pays 5.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current741 && _current741.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_HERRING.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 5);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw mackerel pays 6, the same as the raw trout below.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current757 && _current757.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current773 && _current773.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TROUT.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 6);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw cod pays 7.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current789 && _current789.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_COD.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 7);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw pike pays 9.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current805 && _current805.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_PIKE.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw slimy eel pays 10.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current821 && _current821.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw salmon pays 9, less than the slimy eel before it, which again shows the list order
		// does not follow price.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current837 && _current837.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SALMON.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 9);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw tuna pays 10.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current853 && _current853.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_TUNA.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 10);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw rainbow fish pays 12.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current869 && _current869.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 12);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw cave eel pays 13.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current885 && _current885.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 13);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw lobster pays 20, the same as the raw bass below.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current901 && _current901.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current917 && _current917.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_BASS.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 20);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw swordfish pays 40.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current933 && _current933.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 40);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw lava eel pays 60.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current949 && _current949.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 60);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw monkfish pays 150.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current965 && _current965.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 150);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw karambwan pays 200.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current981 && _current981.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 200);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw shark pays 300.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current997 && _current997.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SHARK.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 300);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw sea turtle pays 400.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1013 && _current1013.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Raw anglerfish pays 400, the same as sea turtle. It is the last credit check.
		if ((((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _current1029 && _current1029.get() instanceof Map _slt ? ((Slot) _slt.get(27)).getItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get())) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).money_player + 400);
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Removal depends on the balance having changed, not on which branch matched, so an
		// unpriced item or an empty slot stays in place. The removal must come after all the
		// checks: taking the last item first would leave air in slot 27, and no branch would pay.
		// Because the comparison is between doubles, a balance so large that adding the price
		// rounds back to the same value would also leave the item in place.
		if ((entity instanceof Player _player
				&& _player.containerMenu instanceof Supplier _current1045 && _current1045.get() instanceof Map _slots
				&& entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).money_player != moneyBefore)) {
			((Slot) _slots.get(27)).remove(1);
			// The remove(1) call above takes one item off the slot's stack and discards the
			// returned stack. broadcastChanges then pushes the changed slot contents out from the
			// menu so the client's view matches.
			_player.containerMenu.broadcastChanges();
		}
	}
}
