/*
 * Carries a combat style button press from the screen to the server and selects that style for the
 * sender. buffer and the reading constructor pass buttonID, x, y, z as four ints in that order.
 * handler queues handleButtonAction on the main thread, which checks the menu position and then
 * runs at most one of four style procedures.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.SelectStyleAttackProcedure;
import net.galtarel.runecraft_origins.procedures.SelectStyleDefenceProcedure;
import net.galtarel.runecraft_origins.procedures.SelectStyleMixedProcedure;
import net.galtarel.runecraft_origins.procedures.SelectStyleStrengthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Combat style buttons: 0 attack, 1 strength, 2 defence, 3 mixed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatStyleGUIButtonMessage {
	/**
	 * x, y, z serve only to check that the menu's position is loaded.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order buffer writes.
	 */
	public CombatStyleGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values, with no buffer.
	 */
	public CombatStyleGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CombatStyleGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CombatStyleGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set right away; the queued action runs later on the server thread.
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this on the client, where it does nothing: the button acts once, on
	 * the server, and only while the menu's position is loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Checked against the menu's x, y, z rather than the player's own position.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0 to 3 matches no branch, so no style procedure runs.
		if (buttonID == 0)
			SelectStyleAttackProcedure.execute(entity);
		else if (buttonID == 1)
			SelectStyleStrengthProcedure.execute(entity);
		else if (buttonID == 2)
			SelectStyleDefenceProcedure.execute(entity);
		else if (buttonID == 3)
			SelectStyleMixedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the encoder, decoder and handler.
		RunecraftoriginsMod.addNetworkMessage(CombatStyleGUIButtonMessage.class, CombatStyleGUIButtonMessage::buffer, CombatStyleGUIButtonMessage::new, CombatStyleGUIButtonMessage::handler);
	}
}
