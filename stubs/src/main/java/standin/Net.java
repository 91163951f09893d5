// Stand-in host (not a real loader): in-process packet delivery for both loaders. A packet is written to a
// FriendlyByteBuf, read back and handled on the other side: the client is Minecraft.getInstance().player, the
// server side is the ServerPlayer with the same UUID.
package standin;

import java.util.*;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public final class Net {
	static final Map<ResourceLocation, Function<FriendlyByteBuf, ? extends CustomPacketPayload>> READERS = new HashMap<>();
	static final Map<ResourceLocation, IPlayPayloadHandler<?>> HANDLERS = new HashMap<>();

	public static FriendlyByteBuf buffer() { return new FriendlyByteBuf(Unpooled.buffer()); }

	/** The client player when it mirrors this server player. */
	public static Player clientOf(ServerPlayer player) {
		Player p = Minecraft.getInstance().player;
		return p != null && p.getUUID().equals(player.getUUID()) ? p : null;
	}

	/** The server player the client player mirrors. */
	public static ServerPlayer serverOfClient() {
		Player p = Minecraft.getInstance().player;
		return p == null || Host.server() == null ? null : Host.server().getPlayerList().getPlayer(p.getUUID());
	}

	public static <T extends CustomPacketPayload> void registerPayload(ResourceLocation id, Function<FriendlyByteBuf, T> reader, IPlayPayloadHandler<T> handler) {
		READERS.put(id, reader);
		HANDLERS.put(id, handler);
	}

	/** Sends a NeoForge payload to the client (to == the server player it goes to) or to the server (to == null). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendPayload(CustomPacketPayload payload, ServerPlayer to) {
		Player receiver = to == null ? serverOfClient() : clientOf(to);
		IPlayPayloadHandler handler = HANDLERS.get(payload.id());
		if (receiver == null || handler == null)
			return;
		FriendlyByteBuf buf = buffer();
		payload.write(buf);
		handler.handle(READERS.get(payload.id()).apply(buf), new net.neoforged.neoforge.network.handling.PlayPayloadContext(to == null, receiver));
	}
}
