// Stand-in for Forge's SimpleChannel (Forge): not the real class. Messages are encoded, decoded and handled
// in-process on the other side (see standin.Net).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import standin.Net;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) { }

	/**
	 * The index is ignored and messages are keyed by class, whereas Forge writes the index as the
	 * packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.putIfAbsent(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message registered twice: " + type.getName());
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> c = (Codec<M>) codecs.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass().getName());
		ServerPlayer sender = Net.serverOfClient();
		if (sender == null)
			return;
		FriendlyByteBuf buf = Net.buffer();
		c.encoder.accept(message, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender);
		// The handler runs at once on the calling thread, not after a network send as in Forge.
		c.handler.accept(c.decoder.apply(buf), () -> ctx);
	}
}
