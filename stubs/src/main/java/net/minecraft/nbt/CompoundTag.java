// Stand-in for the NBT compound tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Keeps keys in insertion order, so write and toString follow that order. The game's compound
	 * tag uses a hash map with no set order.
	 */
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() { return TAG_COMPOUND; }

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Tag> e : tags.entrySet()) {
			out.writeByte(e.getValue().getId());
			out.writeUTF(e.getKey());
			e.getValue().write(out);
		}
		out.writeByte(TAG_END);
	}

	public Tag put(String k, Tag v) { return tags.put(k, v); }
	public void putInt(String k, int v) { tags.put(k, IntTag.valueOf(v)); }
	public void putDouble(String k, double v) { tags.put(k, DoubleTag.valueOf(v)); }
	public void putByte(String k, byte v) { tags.put(k, ByteTag.valueOf(v)); }
	public void putBoolean(String k, boolean v) { putByte(k, (byte) (v ? 1 : 0)); }
	public void putString(String k, String v) { tags.put(k, StringTag.valueOf(v)); }

	private NumericTag num(String k) { return tags.get(k) instanceof NumericTag n ? n : IntTag.valueOf(0); }
	public int getInt(String k) { return num(k).getAsInt(); }
	public double getDouble(String k) { return num(k).getAsDouble(); }
	public byte getByte(String k) { return num(k).getAsByte(); }
	public boolean getBoolean(String k) { return getByte(k) != 0; }
	public String getString(String k) { return tags.get(k) instanceof StringTag s ? s.getAsString() : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }

	public boolean contains(String k) { return tags.containsKey(k); }

	public CompoundTag merge(CompoundTag o) {
		o.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag m ? m.merge(c) : v.copy()));
		return this;
	}

	public String toString() {
		StringBuilder b = new StringBuilder("{");
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v));
		return b.append('}').toString();
	}

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
