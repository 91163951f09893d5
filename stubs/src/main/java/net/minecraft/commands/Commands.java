// Stand-in for the server's command dispatcher (the game): not the real class. Every command string run is recorded; it is
// executed when a stand-in command for it is registered, and otherwise only recorded.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Each command string performed, without its leading slash, in order. */
	public final List<String> performed = new ArrayList<>();

	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }

	/** Runs the command; returns its result, or 0 when it failed or no stand-in command matched. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		performed.add(c);
		try {
			return dispatcher.execute(c, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) { return performPrefixedCommand(source, command); }
}
