// Stand-in for a server-side boss bar (the game): not the real class.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }

	/**
	 * Only records the player; the game also sends the bar to that player's client.
	 */
	public void addPlayer(ServerPlayer p) { players.add(p); }
	public void removePlayer(ServerPlayer p) { players.remove(p); }
	public Collection<ServerPlayer> getPlayers() { return players; }

	public void m_6543_(ServerPlayer p) { addPlayer(p); }
	public void m_6539_(ServerPlayer p) { removePlayer(p); }
}
