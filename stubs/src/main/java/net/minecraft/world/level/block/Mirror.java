// Stand-in for Mirror (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Rotation getRotation(Direction d) {
        Direction.Axis a = d.getAxis();
        return this == LEFT_RIGHT && a == Direction.Axis.Z || this == FRONT_BACK && a == Direction.Axis.X ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
    public Rotation m_54846_(Direction d) { return getRotation(d); }
}
