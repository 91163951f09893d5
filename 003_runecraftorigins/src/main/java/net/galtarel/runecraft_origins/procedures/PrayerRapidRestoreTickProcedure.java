package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.LivingEntity;

/**
 * Spends prayer points like every other prayer; nothing in the mod says what else this prayer does.
 */
public class PrayerRapidRestoreTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		PrayerTickerProcedure.execute(entity);
	}
}
