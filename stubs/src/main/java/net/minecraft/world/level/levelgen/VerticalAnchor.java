// Stand-in for VerticalAnchor (the game): not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.BlockGetter;

public abstract class VerticalAnchor {
    public static VerticalAnchor absolute(int y) { return new VerticalAnchor() { @Override public int resolveY(BlockGetter l) { return y; } }; }
    public static VerticalAnchor m_158922_(int y) { return absolute(y); }
    public static VerticalAnchor aboveBottom(int n) { return new VerticalAnchor() { @Override public int resolveY(BlockGetter l) { return l.getMinBuildHeight() + n; } }; }
    public static VerticalAnchor belowTop(int n) { return new VerticalAnchor() { @Override public int resolveY(BlockGetter l) { return l.getMaxBuildHeight() - 1 - n; } }; }
    public static VerticalAnchor bottom() { return aboveBottom(0); }
    public static VerticalAnchor top() { return belowTop(0); }
    /** The height this anchor names in the given level. */
    public abstract int resolveY(BlockGetter level);
}
