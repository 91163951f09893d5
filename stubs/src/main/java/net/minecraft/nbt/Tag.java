// Stand-in for the NBT tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte TAG_END = 0, TAG_BYTE = 1, TAG_INT = 3, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10;

	byte getId();

	Tag copy();

	void write(DataOutput out) throws IOException;

	static Tag read(byte id, DataInput in) throws IOException {
		switch (id) {
			case TAG_BYTE: return ByteTag.valueOf(in.readByte());
			case TAG_INT: return IntTag.valueOf(in.readInt());
			case TAG_DOUBLE: return DoubleTag.valueOf(in.readDouble());
			case TAG_STRING: return StringTag.valueOf(in.readUTF());
			case TAG_LIST: {
				ListTag l = new ListTag();
				byte t = in.readByte();
				for (int n = in.readInt(); n > 0; n--) l.add(read(t, in));
				return l;
			}
			case TAG_COMPOUND: {
				CompoundTag c = new CompoundTag();
				for (byte t; (t = in.readByte()) != TAG_END;) {
					String k = in.readUTF();
					c.put(k, read(t, in));
				}
				return c;
			}
			// Reads only byte, int, double, string, list and compound tags. The game's other tag
			// types throw here.
			default: throw new IOException("unknown tag type " + id);
		}
	}
}
