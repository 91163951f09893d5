/*
 * Awards skill experience to a player who lands a hit on a mob while the defence combat style flag
 * is set in their player variables. The attack event handler passes the level, the attacked entity
 * and the damage source's direct entity to a shared execute method. That method checks the style
 * flag and the attacker and target types, then adds hitpoints experience and defence experience.
 * For each skill it picks at most one level band and multiplies that band's base by the experience
 * rate game rule, so both skills can gain on the same hit.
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
public class MeleeHitHandlerDefenceProcedure {
	/**
	 * Runs for every living entity attack, whether players or mobs are involved; all filtering
	 * happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The direct entity is the one that dealt the hit. For a projectile hit it is the
			// projectile rather than the shooter, so the player test in execute rejects it. A
			// source with no direct entity gives null, which execute drops.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same checks and awards, passing a
	 * null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each read of the attacker's state goes through getData with PLAYER_VARIABLES. Each write is
	 * followed by syncPlayerVariables on the attacker, so every award block ends the same way.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Either entity can be null when the damage source has no direct entity or when the public
		// overload is given nulls; nothing is awarded then.
		if (entity == null || sourceentity == null)
			return;
		// There are three gates: the attacker's defence style flag, the attacker being a
		// server-side player, and the target being a PathfinderMob. PathfinderMob extends Mob, so
		// any PathfinderMob also passes the inner Monster, WaterAnimal or Mob test.
		if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_defence_style)
				&& (sourceentity instanceof Player && sourceentity instanceof ServerPlayer)
				&& (entity instanceof PathfinderMob && (entity instanceof Monster || entity instanceof WaterAnimal || entity instanceof Mob))) {
			// The defence flag was already required above, so this any-style test passes whenever
			// this branch is reached, and hitpoints experience is always considered.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_attack_style) || ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_strength_style)|| ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_defence_style)|| ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_mixed_style)) {
				// Hitpoints bands are half-open and do not overlap: [10,20) gives 2, [20,40) 4,
				// [40,60) 6, [60,80) 8 and [80,99) 10, each times the rate. Only experience
				// changes here, not the level, so at most one band fires per hit. Levels below 10,
				// or 99 and up, get no hitpoints experience.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 10 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 20) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						// Example: with the experience rate rule at 3 and a hitpoints level of 15,
						// the total grows by 2 × 3 = 6. A rate of 0 leaves it unchanged.
						_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp + 2 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Level 20 lands here rather than in the band above, because that band's upper
				// bound is exclusive.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 20 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 40) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp + 4 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Example: a hitpoints level of 45 with the rate at 2 adds 6 × 2 = 12.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 40 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 60) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp + 6 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 60 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 80) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp + 8 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// The top band stops below 99, so a level of 99 or more earns no hitpoints
				// experience.
				if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 80 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 99) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp + 10 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// Defence experience is awarded on every hit that passes the outer gates, outside the
			// style test above. The base rises by 4 per band: [1,5) 4, [5,10) 8, [10,18) 12,
			// [18,26) 16, [26,38) 20, [38,50) 24, [50,62) 28, [62,74) 32, [74,86) 36, [86,92) 40,
			// [92,99) 44. Level 0, and levels 99 and up, gain nothing.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 1 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 5) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Each block re-reads the current total before adding. Only
					// player_defence_skill_xp changes here, so the hitpoints awards above have no
					// effect on it.
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 4 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Level 5 belongs here, not to the first band, because the first band's upper bound is
			// exclusive.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 5 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 10) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 8 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Example: a defence level of 12 with the rate rule at 2 falls in this band and adds
			// 12 × 2 = 24.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 10 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 18) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 12 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 18 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 26) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 16 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Example: a defence level of 30 with the rate at 3 adds 20 × 3 = 60 defence
			// experience on each hit.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 26 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 38) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 20 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// The bands from 26 up to 86 each span twelve levels, while the earlier ones span
			// four, five or eight.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 38 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 50) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 24 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 50 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 62) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 28 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// The base here is 32, which is the band's position (eighth) times 4.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 62 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 74) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 32 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 74 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 86) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 36 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This band spans only six levels, 86 to 91, narrower than the twelve-level bands
			// before it.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 86 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 92) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 40 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This is the last band: level 98 still matches, but 99 does not, so a player at 99 or
			// above stops gaining defence experience from hits.
			if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level >= 92 && (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_level < 99) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_defence_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_defence_skill_xp + 44 * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
