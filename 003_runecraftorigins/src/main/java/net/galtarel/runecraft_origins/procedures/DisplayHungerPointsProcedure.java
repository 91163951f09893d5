/*
 * Returns the rounded m_38702_ value of a player's m_36324_ as text. Non-player entities show "0",
 * and a null entity gives an empty string.
 */
package net.galtarel.runecraft_origins.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DisplayHungerPointsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + Math
				.round((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) * 1));
	}
}
