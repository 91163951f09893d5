/*
 * When m_21023_ returns true for the mod's VENOM effect on a living entity, VENOM is passed to
 * m_21195_.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class VenomResistanceEffectProcedure {
	/**
	 * While venom resistance lasts, venom is cured at once.
	 */
	public static void execute(LivingEntity entity) {
		// Null is ignored, so callers need not check.
		if (entity == null)
			return;
		if (entity.m_21023_(RunecraftoriginsModMobEffects.VENOM.get()))
			entity.m_21195_(RunecraftoriginsModMobEffects.VENOM.get());
	}
}
