// Stand-in for StringRepresentable (the game): not the real class.
package net.minecraft.util;

public interface StringRepresentable {
    String getSerializedName();
}
