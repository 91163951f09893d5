// Stand-in for a server player's game mode (the game): not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public boolean isCreative() { return gameModeForPlayer == GameType.CREATIVE; }
	public boolean changeGameModeForPlayer(GameType t) {
		if (t == gameModeForPlayer) return false;
		gameModeForPlayer = t;
		var a = player.getAbilities();
		a.instabuild = t == GameType.CREATIVE;
		// Spectators get mayfly here but not flying; the game also sets flying for spectators.
		a.mayfly = a.invulnerable = t == GameType.CREATIVE || t == GameType.SPECTATOR;
		a.mayBuild = t == GameType.SURVIVAL || t == GameType.CREATIVE;
		player.onUpdateAbilities();
		return true;
	}
}
