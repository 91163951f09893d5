/*
 * Carries a bank withdraw button press from the client to the server, where the withdrawal
 * happens. The message holds a button ID and the menu position. buffer writes them as four ints
 * and the reading constructor takes them back in the same order. handler then queues
 * handleButtonAction on the main thread. COINS and VALUES are parallel, so index i of each must
 * describe the same coin.
 */
package net.galtarel.runecraft_origins.network;

import java.util.List;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

/**
 * Bank withdraw buttons 0 to 11: each takes its coin's face value from money_bank and gives one of
 * that coin, the deposit of DepositMoneyEventProcedure run backwards.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BankGUIButtonMessage {
	/**
	 * Coin item for each button ID, in the same order as VALUES; both hold twelve entries, which
	 * the single range check in handleButtonAction relies on for both lookups.
	 */
	private static final List<Supplier<Item>> COINS = List.of(RunecraftoriginsModItems.GOLD_COIN, RunecraftoriginsModItems.GOLD_COIN_5, RunecraftoriginsModItems.GOLD_COIN_25,
			RunecraftoriginsModItems.GOLD_COIN_100, RunecraftoriginsModItems.GOLD_COIN_250, RunecraftoriginsModItems.GOLD_COIN_1000, RunecraftoriginsModItems.GOLD_COIN_10K, RunecraftoriginsModItems.GOLD_COIN_100K,
			RunecraftoriginsModItems.GOLD_COIN_1MIL, RunecraftoriginsModItems.GOLD_COIN_10MIL, RunecraftoriginsModItems.GOLD_COIN_100MIL, RunecraftoriginsModItems.GOLD_COIN_1BIL);
	/**
	 * Face value per button ID; for example, button 3 costs 100 and pays out GOLD_COIN_100.
	 */
	private static final double[] VALUES = {1, 5, 25, 100, 250, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads in exactly the order buffer writes, so changing one side without the other
	 * shifts every value.
	 */
	public BankGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BankGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BankGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BankGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main thread, so the action is queued there; getSender is the
		// player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Does nothing on the client, or when money_bank is below the coin's face value. A full
	 * inventory drops the coin.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The range check keeps an ID outside 0 to 11 from indexing past the end of VALUES or
		// COINS.
		if (world.isClientSide() || buttonID < 0 || buttonID >= VALUES.length || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// ifPresent skips a player without the capability, so nothing is taken or given.
		entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			if (v.money_bank < VALUES[buttonID])
				return;
			// Example: with money_bank at 150, button 3 leaves 50 and gives one GOLD_COIN_100;
			// with 99 the check above returns first.
			v.money_bank -= VALUES[buttonID];
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(COINS.get(buttonID).get()));
			// Reached only after the balance has changed.
			v.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer-reading constructor as decoder, and the handler during
		// common setup.
		RunecraftoriginsMod.addNetworkMessage(BankGUIButtonMessage.class, BankGUIButtonMessage::buffer, BankGUIButtonMessage::new, BankGUIButtonMessage::handler);
	}
}
