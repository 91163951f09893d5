// Stand-in for Half (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum Half implements StringRepresentable {
    TOP, BOTTOM;

    @Override public String getSerializedName() { return name().toLowerCase(); }
    @Override public String toString() { return getSerializedName(); }
}
