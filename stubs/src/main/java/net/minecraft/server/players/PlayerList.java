// Stand-in for the server's player list (the game): not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	/** The operators' profile ids; an operator has permission level 4. */
	private final java.util.Set<UUID> ops = new java.util.HashSet<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	public MinecraftServer getServer() { return server; }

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
	public int getPlayerCount() { return players.size(); }
	public ServerPlayer getPlayer(UUID id) { return players.stream().filter(p -> p.getUUID().equals(id)).findFirst().orElse(null); }
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.getGameProfile().getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
	public void op(com.mojang.authlib.GameProfile profile) { ops.add(profile.getId()); }
	public void deop(com.mojang.authlib.GameProfile profile) { ops.remove(profile.getId()); }
	public boolean isOp(com.mojang.authlib.GameProfile profile) { return ops.contains(profile.getId()); }
	public void broadcastSystemMessage(Component c, boolean overlay) { players.forEach(p -> p.displayClientMessage(c, overlay)); }

	public List<ServerPlayer> m_11314_() { return getPlayers(); }
	public ServerPlayer m_11259_(UUID id) { return getPlayer(id); }
	public ServerPlayer m_11255_(String name) { return getPlayerByName(name); }
	public int m_11309_() { return getPlayerCount(); }
	public void m_240416_(Component c, boolean overlay) { broadcastSystemMessage(c, overlay); }
}
