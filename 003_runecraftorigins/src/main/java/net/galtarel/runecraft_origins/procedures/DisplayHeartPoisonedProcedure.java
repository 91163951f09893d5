/*
 * Returns true only for a LivingEntity on which m_21023_ holds for MobEffects.f_19614_. Any other
 * entity, or a null one, returns false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeartPoisonedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19614_)))) == true;
	}
}
