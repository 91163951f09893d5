// Stand-in for a data-pack function (the game, 1.19/1.20.1 form): not the real class. Holds its command lines.
package net.minecraft.commands;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class CommandFunction implements net.minecraft.commands.functions.CommandFunction<CommandSourceStack> {
	private final List<String> lines;

	public CommandFunction(ResourceLocation id, List<String> lines) {
		this.lines = lines;
	}

	public List<String> lines() { return lines; }
}
