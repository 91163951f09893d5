// Stand-in for a server player's connection (the game): not the real class. Nothing is sent over a network: packets are kept
// in order in sent and handed to the host's sink, if one is set.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public Consumer<Packet<?>> sink;
	private Component disconnectReason;

	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }

	public void send(Packet<?> p) {
		sent.add(p);
		if (sink != null) sink.accept(p);
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) { player.moveTo(x, y, z, yRot, xRot); }

	public void disconnect(Component reason) { disconnectReason = reason; }

	public Component getDisconnectReason() { return disconnectReason; }

	public void m_9774_(double x, double y, double z, float yRot, float xRot) { teleport(x, y, z, yRot, xRot); }
	public void m_9829_(Packet<?> p) { send(p); }
}
