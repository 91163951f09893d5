// Stand-in for the NBT short tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ShortTag extends NumericTag {
	private final short v;
	private ShortTag(short v) { this.v = v; }
	public static ShortTag valueOf(short v) { return new ShortTag(v); }
	public byte getId() { return TAG_SHORT; }
	public Number getAsNumber() { return v; }
	public void write(DataOutput out) throws IOException { out.writeShort(v); }
}
