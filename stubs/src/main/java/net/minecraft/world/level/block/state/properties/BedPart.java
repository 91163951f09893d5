// Stand-in for BedPart (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum BedPart implements StringRepresentable {
    HEAD, FOOT;

    @Override public String getSerializedName() { return name().toLowerCase(); }
    @Override public String toString() { return getSerializedName(); }
}
