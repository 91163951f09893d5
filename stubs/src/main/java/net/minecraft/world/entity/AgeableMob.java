// Stand-in for a mob with a baby stage (the game): not the real class.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }

	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob other);
	public int getAge() { return age; }
	public void setAge(int a) { age = a; }
	public boolean isBaby() { return age < 0; }
	public void setBaby(boolean b) { age = b ? -24000 : 0; }

	public void addAdditionalSaveData(CompoundTag t) { super.addAdditionalSaveData(t); t.putInt("Age", age); }
	public void readAdditionalSaveData(CompoundTag t) { super.readAdditionalSaveData(t); age = t.getInt("Age"); }

	public AgeableMob m_142606_(ServerLevel level, AgeableMob other) { return getBreedOffspring(level, other); }
}
