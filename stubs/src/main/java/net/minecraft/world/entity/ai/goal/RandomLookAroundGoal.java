// Stand-in for the idle look-around goal (the game): not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; }

	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F; }
	public boolean canContinueToUse() { return lookTime >= 0; }
	public void start() { lookTime = 20 + mob.getRandom().nextInt(20); mob.setYRot(mob.getRandom().nextFloat() * 360F - 180F); }
	public void tick() { --lookTime; }
}
