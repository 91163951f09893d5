// Stand-in for the game server (the game): not the real class. Holds the levels, the player list, the tick count, the
// commands and the functions; the one GameRules lives in the overworld's level data.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	/** The levels by dimension; the host adds them. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final Scoreboard scoreboard = new Scoreboard();
	/** The ticks run so far; the host's tick action advances it. */
	public int tickCount;

	/** A server with its overworld. */
	public MinecraftServer() { addLevel(new ServerLevel(this, new PrimaryLevelData(new GameRules()), Level.OVERWORLD)); }

	public Scoreboard getScoreboard() { return scoreboard; }

	public void addLevel(ServerLevel level) { levels.put(level.dimension(), level); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public java.util.Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public ServerFunctionManager getFunctions() { return functions; }
	public GameRules getGameRules() { return overworld().getGameRules(); }
	public int getTickCount() { return tickCount; }
	public boolean isDedicatedServer() { return false; }

	/** A player's permission level: 4 for an operator, else 0. */
	public int getProfilePermissions(com.mojang.authlib.GameProfile profile) { return playerList.isOp(profile) ? 4 : 0; }

	public CommandSourceStack createCommandSourceStack() {
		ServerLevel l = overworld();
		return new CommandSourceStack(this, Vec3.ZERO, Vec2.ZERO, l, 4, "Server", Component.literal("Server"), this, null);
	}

	/** One server tick: the tick count, each level's tick, then each player's. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		++tickCount;
		tickChildren(hasTimeLeft);
	}

	public void tickChildren(BooleanSupplier hasTimeLeft) {
		for (ServerLevel l : levels.values()) l.tick(hasTimeLeft);
		for (ServerPlayer p : playerList.getPlayers()) p.doTick();
	}

	public void sendSystemMessage(Component c) {}
	public boolean acceptsSuccess() { return true; }
	public boolean acceptsFailure() { return true; }
	public boolean shouldInformAdmins() { return true; }

	public ServerLevel m_129880_(ResourceKey<Level> key) { return getLevel(key); }
	public ServerLevel m_129783_() { return overworld(); }
	public java.util.Collection<ServerLevel> m_129785_() { return getAllLevels(); }
	public PlayerList m_6846_() { return getPlayerList(); }
	public Commands m_129892_() { return getCommands(); }
	public ServerFunctionManager m_129890_() { return getFunctions(); }
	public GameRules m_129900_() { return getGameRules(); }
	public int m_129921_() { return getTickCount(); }
	public CommandSourceStack m_129893_() { return createCommandSourceStack(); }
}
