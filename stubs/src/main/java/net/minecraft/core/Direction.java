// Stand-in for Direction (the game): not the real class.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

    private final int dx, dy, dz, data2d;

    Direction(int dx, int dy, int dz, int data2d) { this.dx = dx; this.dy = dy; this.dz = dz; this.data2d = data2d; }

    public int getStepX() { return dx; }
    public int getStepY() { return dy; }
    public int getStepZ() { return dz; }
    public int m_122429_() { return dx; }
    public int m_122431_() { return dz; }
    public Direction getOpposite() { return values()[ordinal() ^ 1]; }
    public Direction m_122424_() { return getOpposite(); }
    public Axis getAxis() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }
    public Axis m_122434_() { return getAxis(); }
    public Direction getClockWise() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("No clockwise of " + this); }; }
    public Direction getCounterClockWise() { return getClockWise().getOpposite(); }
    public String getName() { return name().toLowerCase(); }
    @Override public String getSerializedName() { return getName(); }

    /**
     * For negative values this stub wraps with floorMod, so -1 gives EAST; the game takes the
     * absolute value of the remainder, so -1 gives WEST there. fromYRot still agrees with the
     * game, which masks the floored value with & 3 before the lookup.
     */
    public static Direction from2DDataValue(int v) { for (Direction d : Plane.HORIZONTAL) if (d.data2d == Math.floorMod(v, 4)) return d; return NORTH; }
    public static Direction fromYRot(double yRot) { return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5)); }
    public static Direction getRandom(RandomSource r) { return values()[r.nextInt(6)]; }
    public static Direction m_235672_(RandomSource r) { return getRandom(r); }
    public static Stream<Direction> stream() { return Arrays.stream(values()); }

    public enum Axis implements StringRepresentable, Predicate<Direction> {
        X, Y, Z;
        public String getName() { return name().toLowerCase(); }
        @Override public String getSerializedName() { return getName(); }
        @Override public boolean test(Direction d) { return d != null && d.getAxis() == this; }
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
        private final List<Direction> faces;
        Plane(Direction... faces) { this.faces = List.of(faces); }
        @Override public Iterator<Direction> iterator() { return faces.iterator(); }
        public Stream<Direction> stream() { return faces.stream(); }
        @Override public boolean test(Direction d) { return faces.contains(d); }
        public Direction getRandomDirection(RandomSource r) { return faces.get(r.nextInt(faces.size())); }
    }
}
