// Stand-in for the vanilla sounds the mod names (the game): not the real class.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * Only these ten sounds are registered in this stub; the game registers hundreds.
	 */
	public static final SoundEvent ENDER_DRAGON_AMBIENT = register("entity.ender_dragon.ambient");
	public static final SoundEvent ENDER_DRAGON_DEATH = register("entity.ender_dragon.death");
	public static final SoundEvent ENDER_DRAGON_GROWL = register("entity.ender_dragon.growl");
	public static final SoundEvent ENDER_DRAGON_HURT = register("entity.ender_dragon.hurt");
	public static final SoundEvent GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent GENERIC_EAT = register("entity.generic.eat");
	public static final SoundEvent GENERIC_DRINK = register("entity.generic.drink");
	public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
	public static final SoundEvent VILLAGER_WORK_TOOLSMITH = register("entity.villager.work_toolsmith");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
