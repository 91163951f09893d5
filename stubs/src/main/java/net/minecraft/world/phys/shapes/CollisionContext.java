// Stand-in for CollisionContext (the game): not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext empty() { return () -> null; }
    static CollisionContext m_82749_() { return empty(); }
    static CollisionContext of(Entity e) { return () -> e; }
    static CollisionContext m_82750_(Entity e) { return of(e); }
    /** The entity the shape is asked for, or null. */
    Entity getEntity();
}
