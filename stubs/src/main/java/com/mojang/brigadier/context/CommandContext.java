// Stand-in for a parsed command being run (Mojang's libraries): not the real class.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) { this.source = source; }

	public S getSource() { return source; }
}
