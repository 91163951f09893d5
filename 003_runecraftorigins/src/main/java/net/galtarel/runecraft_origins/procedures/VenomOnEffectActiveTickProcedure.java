package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VenomOnEffectActiveTickProcedure {
	/**
	 * Venom hurts by one point once a second for as long as the effect lasts.
	 */
	public static void execute(LevelAccessor world, LivingEntity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity.tickCount % 20 == 0)
			entity.hurt(entity.damageSources().magic(), 1);
	}
}
