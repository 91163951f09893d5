// Stand-in for the server's data-pack functions (the game): not the real class. Functions are added by name; running one
// performs its command lines.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final MinecraftServer server;
	private final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();

	public ServerFunctionManager(MinecraftServer server) { this.server = server; }

	/**
	 * Looks only in this map, which nothing in this class fills; the game finds functions loaded
	 * from data packs.
	 */
	public Optional<net.minecraft.commands.functions.CommandFunction<CommandSourceStack>> get(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }

	public int execute(net.minecraft.commands.functions.CommandFunction<CommandSourceStack> f, CommandSourceStack source) {
		int n = 0;
		for (String line : ((CommandFunction) f).lines()) n += server.getCommands().performPrefixedCommand(source, line);
		return n;
	}

	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }
	public int m_136112_(CommandFunction f, CommandSourceStack source) { return execute(f, source); }
}
