// Stand-in for the NBT int tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int v;
	private IntTag(int v) { this.v = v; }
	public static IntTag valueOf(int v) { return new IntTag(v); }
	public byte getId() { return TAG_INT; }
	public Number getAsNumber() { return v; }
	public void write(DataOutput out) throws IOException { out.writeInt(v); }
}
