/*
 * Awards skill experience to a player who lands a direct hit on a mob while that player's mixed
 * combat style flag is set. The subscriber to the attack event passes the hit entity and the
 * damage source's direct entity to a private execute. A public overload also reaches that private
 * method without an event. All state lives in the attacker's PLAYER_VARIABLES attachment: execute
 * reads the style flags, the hitpoints level and the total combat level, adds XP scaled by the
 * experience-rate game rule, and syncs after each change. Two independent ladders run in order:
 * first a hitpoints-only bonus chosen by hitpoints level, then an equal grant to hitpoints,
 * attack, strength and defence chosen by total combat level.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingAttackEvent;

@Mod.EventBusSubscriber
public class MeleeHitHandlerMixedProcedure {
	/**
	 * Runs for every attack attempt on any living entity, players included; the filtering by
	 * attacker and target happens inside execute, not here.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards only the event and the victim; the source's direct entity can still be null and
		// is checked later in execute.
		if (event != null && event.getEntity() != null) {
			// DamageSource.getDirectEntity() is the direct attacker, not a projectile's owner, so
			// a ranged hit gives no melee XP. It is null for sources with no entity, such as
			// falls or fire, and execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Grants XP to sourceentity for hitting entity, while world supplies the game rules that scale
	 * every award; each step re-reads the attachment rather than caching values.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing victim or attacker ends the call with no change, for example a fall whose
		// damage source has no direct entity.
		if (entity == null || sourceentity == null)
			return;
		// Three gates must all hold: the attacker's cb_mixed_style flag is set, the attacker is a
		// ServerPlayer so XP only changes on the server side, and the target is a PathfinderMob
		// that is also a Monster, WaterAnimal or Mob.
		if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_mixed_style == true
				&& ((sourceentity instanceof Player) && (sourceentity instanceof ServerPlayer)) && (entity instanceof PathfinderMob
						&& (entity instanceof Monster || entity instanceof WaterAnimal || entity instanceof Mob))) {
			// Any one of the four style flags being set opens the hitpoints ladder below.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_attack_style
					|| (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_strength_style
					|| (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_defence_style
					|| (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_mixed_style) {
				// Hitpoints ladder: five half-open bands of player_hitpoint_runecraft_level pay 2,
				// 4, 6, 8 and 10 times the rate. Nothing here changes the level, so at most one
				// band fires per hit, and levels below 10 or at 99 and above get nothing from this
				// ladder. Example: level 25 with rate 3 falls in the 20 to 39 band and adds 12.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 10
						&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 20) {
					{
						// Fetches the attachment, updates a single field, then syncs; the same
						// three-step pattern repeats for every field this method changes.
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						// The amount added is the band multiplier times RULE_EXPERIENCE_RATE, read
						// at this moment from the world's game rules; a rate of 0 grants nothing
						// and a negative rate lowers the XP.
						_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
								+ (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						// Sync runs after the write so the new XP value is the one included.
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Band 20 to 39, multiplier 4; its lower bound equals the previous band's
				// exclusive upper bound, so level 20 lands here and nowhere else.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 20
						&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 40) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
								+ (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Band 40 to 59, multiplier 6; e.g. level 50 with rate 1 adds 6.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 40
						&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 60) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
								+ (6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Band 60 to 79, multiplier 8.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 60
						&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 80) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
								+ (8 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Band 80 to 98, multiplier 10; the strict upper bound means level 99 receives no
				// bonus from this ladder.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 80
						&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 99) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
								+ (10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// Combat ladder, run after the hitpoints ladder and independent of it:
			// total_combat_level bands 1 to 19, 20 to 39, 40 to 59, 60 to 79 and 80 to 98 pay 2,
			// 3, 4, 5 and 6 times the rate to each of the four skills. Hitpoints XP therefore adds
			// up from both ladders: hitpoints level 25, combat level 45 and rate 10 give 40 plus
			// 40, or 80 hitpoints XP, and 40 each to attack, strength and defence. A combat level
			// of 0, or of 99 and above, skips this ladder.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level >= 1
					&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level < 20) {
				{
					// Each of the four skills is read, increased and synced in its own block, so a
					// single qualifying hit can trigger up to five syncs counting the hitpoints
					// ladder.
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
							+ (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Attack gets the same amount as hitpoints in this band, whichever style flag
					// is set, since the mixed style spreads XP over all four skills.
					_vars.player_attack_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_attack_skill_xp
							+ (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Strength follows the same rule, 2 times the rate in this band.
					_vars.player_strength_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_strength_skill_xp
							+ (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Defence completes the four-way grant; e.g. rate 5 gives 10 here, as for the
					// other three skills.
					_vars.player_defence_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_defence_skill_xp
							+ (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Band 20 to 39 pays 3 times the rate to all four skills; e.g. rate 2 gives 6 each, 24
			// in total per hit.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level >= 20
					&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level < 40) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
							+ (3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_attack_skill_xp
							+ (3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_strength_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_strength_skill_xp
							+ (3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_defence_skill_xp
							+ (3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Band 40 to 59 pays 4 times the rate to each skill.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level >= 40
					&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level < 60) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
							+ (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_attack_skill_xp
							+ (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_strength_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_strength_skill_xp
							+ (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_defence_skill_xp
							+ (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Band 60 to 79 pays 5 times the rate to each skill; e.g. rate 4 gives 20 each.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level >= 60
					&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level < 80) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
							+ (5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_attack_skill_xp
							+ (5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_strength_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_strength_skill_xp
							+ (5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_defence_skill_xp
							+ (5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Band 80 to 98 pays 6 times the rate to each skill; the strict upper bound leaves
			// level 99 without XP from this ladder.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level >= 80
					&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).total_combat_level < 99) {
				{
					// Hitpoints here can stack with the top hitpoints band: hitpoints level 85 and
					// combat level 90 with rate 1 add 10 plus 6, so 16 hitpoints XP in one hit.
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_hitpointsrcr_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_hitpointsrcr_skill_xp
							+ (6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_attack_skill_xp
							+ (6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_strength_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_strength_skill_xp
							+ (6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_defence_skill_xp
							+ (6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
