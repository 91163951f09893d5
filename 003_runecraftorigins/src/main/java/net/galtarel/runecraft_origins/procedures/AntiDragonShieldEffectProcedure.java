/*
 * For a living entity that m_21023_ reports as having the mod's DRAGONFIRE effect, passes that
 * effect to m_21195_; a null or non-living entity is left alone.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiDragonShieldEffectProcedure {
	/**
	 * The selected shield keeps dragonfire off its holder.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(RunecraftoriginsModMobEffects.DRAGONFIRE.get()))
			_entity.m_21195_(RunecraftoriginsModMobEffects.DRAGONFIRE.get());
	}
}
