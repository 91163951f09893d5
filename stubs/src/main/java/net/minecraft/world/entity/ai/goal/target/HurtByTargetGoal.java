// Stand-in for the retaliate goal (the game): not the real class.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Arrays;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/**
	 * The game also requires a new hit since it last started.
	 */
	public boolean canUse() {
		LivingEntity l = mob.getLastHurtByMob();
		return l != null && l.isAlive() && l != mob.getTarget() && Arrays.stream(toIgnoreDamage).noneMatch(c -> c.isInstance(l));
	}

	public void start() { mob.setTarget(mob.getLastHurtByMob()); }
}
