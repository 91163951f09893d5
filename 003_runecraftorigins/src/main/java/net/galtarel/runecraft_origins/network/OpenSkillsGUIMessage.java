/*
 * Carries a key press to the server and opens the skills menu there for the sender. handler queues
 * pressAction on the main thread. For type 0, pressAction records the player's block position and
 * creates the server-side menu from a fresh buffer holding it. NetworkHooks then opens the screen
 * and sends that same position to the client.
 */
package net.galtarel.runecraft_origins.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.galtarel.runecraft_origins.RunecraftoriginsMod;
import net.galtarel.runecraft_origins.world.inventory.SkillsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Key message: opens SkillsGUIMenu at the player's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenSkillsGUIMessage {
	/**
	 * Only type 0 opens the menu; the two ints travel in this order.
	 */
	private final int type, pressedms;

	public OpenSkillsGUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public OpenSkillsGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(OpenSkillsGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenSkillsGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * The key mapping also calls this on the client, where it does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// With no coordinates in a key message, the loaded check falls back to the player's block
		// position.
		if (world.isClientSide() || !world.hasChunkAt(entity.blockPosition()))
			return;
		// Pattern matching provides the ServerPlayer that openScreen takes.
		if (type == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = entity.blockPosition();
			// pos is captured once, so the server menu's buffer and the position sent to the
			// client match.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new SkillsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.literal("SkillsGUI")), pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler at common setup.
		RunecraftoriginsMod.addNetworkMessage(OpenSkillsGUIMessage.class, OpenSkillsGUIMessage::buffer, OpenSkillsGUIMessage::new, OpenSkillsGUIMessage::handler);
	}
}
