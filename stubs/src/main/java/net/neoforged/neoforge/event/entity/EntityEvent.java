// Stand-in for NeoForge's EntityEvent (NeoForge): not the real class. Posted by standin.Host where the game posts it.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;

public class EntityEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;

	public EntityEvent(Entity entity) { this.entity = entity; }

	public Entity getEntity() { return entity; }
}
