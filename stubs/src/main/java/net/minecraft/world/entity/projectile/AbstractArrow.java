// Stand-in for an arrow-like projectile (the game): not the real class. Each tick it moves by its motion (with
// gravity), hits the first living entity in its path (damage = base damage x speed) or stops in a solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	protected boolean inGround;
	private double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ(), level);
		setOwner(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player) pickup = Pickup.ALLOWED;
	}

	protected ItemStack getPickupItem() { return ItemStack.EMPTY; }

	public void tick() {
		super.tick();
		if (inGround || level().isClientSide()) return;
		Vec3 from = position(), motion = getDeltaMovement(), to = from.add(motion);
		Entity owner = getOwner();
		LivingEntity target = level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().minmax(getBoundingBox().move(motion)).inflate(1.0),
				e -> e != owner && e.isAlive()).stream().min((a, b) -> Double.compare(a.distanceToSqr(from), b.distanceToSqr(from))).orElse(null);
		if (target != null) {
			onHit(new EntityHitResult(target));
			return;
		}
		BlockPos pos = BlockPos.containing(to.x, to.y, to.z);
		if (!level().getBlockState(pos).isAir()) {
			setPos(to.x, to.y, to.z);
			onHit(new BlockHitResult(to, Direction.stream().max(java.util.Comparator.comparingDouble(d -> -(d.getStepX() * motion.x + d.getStepY() * motion.y + d.getStepZ() * motion.z))).get(), pos, false));
			return;
		}
		setPos(to.x, to.y, to.z);
		// Drag stays 0.99 even in water here; the game's arrow uses its water inertia there.
		setDeltaMovement(motion.scale(0.99).add(0, -0.05, 0));
	}

	protected void onHitEntity(EntityHitResult hit) {
		Entity e = hit.getEntity();
		// No critical, fire, knockback or piercing effects apply here, and the arrow is discarded
		// even when the hit fails; the game's arrow bounces off a failed hit.
		int dmg = Mth.ceil(Mth.clamp(getDeltaMovement().length() * baseDamage, 0.0, Integer.MAX_VALUE));
		Entity owner = getOwner();
		if (e.m_6469_(damageSources().arrow(this, owner == null ? this : owner), dmg) && e instanceof LivingEntity l && owner instanceof LivingEntity o)
			l.setLastHurtByMob(o);
		discard();
	}

	protected void onHitBlock(BlockHitResult hit) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
