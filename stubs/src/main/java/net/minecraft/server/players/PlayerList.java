// Stand-in for the server's player list (the game): not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** The operators' profile ids; an operator has permission level 4. */
	private final java.util.Set<UUID> ops = new java.util.HashSet<>();

	public PlayerList(MinecraftServer server) { }

	/** Adds a joining player to the list and to its level. */
	public void placeNewPlayer(ServerPlayer p) {
		players.add(p);
		p.serverLevel().addNewPlayer(p);
	}

	public void remove(ServerPlayer p) {
		players.remove(p);
		p.discard();
	}

	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(p -> p.getUUID().equals(id)).findFirst().orElse(null); }
	public void op(com.mojang.authlib.GameProfile profile) { ops.add(profile.getId()); }
	public boolean isOp(com.mojang.authlib.GameProfile profile) { return ops.contains(profile.getId()); }
}
