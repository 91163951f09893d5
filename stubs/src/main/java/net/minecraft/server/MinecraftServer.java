// Stand-in for the game server (the game): not the real class. Holds the levels, the player list, the tick count, the
// commands and the functions; the one GameRules lives in the overworld's level data. Its registry access holds the
// overworld's level stem and one for each dimension file on the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class MinecraftServer implements CommandSource {
	/** The levels by dimension; the host adds them. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	/** The ticks run so far; the host's tick action advances it. */
	public int tickCount;
	private final RegistryAccess registryAccess;

	/**
	 * A server with its overworld. The overworld's level stem has a generator whose multi-noise biome source starts
	 * with no climate points: the game's own overworld points are not modelled. Beside it, a level and its level stem
	 * (with a generator like the overworld's) for each data/<namespace>/dimension/<id>.json on the classpath.
	 */
	public MinecraftServer() {
		addLevel(new ServerLevel(this, new PrimaryLevelData(new GameRules()), Level.OVERWORLD));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		stems.register(LevelStem.OVERWORLD, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		try {
			TagLoader.forEachDataFolder(Thread.currentThread().getContextClassLoader(), data -> addDimensions(data, stems));
		} catch (IOException e) { throw new UncheckedIOException(e); }
		registryAccess = new RegistryAccess(stems);
	}

	private void addDimensions(Path data, MappedRegistry<LevelStem> stems) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path f : (Iterable<Path>) files::iterator) {
				Path rel = data.relativize(f);
				if (rel.getNameCount() != 3 || !rel.getName(1).toString().equals("dimension") || !f.toString().endsWith(".json")) continue;
				ResourceLocation id = new ResourceLocation(rel.getName(0).toString(), rel.getName(2).toString().replaceAll("\\.json$", ""));
				addLevel(new ServerLevel(this, ResourceKey.create(Registries.DIMENSION, id)));
				stems.register(ResourceKey.create(Registries.LEVEL_STEM, id), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
			}
		}
	}

	public void addLevel(ServerLevel level) { levels.put(level.dimension(), level); }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public java.util.Collection<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public ServerFunctionManager getFunctions() { return functions; }

	/** A player's permission level: 4 for an operator, else 0. */
	public int getProfilePermissions(com.mojang.authlib.GameProfile profile) { return playerList.isOp(profile) ? 4 : 0; }

	public void sendSystemMessage(Component c) {}
	public boolean acceptsFailure() { return true; }

	public Commands m_129892_() { return getCommands(); }
	public ServerFunctionManager m_129890_() { return getFunctions(); }
	public RegistryAccess m_206579_() { return registryAccess(); }
}
