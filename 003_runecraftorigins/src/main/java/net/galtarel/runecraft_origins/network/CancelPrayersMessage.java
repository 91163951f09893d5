/*
 * Carries a cancel-prayers key press to the server, where type 0 runs DeselectPrayersProcedure for
 * the sender. type and pressedms cross the wire as two ints, in the order buffer writes and the
 * constructor reads them.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.DeselectPrayersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Key message: switches every prayer off.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CancelPrayersMessage {
	/**
	 * type tells which key event this is; only 0 triggers the action.
	 */
	private final int type, pressedms;

	public CancelPrayersMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public CancelPrayersMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(CancelPrayersMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CancelPrayersMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main thread, since the handler itself runs on the network thread;
		// getSender gives the pressing player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key mapping also calls this on the client, where it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Key messages carry no block position, so the loaded check uses the player's own block
		// position.
		if (world.isClientSide() || !world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0)
			DeselectPrayersProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the encoder, decoder and handler into the mod's network messages at common setup.
		RunecraftoriginsMod.addNetworkMessage(CancelPrayersMessage.class, CancelPrayersMessage::buffer, CancelPrayersMessage::new, CancelPrayersMessage::handler);
	}
}
