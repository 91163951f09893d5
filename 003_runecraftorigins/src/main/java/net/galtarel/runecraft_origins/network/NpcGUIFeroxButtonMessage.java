/*
 * Carries a Ferox dialog button press to the server and sends the player to the Wilderness when
 * button 0 is pressed. buffer and the reading constructor move buttonID, x, y, z as four ints in
 * the same order. handler queues handleButtonAction on the main thread.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.TeleportToDimensionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Ferox dialog button 0, "teleport to the Wilderness": carries the player to the same x, y, z in the Wilderness dimension.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NpcGUIFeroxButtonMessage {
	/**
	 * Sent and read back in this order: buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	public NpcGUIFeroxButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NpcGUIFeroxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NpcGUIFeroxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NpcGUIFeroxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread; getSender supplies the player that handleButtonAction may
		// teleport.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A player already in the Wilderness dimension is left where they are, and any ID but 0
		// does nothing.
		if (buttonID == 0 && entity.level().dimension() != TeleportToDimensionProcedure.WILDERNESS)
			TeleportToDimensionProcedure.execute(entity, TeleportToDimensionProcedure.WILDERNESS);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler with the mod during common setup.
		RunecraftoriginsMod.addNetworkMessage(NpcGUIFeroxButtonMessage.class, NpcGUIFeroxButtonMessage::buffer, NpcGUIFeroxButtonMessage::new, NpcGUIFeroxButtonMessage::handler);
	}
}
