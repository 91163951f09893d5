// Stand-in for a command text reader (Mojang's libraries): not the real class.
package com.mojang.brigadier;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String s) { string = s; }
	public StringReader(StringReader o) { string = o.string; cursor = o.cursor; }

	public boolean canRead() { return cursor < string.length(); }
	public char peek() { return string.charAt(cursor); }
	public void skip() { cursor++; }
	public void skipWhitespace() { while (canRead() && Character.isWhitespace(peek())) skip(); }

	/**
	 * Stops only at whitespace; Brigadier stops at any disallowed character.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && !Character.isWhitespace(peek())) skip();
		return string.substring(start, cursor);
	}
}
