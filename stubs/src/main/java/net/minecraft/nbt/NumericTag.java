// Stand-in for the NBT number tag (the game): not the real class.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number getAsNumber();

	public int getAsInt() { return getAsNumber().intValue(); }
	public double getAsDouble() { return getAsNumber().doubleValue(); }
	public byte getAsByte() { return getAsNumber().byteValue(); }
	public Tag copy() { return this; }
	/**
	 * Prints bare numbers, while the game adds type suffixes such as b and d.
	 */
	public String toString() { return getAsNumber().toString(); }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumericTag) o).getAsNumber().equals(getAsNumber()); }
	public int hashCode() { return getAsNumber().hashCode(); }
}
