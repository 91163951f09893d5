// Stand-in for VerticalAnchor (the game): not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.BlockGetter;

public abstract class VerticalAnchor {
    public static VerticalAnchor absolute(int y) { return new VerticalAnchor() { @Override public int resolveY(BlockGetter l) { return y; } }; }
    public static VerticalAnchor m_158922_(int y) { return absolute(y); }
    /** The height this anchor names in the given level. */
    public abstract int resolveY(BlockGetter level);
}
