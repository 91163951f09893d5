/*
 * Walks the prayer flags in a living entity's player variables and, for each flag that is true,
 * passes the matching registered mob effect to m_21195_ on that entity. It only reads the flags,
 * never changes them, so clearing them is left to whatever runs after it. Every check stands
 * alone, and none of them stops the others.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModMobEffects;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs before DeselectPrayersProcedure clears the prayer flags: each prayer still switched on loses
 * its MobEffect, so no prayer keeps draining points once deselected.
 */
public class PrayerDeactivationSequenceProcedure {
	/**
	 * The calls follow the order of the checks below. For example, if only prayer_smite and
	 * prayer_piety are true, PRAYER_SMITE is passed first and PRAYER_PIETY second.
	 */
	public static void execute(Entity entity) {
		// Only a LivingEntity can receive these calls, so null and any other entity leave without
		// doing anything.
		if (!(entity instanceof LivingEntity _entity))
			return;
		// The variables are read once and the same snapshot serves every check. When the
		// capability is absent, a new PlayerVariables is read instead, so the flags then hold
		// whatever that object starts with.
		RunecraftoriginsModVariables.PlayerVariables _vars = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables());
		// Each flag is paired with its effect by hand, and the names do not always match:
		// prayer_sharpeye goes with PRAYER_SHARP_EYE. A new prayer needs its own line here.
		if (_vars.prayer_thick_skin)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_THICK_SKIN.get());
		if (_vars.prayer_burst_of_strength)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_BURST_OF_STRENGTH.get());
		if (_vars.prayer_clarity_of_tought)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_CLARITY_OF_TOUGHT.get());
		if (_vars.prayer_sharpeye)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_SHARP_EYE.get());
		if (_vars.prayer_mystic_will)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_MYSTIC_WILL.get());
		if (_vars.prayer_rock_skin)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_ROCK_SKIN.get());
		if (_vars.prayer_superhuman_strength)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_SUPERHUMAN_STRENGTH.get());
		if (_vars.prayer_improved_reflexes)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_IMPROVED_REFLEXES.get());
		if (_vars.prayer_rapid_restore)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_RAPID_RESTORE.get());
		if (_vars.prayer_rapid_heal)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_RAPID_HEAL.get());
		if (_vars.prayer_hawk_eye)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_HAWK_EYE.get());
		if (_vars.prayer_mystic_lore)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_MYSTIC_LORE.get());
		if (_vars.prayer_steel_skin)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_STEEL_SKIN.get());
		if (_vars.prayer_ultimate_strength)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_ULTIMATE_STRENGTH.get());
		if (_vars.prayer_incredible_reflexes)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_INCREDIBLE_REFLEXES.get());
		// The protect flags are shorter than their effects: prayer_protect_magic pairs with
		// PRAYER_PROTECT_FROM_MAGIC, and the missiles and melee flags follow the same pattern.
		if (_vars.prayer_protect_magic)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MAGIC.get());
		if (_vars.prayer_protect_missiles)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MISSILES.get());
		if (_vars.prayer_protect_melee)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_PROTECT_FROM_MELEE.get());
		if (_vars.prayer_eagle_eye)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_EAGLE_EYE.get());
		if (_vars.prayer_mystic_might)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_MYSTIC_MIGHT.get());
		if (_vars.prayer_retribution)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_RETRIBUTION.get());
		if (_vars.prayer_redemption)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_REDEMPTION.get());
		if (_vars.prayer_smite)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_SMITE.get());
		if (_vars.prayer_preserve_slayer)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_PRESERVE_SLAYER.get());
		if (_vars.prayer_chivalry)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_CHIVALRY.get());
		if (_vars.prayer_piety)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_PIETY.get());
		if (_vars.prayer_rigour)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_RIGOUR.get());
		if (_vars.prayer_augury)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_AUGURY.get());
		// prayer_zamorakblessing maps to PRAYER_BLESSING_OF_ZAMORAK, with the words in reverse
		// order.
		if (_vars.prayer_zamorakblessing)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_BLESSING_OF_ZAMORAK.get());
		if (_vars.prayer_guthix_blessing)
			_entity.m_21195_(RunecraftoriginsModMobEffects.PRAYER_BLESSING_OF_GUTHIX.get());
	}
}
