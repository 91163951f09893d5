// Stand-in for the command tree and runner (Mojang's libraries): not the real class. A command is matched word by word
// down the tree (keywords exactly, arguments by parsing) and the last node's body runs.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> n = command.build();
		root.addChild(n);
		return n;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = match(root, new StringReader(input), source, args);
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	private CommandNode<S> match(CommandNode<S> node, StringReader r, S source, Map<String, Object> args) {
		r.skipWhitespace();
		if (!r.canRead()) return node;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source)) continue;
			StringReader c = new StringReader(r);
			Map<String, Object> a = new HashMap<>(args);
			if (child instanceof LiteralCommandNode<S> l) {
				if (!c.readUnquotedString().equals(l.getLiteral())) continue;
			} else if (child instanceof ArgumentCommandNode<S, ?> arg) {
				try { a.put(arg.getName(), arg.getType().parse(c)); } catch (CommandSyntaxException e) { continue; }
			}
			if (c.canRead() && !Character.isWhitespace(c.peek())) continue;
			CommandNode<S> m = match(child, c, source, a);
			if (m != null) {
				args.putAll(a);
				return m;
			}
		}
		return null;
	}
}
