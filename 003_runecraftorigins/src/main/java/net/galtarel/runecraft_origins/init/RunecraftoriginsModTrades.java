/*
 * Adds sixteen novice-level trades to the villager profession VILLAGER_GENERAL_STORE, each selling
 * one item for a price paid in the mod's coin items. Forge fires VillagerTradesEvent once per
 * profession. The handler ignores every profession but this one and appends to the level-1 trade
 * list that Forge supplies.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus, so this subscriber uses
 * Bus.FORGE. It has no Dist limit, so trades are added on whichever side the event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RunecraftoriginsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A reference comparison works because each registry entry is a single instance. get() is
		// valid here since professions are registered before trades are built.
		if (event.getType() == RunecraftoriginsModVillagerProfessions.VILLAGER_GENERAL_STORE.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses before restock,
			// the villager XP per trade and a price multiplier. A multiplier of 0 keeps demand and
			// reputation from changing the cost. Here one GOLD_COIN buys one POT, up to 5 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), new ItemStack(RunecraftoriginsModItems.POT.get()), 5, 5, 0));
			// The count argument sets the price: this jug costs 2 GOLD_COIN and can be bought only
			// twice before restocking.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get(), 2), new ItemStack(RunecraftoriginsModItems.JUG.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_250.get()), new ItemStack(RunecraftoriginsModItems.EMPTY_JUG_PACK.get()), 5, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_5.get()), new ItemStack(Items.f_42574_), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get(), 2), new ItemStack(RunecraftoriginsModItems.WOODEN_BUCKET.get()), 3, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), new ItemStack(RunecraftoriginsModItems.BOWL.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get(), 2), new ItemStack(RunecraftoriginsModItems.CAKE_TIN.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_25.get()), new ItemStack(Items.f_42409_), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), new ItemStack(RunecraftoriginsModItems.CHISEL.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), new ItemStack(RunecraftoriginsModItems.HAMMER.get()), 5, 5, 0));
			// Rope costs two GOLD_COIN_5 and allows 10 uses, so a full stock takes up to 20
			// GOLD_COIN_5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_5.get(), 2), new ItemStack(RunecraftoriginsModItems.ROPE.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get()), new ItemStack(RunecraftoriginsModItems.KNIFE.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_25.get()), new ItemStack(RunecraftoriginsModItems.PESTLE_AND_MORTAR.get()), 2, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN.get(), 2), new ItemStack(Blocks.f_152482_), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_5.get()), new ItemStack(RunecraftoriginsModItems.VIAL_OF_WATER.get()), 10, 5, 0));
			// This last listing has the highest use limit, 15. Every listing in this list gives 5
			// XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(RunecraftoriginsModItems.GOLD_COIN_250.get(), 2), new ItemStack(RunecraftoriginsModItems.EMPTY_BUCKET_PACK.get()), 15, 5, 0));
		}
	}
}
