// Stand-in for StringRepresentable (the game): not the real class.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
    default String m_7912_() { return getSerializedName(); }
}
