// Stand-in for the NBT string tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringTag implements Tag {
	private final String v;
	private StringTag(String v) { this.v = v; }
	public static StringTag valueOf(String v) { return new StringTag(v); }
	public byte getId() { return TAG_STRING; }
	public Tag copy() { return this; }
	public String getAsString() { return v; }
	public void write(DataOutput out) throws IOException { out.writeUTF(v); }
	/**
	 * Quotes the value without escaping it. The game's string tag escapes quotes and backslashes.
	 */
	public String toString() { return '"' + v + '"'; }
	public boolean equals(Object o) { return o instanceof StringTag s && s.v.equals(v); }
	public int hashCode() { return v.hashCode(); }
}
