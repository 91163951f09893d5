// Stand-in for NeoForge's PlayPayloadContext (NeoForge): not the real class.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public class PlayPayloadContext {
	private final PacketFlow flow;
	private final Player player;

	public PlayPayloadContext(boolean serverbound, Player receiver) {
		this.flow = serverbound ? PacketFlow.SERVERBOUND : PacketFlow.CLIENTBOUND;
		this.player = receiver;
	}

	public PacketFlow flow() { return flow; }

	/**
	 * Runs submitted work at once; NeoForge queues it for the game's main thread.
	 */
	public ISynchronizedWorkHandler workHandler() { return new ISynchronizedWorkHandler() {
	}; }

	public IPacketHandler packetHandler() { return new IPacketHandler() {
	}; }

	public Optional<Player> player() { return Optional.ofNullable(player); }
}
