/*
 * Carries a general store button press from client to server as four ints: a button index and a
 * block position. The buffer constructor and write must keep the same field order. On receipt,
 * handleData moves the work onto the server's work queue. handleButtonAction then uses the button
 * index to pick a price check and a buy action from two parallel lists. registerMessage runs at
 * common setup through the mod-bus subscription and registers the reader and handler under ID.
 */
package net.galtarel.runecraft_origins.network;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy0Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy10Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy11Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy12Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy13Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy1Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy2Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy3Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy4Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy5Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy6Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy7Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy8Procedure;
import net.galtarel.runecraft_origins.procedures.GenStoreBuy9Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice0Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice10Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice11Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice12Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice13Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice1Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice2Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice3Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice4Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice5Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice6Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice7Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice8Procedure;
import net.galtarel.runecraft_origins.procedures.SlotPrice9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * General store buy buttons 0-13: good N is bought through GenStoreBuyN unless SlotPriceN says the
 * player's money is short. Nothing in the mod names the goods, so the buy hands out no item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record GeneralStoreGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This is the channel id registerMessage uses, and id() returns it so that writing and reading
	 * match.
	 */
	public static final ResourceLocation ID = new ResourceLocation("runecraftorigins", "general_store_gui_buttons");
	/**
	 * Entry i is the price check for good i, and a true result blocks the buy. The order must line
	 * up with BUY, because both lists are indexed by the same button id.
	 */
	public static final List<Predicate<Entity>> SLOT_PRICE = List.of(SlotPrice0Procedure::execute,
			SlotPrice1Procedure::execute,
			SlotPrice2Procedure::execute,
			SlotPrice3Procedure::execute,
			SlotPrice4Procedure::execute,
			SlotPrice5Procedure::execute,
			SlotPrice6Procedure::execute,
			SlotPrice7Procedure::execute,
			SlotPrice8Procedure::execute,
			SlotPrice9Procedure::execute,
			SlotPrice10Procedure::execute,
			SlotPrice11Procedure::execute,
			SlotPrice12Procedure::execute,
			SlotPrice13Procedure::execute);
	/**
	 * This list holds fourteen buy actions, for indices 0 to 13. Its size sets the valid button
	 * range checked in handleButtonAction.
	 */
	private static final List<Consumer<Entity>> BUY = List.of(GenStoreBuy0Procedure::execute,
			GenStoreBuy1Procedure::execute,
			GenStoreBuy2Procedure::execute,
			GenStoreBuy3Procedure::execute,
			GenStoreBuy4Procedure::execute,
			GenStoreBuy5Procedure::execute,
			GenStoreBuy6Procedure::execute,
			GenStoreBuy7Procedure::execute,
			GenStoreBuy8Procedure::execute,
			GenStoreBuy9Procedure::execute,
			GenStoreBuy10Procedure::execute,
			GenStoreBuy11Procedure::execute,
			GenStoreBuy12Procedure::execute,
			GenStoreBuy13Procedure::execute);

	/**
	 * Reads the four ints in the order write puts them: buttonID, x, y, z. A buffer with fewer
	 * than sixteen readable bytes makes readInt throw.
	 */
	public GeneralStoreGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes the fields in the same order the buffer constructor reads them. Changing one side
	 * without the other mixes up the fields.
	 */
	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	/**
	 * Returns the shared ID so the network layer routes this payload to the handler registered
	 * under it.
	 */
	@Override
	public ResourceLocation id() {
		return ID;
	}

	/**
	 * Packets flowing in the clientbound direction fall through and are ignored.
	 */
	public static void handleData(final GeneralStoreGUIButtonMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// submitAsync runs the action on the work queue rather than the network thread.
			// player() is an Optional that get() unwraps, and if it is empty the exception ends up
			// in the exceptionally branch below.
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// Any exception from the action disconnects the sender, with the exception's
				// message as the reason shown.
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The screen also calls this on the client, where it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids out of range, such as -1 or 14, would index past both lists, so they return early
		// instead of throwing. The client-side check makes the screen's local call a no-op.
		if (entity.level().isClientSide() || buttonID < 0 || buttonID >= BUY.size())
			return;
		// Button 3, for example, runs GenStoreBuy3 only when SlotPrice3 tests false.
		if (!SLOT_PRICE.get(buttonID).test(entity))
			BUY.get(buttonID).accept(entity);
	}

	/**
	 * Runs once at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the buffer constructor as the reader with handleData as the handler, under ID.
		RunecraftoriginsMod.addNetworkMessage(ID, GeneralStoreGUIButtonMessage::new, GeneralStoreGUIButtonMessage::handleData);
	}
}
