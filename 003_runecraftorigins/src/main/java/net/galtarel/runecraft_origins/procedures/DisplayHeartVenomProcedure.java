/*
 * Returns true only for a LivingEntity on which m_21023_ holds for the mod's registered VENOM
 * effect. That effect is fetched through get() on every call. Any other entity, or a null one,
 * returns false.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplayHeartVenomProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt0
				&& _livEnt0.m_21023_(RunecraftoriginsModMobEffects.VENOM.get())))) == true;
	}
}
