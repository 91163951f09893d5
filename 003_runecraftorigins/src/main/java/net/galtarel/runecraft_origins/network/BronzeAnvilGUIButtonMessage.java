/*
 * Sends a bronze anvil button press to the server and runs the pattern procedure tied to that
 * button. The screen builds the message from a button ID and the menu's position. buffer and the
 * reading constructor move those four ints across in the same order, and handler queues
 * handleButtonAction on the main thread. The position only decides whether the action runs at all;
 * each procedure receives just the player.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.AnvilButtonBronzeWireProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonChainbodyProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonClawsProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonHastaProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonHoeProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonJavelinHeadsProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonNailsProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonPickaxeProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonPlatebodyProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonPlatelegsProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonPlateskirtProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonScimitarProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonShovelProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonSpearProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonSqShieldProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonSwordProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonThrowingKnivesProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonTwoHandedSwordProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonUnfinishedBoltsProcedure;
import net.galtarel.runecraft_origins.procedures.AnvilButtonWarhammerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Bronze anvil buttons: each writes its item's pattern guide into the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BronzeAnvilGUIButtonMessage {
	/**
	 * buttonID selects the procedure; x, y, z are the menu position that must sit in a loaded
	 * chunk.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: must read in the same order buffer writes, buttonID first.
	 */
	public BronzeAnvilGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message straight from values, with no buffer involved.
	 */
	public BronzeAnvilGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four ints, sixteen bytes, in field order.
	 */
	public static void buffer(BronzeAnvilGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BronzeAnvilGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player whose client sent the packet; the work is queued so it runs on
		// the server thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this on the client, where it does nothing: the button acts once, on
	 * the server, and only while the menu's position is loaded.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// At most one branch below runs per press, picked by buttonID; negative IDs and IDs above
		// 30 match none and leave the menu untouched.
		Level world = entity.level();
		// Tested at the menu's x, y, z rather than the player's own position, so a press for an
		// unloaded position is dropped.
		if (world.isClientSide() || !world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Buttons 0, 1, 5, 6, 9, 14, 15, 17, 20, 22, 24 have no pattern procedure and do nothing
		if (buttonID == 2)
			AnvilButtonPickaxeProcedure.execute(entity);
		else if (buttonID == 3)
			AnvilButtonHoeProcedure.execute(entity);
		else if (buttonID == 4)
			AnvilButtonShovelProcedure.execute(entity);
		else if (buttonID == 7)
			AnvilButtonUnfinishedBoltsProcedure.execute(entity);
		else if (buttonID == 8)
			AnvilButtonSwordProcedure.execute(entity);
		else if (buttonID == 10)
			AnvilButtonNailsProcedure.execute(entity);
		else if (buttonID == 11)
			AnvilButtonScimitarProcedure.execute(entity);
		else if (buttonID == 12)
			AnvilButtonSpearProcedure.execute(entity);
		else if (buttonID == 13)
			AnvilButtonHastaProcedure.execute(entity);
		else if (buttonID == 16)
			AnvilButtonJavelinHeadsProcedure.execute(entity);
		else if (buttonID == 18)
			AnvilButtonThrowingKnivesProcedure.execute(entity);
		else if (buttonID == 19)
			AnvilButtonSqShieldProcedure.execute(entity);
		else if (buttonID == 21)
			AnvilButtonWarhammerProcedure.execute(entity);
		else if (buttonID == 23)
			AnvilButtonChainbodyProcedure.execute(entity);
		else if (buttonID == 25)
			AnvilButtonClawsProcedure.execute(entity);
		else if (buttonID == 26)
			AnvilButtonTwoHandedSwordProcedure.execute(entity);
		else if (buttonID == 27)
			AnvilButtonPlatelegsProcedure.execute(entity);
		else if (buttonID == 28)
			AnvilButtonPlateskirtProcedure.execute(entity);
		else if (buttonID == 29)
			AnvilButtonPlatebodyProcedure.execute(entity);
		else if (buttonID == 30)
			AnvilButtonBronzeWireProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup, which fires on both client and server, so the message is
		// registered on both sides before any screen can send it.
		RunecraftoriginsMod.addNetworkMessage(BronzeAnvilGUIButtonMessage.class, BronzeAnvilGUIButtonMessage::buffer, BronzeAnvilGUIButtonMessage::new, BronzeAnvilGUIButtonMessage::handler);
	}
}
