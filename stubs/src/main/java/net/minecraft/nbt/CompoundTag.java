// Stand-in for the NBT compound tag (the game): not the real class.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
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
	public void putFloat(String k, float v) { tags.put(k, FloatTag.valueOf(v)); }
	public void putLong(String k, long v) { tags.put(k, LongTag.valueOf(v)); }
	public void putShort(String k, short v) { tags.put(k, ShortTag.valueOf(v)); }
	public void putByte(String k, byte v) { tags.put(k, ByteTag.valueOf(v)); }
	public void putBoolean(String k, boolean v) { putByte(k, (byte) (v ? 1 : 0)); }
	public void putString(String k, String v) { tags.put(k, StringTag.valueOf(v)); }
	public void putUUID(String k, UUID v) { putLong(k + "Most", v.getMostSignificantBits()); putLong(k + "Least", v.getLeastSignificantBits()); }

	public Tag get(String k) { return tags.get(k); }
	private NumericTag num(String k) { return tags.get(k) instanceof NumericTag n ? n : IntTag.valueOf(0); }
	public int getInt(String k) { return num(k).getAsInt(); }
	public double getDouble(String k) { return num(k).getAsDouble(); }
	public float getFloat(String k) { return num(k).getAsFloat(); }
	public long getLong(String k) { return num(k).getAsLong(); }
	public short getShort(String k) { return num(k).getAsShort(); }
	public byte getByte(String k) { return num(k).getAsByte(); }
	public boolean getBoolean(String k) { return getByte(k) != 0; }
	public String getString(String k) { return tags.get(k) instanceof StringTag s ? s.getAsString() : ""; }
	public UUID getUUID(String k) { return new UUID(getLong(k + "Most"), getLong(k + "Least")); }
	public boolean hasUUID(String k) { return contains(k + "Most") && contains(k + "Least"); }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag getList(String k, int type) { return tags.get(k) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag(); }

	public boolean contains(String k) { return tags.containsKey(k); }
	public boolean contains(String k, int type) {
		Tag t = tags.get(k);
		return t != null && (t.getId() == type || type == TAG_ANY_NUMERIC && t instanceof NumericTag);
	}
	public byte getTagType(String k) { Tag t = tags.get(k); return t == null ? TAG_END : t.getId(); }
	public void remove(String k) { tags.remove(k); }
	public Set<String> getAllKeys() { return tags.keySet(); }
	public int size() { return tags.size(); }
	public boolean isEmpty() { return tags.isEmpty(); }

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

	// numbered forms
	public void m_128405_(String k, int v) { putInt(k, v); }
	public int m_128451_(String k) { return getInt(k); }
	public void m_128347_(String k, double v) { putDouble(k, v); }
	public double m_128459_(String k) { return getDouble(k); }
	public void m_128379_(String k, boolean v) { putBoolean(k, v); }
	public boolean m_128471_(String k) { return getBoolean(k); }
	public void m_128359_(String k, String v) { putString(k, v); }
	public String m_128461_(String k) { return getString(k); }
	public Tag m_128365_(String k, Tag v) { return put(k, v); }
	public CompoundTag m_128469_(String k) { return getCompound(k); }
	public boolean m_128441_(String k) { return contains(k); }
	public CompoundTag m_6426_() { return copy(); }
}
