// Stand-in for NeoForge's PacketDistributor (NeoForge): not the real class. Payloads are delivered through standin.Net.
package net.neoforged.neoforge.network;

import java.util.List;
import java.util.function.Function;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> List.of(p));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> standin.Host.server().getPlayerList().getPlayers());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			k -> standin.Host.server().getPlayerList().getPlayers().stream().filter(p -> p.level().dimension() == k).toList());
	/**
	 * With no target list, send hands each payload to standin.Net with a null player; in NeoForge
	 * this target sends from client to server.
	 */
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(null);

	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(T arg) { return new PacketTarget(this, arg); }

	public PacketTarget noArg() { return with(null); }

	public static class PacketTarget {
		private final PacketDistributor<?> distributor;
		private final Object arg;

		PacketTarget(PacketDistributor<?> distributor, Object arg) {
			this.distributor = distributor;
			this.arg = arg;
		}

		@SuppressWarnings({"unchecked", "rawtypes"})
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				if (distributor.targets == null)
					standin.Net.sendPayload(payload, null);
				else
					for (ServerPlayer p : ((Function<Object, List<ServerPlayer>>) (Function) distributor.targets).apply(arg))
						standin.Net.sendPayload(payload, p);
			}
		}
	}
}
