// Stand-in for a parsed command being run (Mojang's libraries): not the real class.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
	}

	public S getSource() { return source; }
}
