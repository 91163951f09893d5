// Stand-in for a server player's connection (the game): not the real class. Nothing is sent over a network: packets are kept
// in order in sent and handed to the host's sink, if one is set.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerGamePacketListenerImpl(ServerPlayer player) { }
}
