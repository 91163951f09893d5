// Stand-in for Shapes (the game): not the real class. Union keeps every box; other joins are approximated by boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.phys.AABB;

public final class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

    public static VoxelShape empty() { return EMPTY; }
    public static VoxelShape m_83040_() { return empty(); }
    public static VoxelShape block() { return BLOCK; }
    /**
     * Swapped corners are accepted here because AABB sorts them, while the game's Shapes.box
     * throws IllegalArgumentException when a min exceeds its max.
     */
    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return create(new AABB(x1, y1, z1, x2, y2, z2)); }
    public static VoxelShape create(AABB b) { return new VoxelShape(List.of(b)); }
    public static VoxelShape or(VoxelShape a, VoxelShape b) { List<AABB> l = new ArrayList<>(a.boxes); l.addAll(b.boxes); return new VoxelShape(l); }
    public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return or(a, b); }
    public static VoxelShape or(VoxelShape a, VoxelShape... more) { VoxelShape s = a; for (VoxelShape m : more) s = or(s, m); return s; }
    public static VoxelShape m_83124_(VoxelShape a, VoxelShape... more) { return or(a, more); }
}
