// Stand-in for Forge's PacketDistributor (Forge): not the real class. Picks the server players a packet goes to.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((s, server) -> List.of(s.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((s, server) -> server.getPlayerList().getPlayers());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			(s, server) -> server.getPlayerList().getPlayers().stream().filter(p -> p.level().dimension() == s.get()).toList());
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>((s, server) -> List.of());

	private final BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets;

	private PacketDistributor(BiFunction<Supplier<T>, MinecraftServer, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(this == SERVER, () -> targets.apply(input, standin.Host.server())); }

	public PacketTarget noArg() { return with(() -> null); }

	public static class PacketTarget {
		public final boolean toServer;
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(boolean toServer, Supplier<List<ServerPlayer>> players) {
			this.toServer = toServer;
			this.players = players;
		}

		public List<ServerPlayer> players() { return players.get(); }
	}
}
