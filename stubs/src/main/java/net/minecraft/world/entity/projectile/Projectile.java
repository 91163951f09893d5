// Stand-in for a projectile (the game): not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public Entity getOwner() { return owner; }
	public void setOwner(Entity e) { owner = e; }

	public Entity m_19749_() { return getOwner(); }
	public void m_5602_(Entity e) { setOwner(e); }
}
