/*
 * Adds price lines to item tooltips on the client. Whenever a tooltip is built, the event handler
 * passes the stack and the tooltip's line list to a private method. That method compares the
 * stack's item against a fixed set of modded and vanilla logs, bars, ores, coal and raw fish. For
 * each match it appends one coloured text line holding a low and a high alchemy figure. A public
 * overload lets other code run the same lookup without an event, and no state is kept between
 * calls, since the tooltip list is changed in place.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@Mod.EventBusSubscriber
public class PriceIndicator1Procedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event object is passed along, but the lookup reads only the stack and the list, so
		// the result matches the two-argument overload.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that already hold a stack and a line list; it passes null as the
	 * event, which the private method accepts because it never reads it.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Every check compares item identity with ==, so stack size, damage and components never
	 * change the result. Branches are not chained with else, so each matching check appends its
	 * own line in source order, after whatever lines the tooltip already holds.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to write, so the method stops before the stack is
		// read at all.
		if (tooltip == null)
			return;
		double localprice = 0;
		// Each string starts with the §e colour code for the low figure and switches to §6 for the
		// high one, so both prices share one tooltip row in two colours; literal text is not
		// translated, so it shows as written whatever the client language.
		if (itemstack.getItem() == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		// Block entries are matched through asItem(), the item form of the block, because an
		// inventory stack holds the item rather than the block; modded blocks are first resolved
		// with get().
		if (itemstack.getItem() == RunecraftoriginsModBlocks.LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == Blocks.BIRCH_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == Blocks.SPRUCE_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == Blocks.OAK_LOG.asItem()) {
			// Several vanilla and modded items share one identical string, as oak, acacia and dark
			// oak do here, so changing a tier's price means editing every branch of that group
			// separately.
			tooltip.add((Component.literal("§eLow Alchemy: 8§6High Alchemy: 116")));
		}
		if (itemstack.getItem() == Blocks.ACACIA_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 8§6High Alchemy: 116")));
		}
		if (itemstack.getItem() == Blocks.DARK_OAK_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 8§6High Alchemy: 116")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.WILLOW_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 16§6High Alchemy: 132")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.PALM_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 16§6High Alchemy: 132")));
		}
		if (itemstack.getItem() == Blocks.JUNGLE_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 16§6High Alchemy: 132")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.MAPLE_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 32§6High Alchemy: 164")));
		}
		if (itemstack.getItem() == Blocks.CRIMSON_STEM.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 32§6High Alchemy: 164")));
		}
		if (itemstack.getItem() == Blocks.WARPED_STEM.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 32§6High Alchemy: 164")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.YEW_LOG.get().asItem()) {
			// Yew, like magic and redwood below, is matched only by a mod block and has no vanilla
			// log sharing its string.
			tooltip.add((Component.literal("§eLow Alchemy: 64§6High Alchemy: 1128")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.MAGIC_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 128§6High Alchemy: 1256")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.REDWOOD_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 180§6High Alchemy: 1360")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.ACHEY_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.ARCTIC_PINE_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 14§6High Alchemy: 128")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.TEAK_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 12§6High Alchemy: 124")));
		}
		if (itemstack.getItem() == Blocks.MANGROVE_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 12§6High Alchemy: 124")));
		}
		if (itemstack.getItem() == RunecraftoriginsModBlocks.MAHOGANY_LOG.get().asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 20§6High Alchemy: 140")));
		}
		if (itemstack.getItem() == Blocks.CHERRY_LOG.asItem()) {
			tooltip.add((Component.literal("§eLow Alchemy: 20§6High Alchemy: 140")));
		}
		// Metal bars begin here; branch order only decides the order of added lines, never which
		// item wins.
		if (itemstack.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 3§6High Alchemy: 16")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 7§6High Alchemy: 114")));
		}
		// Vanilla items such as the iron ingot are compared against the Items constants directly,
		// with no get() or asItem() step.
		if (itemstack.getItem() == Items.IRON_INGOT) {
			tooltip.add((Component.literal("§eLow Alchemy: 11§6High Alchemy: 122")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 60§6High Alchemy: 1120")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 40§6High Alchemy: 180")));
		}
		if (itemstack.getItem() == Items.GOLD_INGOT) {
			tooltip.add((Component.literal("§eLow Alchemy: 120§6High Alchemy: 1240")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 120§6High Alchemy: 1240")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 256§6High Alchemy: 1512")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			// The figures are plain text, so nothing in this method parses them or computes
			// anything from them.
			tooltip.add((Component.literal("§eLow Alchemy: 2000§6High Alchemy: 14000")));
		}
		// Clay, ores and fuels follow; vanilla raw materials come from Items, while tin, silver,
		// mithril, adamant and runite use the mod's own ore items.
		if (itemstack.getItem() == Items.CLAY_BALL) {
			tooltip.add((Component.literal("§eLow Alchemy: 3§6High Alchemy: 16")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.TIN_ORE_ITEM.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == Items.RAW_COPPER) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == Items.RAW_IRON) {
			tooltip.add((Component.literal("§eLow Alchemy: 10§6High Alchemy: 120")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SILVER_ORE_ITEM.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 13§6High Alchemy: 126")));
		}
		if (itemstack.getItem() == Items.CHARCOAL) {
			tooltip.add((Component.literal("§eLow Alchemy: 30§6High Alchemy: 160")));
		}
		if (itemstack.getItem() == Items.COAL) {
			tooltip.add((Component.literal("§eLow Alchemy: 40§6High Alchemy: 180")));
		}
		if (itemstack.getItem() == Items.RAW_GOLD) {
			tooltip.add((Component.literal("§eLow Alchemy: 90§6High Alchemy: 1180")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_ORE_ITEM.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 160§6High Alchemy: 1320")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_ORE_ITEM.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 384§6High Alchemy: 1768")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNITE_ORE_ITEM.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 3840§6High Alchemy: 17680")));
		}
		// Raw fish entries run to the end of the method, each matched against an item registered
		// in RunecraftoriginsModItems.
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SHRIMPS.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 1§6High Alchemy: 12")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_ANCHOVIES.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 2§6High Alchemy: 14")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SARDINE.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 3§6High Alchemy: 16")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_KARAMBWANJI.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 4§6High Alchemy: 18")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_HERRING.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 5§6High Alchemy: 110")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_MACKEREL.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 6§6High Alchemy: 112")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_TROUT.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 6§6High Alchemy: 112")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_COD.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 7§6High Alchemy: 114")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_PIKE.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 9§6High Alchemy: 118")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SLIMY_EEL.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 10§6High Alchemy: 120")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SALMON.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 9§6High Alchemy: 118")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_TUNA.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 10§6High Alchemy: 120")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_RAINBOW_FISH.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 12§6High Alchemy: 124")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_CAVE_EEL.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 13§6High Alchemy: 126")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_LOBSTER.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 20§6High Alchemy: 140")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_BASS.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 20§6High Alchemy: 140")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SWORDFISH.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 40 §6High Alchemy: 80")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_LAVA_EEL.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 60§6High Alchemy: 120")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_MONKFISH.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 150§6High Alchemy: 300")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_KARAMBWAN.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 200§6High Alchemy: 400")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SHARK.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 300§6High Alchemy: 600")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_SEA_TURTLE.get()) {
			tooltip.add((Component.literal("§eLow Alchemy: 400§6High Alchemy: 800")));
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAW_ANGLERFISH.get()) {
			// An item that matches none of the branches leaves the tooltip exactly as it was.
			tooltip.add((Component.literal("§eLow Alchemy: 400§6High Alchemy: 800")));
		}
	}
}
