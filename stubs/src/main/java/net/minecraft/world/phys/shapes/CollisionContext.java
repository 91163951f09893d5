// Stand-in for CollisionContext (the game): not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext empty() { return () -> null; }
    /** The entity the shape is asked for, or null. */
    Entity getEntity();
}
