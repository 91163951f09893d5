// Stand-in for SlabType (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum SlabType implements StringRepresentable {
    TOP, BOTTOM, DOUBLE;

    @Override public String getSerializedName() { return name().toLowerCase(); }
    @Override public String toString() { return getSerializedName(); }
}
