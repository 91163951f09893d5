// Stand-in for the look-at-nearby-entity goal (the game): not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance, probability;
	protected LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) { this(mob, type, distance, 0.02F); }

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability) {
		this.mob = mob;
		this.lookAtType = type;
		this.lookDistance = distance;
		this.probability = probability;
	}

	public boolean canUse() {
		if (mob.getRandom().nextFloat() >= probability) return false;
		// Takes the first match, not the nearest as the game does, and never turns the mob toward
		// it.
		lookAt = mob.level().getEntitiesOfClass(lookAtType, mob.getBoundingBox().inflate(lookDistance), e -> e != mob).stream().findFirst().orElse(null);
		return lookAt != null;
	}

	public boolean canContinueToUse() { return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= lookDistance * lookDistance; }
	public void stop() { lookAt = null; }
}
