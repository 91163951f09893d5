// Stand-in for the root of the command tree (Mojang's libraries): not the real class.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() { super(null, s -> true); }

	public String getName() { return ""; }
}
