// Stand-in for ServerLevelAccessor (the game): not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerLevelAccessor extends LevelAccessor {
    ServerLevel getLevel();
    default ServerLevel m_6018_() { return getLevel(); }
    default void addFreshEntityWithPassengers(Entity e) { addFreshEntity(e); }
    default void m_47205_(Entity e) { addFreshEntityWithPassengers(e); }
}
