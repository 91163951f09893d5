// Stand-in for a mob's kind for enchantment bonuses (the game): not the real class.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType(), UNDEAD = new MobType(), ARTHROPOD = new MobType(), ILLAGER = new MobType(), WATER = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
}
