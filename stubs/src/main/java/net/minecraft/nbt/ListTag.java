// Stand-in for the NBT list tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts elements of mixed types. The game's list tag rejects a tag whose type differs from its
 * elements' type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public byte getId() { return TAG_LIST; }

	public ListTag copy() {
		ListTag l = new ListTag();
		for (Tag t : this) l.add(t.copy());
		return l;
	}

	public byte getElementType() { return isEmpty() ? TAG_END : get(0).getId(); }

	public CompoundTag getCompound(int i) { return i >= 0 && i < size() && get(i) instanceof CompoundTag c ? c : new CompoundTag(); }

	public void write(DataOutput out) throws IOException {
		out.writeByte(getElementType());
		out.writeInt(size());
		for (Tag t : this) t.write(out);
	}
}
