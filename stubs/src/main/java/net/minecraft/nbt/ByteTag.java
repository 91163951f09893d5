// Stand-in for the NBT byte tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte v;
	private ByteTag(byte v) { this.v = v; }
	public static ByteTag valueOf(byte v) { return new ByteTag(v); }
	public byte getId() { return TAG_BYTE; }
	public Number getAsNumber() { return v; }
	public void write(DataOutput out) throws IOException { out.writeByte(v); }
}
