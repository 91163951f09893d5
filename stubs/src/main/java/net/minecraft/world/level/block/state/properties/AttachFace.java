// Stand-in for AttachFace (the game): not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum AttachFace implements StringRepresentable {
    FLOOR, WALL, CEILING;

    @Override public String getSerializedName() { return name().toLowerCase(); }
    @Override public String toString() { return getSerializedName(); }
}
