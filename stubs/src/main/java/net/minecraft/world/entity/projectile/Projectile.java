// Stand-in for a projectile (the game): not the real class. onHit* have numbered forms that forward to the plain ones.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public Entity getOwner() { return owner; }
	public void setOwner(Entity e) { owner = e; }

	/** Sends the projectile along (x, y, z) at the given speed; inaccuracy adds random spread. */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		Vec3 v = new Vec3(x, y, z).scale(len < 1e-4 ? 0 : 1 / len).add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		setDeltaMovement(v);
		setYRot((float) (Math.atan2(v.x, v.z) * 180.0 / Math.PI));
		setXRot((float) (Math.atan2(v.y, Math.sqrt(v.x * v.x + v.z * v.z)) * 180.0 / Math.PI));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float r = Mth.DEG_TO_RAD;
		float x = -Mth.sin(yRot * r) * Mth.cos(xRot * r), y = -Mth.sin((xRot + zOffset) * r), z = Mth.cos(yRot * r) * Mth.cos(xRot * r);
		shoot(x, y, z, velocity, inaccuracy);
		Vec3 m = shooter.getDeltaMovement();
		setDeltaMovement(getDeltaMovement().add(m.x, shooter.onGround() ? 0 : m.y, m.z));
	}

	/**
	 * No game event is emitted for the hit here, unlike the game's Projectile.
	 */
	protected void onHit(HitResult hit) {
		if (hit instanceof EntityHitResult e) m_5790_(e);
		else if (hit instanceof BlockHitResult b && hit.getType() == HitResult.Type.BLOCK) onHitBlock(b);
	}
	protected void onHitEntity(EntityHitResult hit) {}
	/**
	 * Empty here; the game's Projectile lets the struck block react through its onProjectileHit.
	 */
	protected void onHitBlock(BlockHitResult hit) {}

	protected void m_5790_(EntityHitResult hit) { onHitEntity(hit); }
}
