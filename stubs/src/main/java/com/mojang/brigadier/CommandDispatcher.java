// Stand-in for the command tree and runner (Mojang's libraries): not the real class. A command is matched word by word
// down the tree of keywords and the last node's body runs.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> n = command.build();
		root.addChild(n);
		return n;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = match(root, new StringReader(input), source);
		if (node == null || node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}

	private CommandNode<S> match(CommandNode<S> node, StringReader r, S source) {
		r.skipWhitespace();
		if (!r.canRead()) return node;
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source)) continue;
			StringReader c = new StringReader(r);
			if (!c.readUnquotedString().equals(child.getName())) continue;
			CommandNode<S> m = match(child, c, source);
			if (m != null) return m;
		}
		return null;
	}
}
