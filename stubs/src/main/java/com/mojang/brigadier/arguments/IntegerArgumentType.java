// Stand-in for the integer argument (Mojang's libraries): not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	private final int min, max;

	private IntegerArgumentType(int min, int max) { this.min = min; this.max = max; }

	public static IntegerArgumentType integer() { return integer(Integer.MIN_VALUE); }
	public static IntegerArgumentType integer(int min) { return integer(min, Integer.MAX_VALUE); }
	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	public static int getInteger(CommandContext<?> c, String name) { return c.getArgument(name, Integer.class); }

	public Integer parse(StringReader r) throws CommandSyntaxException {
		int v = r.readInt();
		if (v < min || v > max) throw new CommandSyntaxException("Integer must be between " + min + " and " + max + ", found " + v);
		return v;
	}
}
