// Stand-in for the melee attack goal (the game): not the real class. Attacks the target when in reach; no path finding.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	/** The numbered name of mob. */
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = this.f_25540_ = mob;
	}

	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive(); }
	public void start() { ticksUntilNextAttack = 0; }
	public void stop() { mob.setTarget(null); }

	public void tick() {
		LivingEntity t = mob.getTarget();
		if (t == null) return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (mob.distanceToSqr(t) <= m_6639_(t) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			mob.swing(InteractionHand.MAIN_HAND);
			mob.doHurtTarget(t);
		}
	}

	protected double getAttackReachSqr(LivingEntity target) { return mob.getBbWidth() * 2.0F * mob.getBbWidth() * 2.0F + target.getBbWidth(); }

	protected double m_6639_(LivingEntity target) { return getAttackReachSqr(target); }
}
