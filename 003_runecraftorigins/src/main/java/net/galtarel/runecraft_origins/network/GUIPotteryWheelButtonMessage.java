/*
 * Sends a pottery wheel button press to the server, where the button ID picks which shaping
 * procedure runs for the sender. buttonID, x, y, z travel as four ints, written by buffer and read
 * back in the same order by the constructor. handler queues handleButtonAction on the main thread.
 * Each procedure receives both the world and the player.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelBowlProcedure;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelEmptyCupProcedure;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelEmptyPlantPotProcedure;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelPieDishProcedure;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelPotLidProcedure;
import net.galtarel.runecraft_origins.procedures.ButtonPotteryWheelPotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Pottery wheel buttons: each shapes the player's soft clay into one kind of unfired pottery.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIPotteryWheelButtonMessage {
	/**
	 * buttonID selects one of six shapes, 0 to 5; x, y, z give the menu's position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder; its read order must match buffer's write order.
	 */
	public GUIPotteryWheelButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIPotteryWheelButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints in field order.
	 */
	public static void buffer(GUIPotteryWheelButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIPotteryWheelButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Moves the action onto the main thread; getSender is the player whose client sent the
		// press.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this on the client, where it does nothing: the button acts once, on
	 * the server, and only while the menu's position is loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Dropped when the menu position's chunk is not loaded, so no procedure runs for it.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The world passed on is the player's own level; IDs outside 0 to 5 fall through with no
		// effect.
		if (buttonID == 0)
			ButtonPotteryWheelPotProcedure.execute(world, entity);
		else if (buttonID == 1)
			ButtonPotteryWheelEmptyCupProcedure.execute(world, entity);
		else if (buttonID == 2)
			ButtonPotteryWheelPieDishProcedure.execute(world, entity);
		else if (buttonID == 3)
			ButtonPotteryWheelBowlProcedure.execute(world, entity);
		else if (buttonID == 4)
			ButtonPotteryWheelEmptyPlantPotProcedure.execute(world, entity);
		else if (buttonID == 5)
			ButtonPotteryWheelPotLidProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler at common setup.
		RunecraftoriginsMod.addNetworkMessage(GUIPotteryWheelButtonMessage.class, GUIPotteryWheelButtonMessage::buffer, GUIPotteryWheelButtonMessage::new, GUIPotteryWheelButtonMessage::handler);
	}
}
