/*
 * Awards combat experience to a server-side player whose direct hit lands on a pathfinding mob
 * while the player's strength style flag is set. The event handler passes each attack event to
 * execute. Execute reads the attacker's player-variable attachment, picks a per-hit amount from
 * the band the skill level falls in, scales it by the experience-rate game rule and writes it
 * back. One hit can raise two pools, hitpoint experience and strength experience. Levels are never
 * changed here, only experience totals.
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
public class MeleeHitHandlerStrengthProcedure {
	/**
	 * Runs for each LivingAttackEvent. getEntity() is the entity being hit and is passed to
	 * execute as entity, while the hitter becomes sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Events with no target are skipped. The world passed on is the target's level, and it
		// supplies the experience-rate game rule read below.
		if (event != null && event.getEntity() != null) {
			// getSource().getDirectEntity() is the entity that struck, so a projectile hit does
			// not credit its shooter. It is null for damage with no entity behind it, such as
			// falling, and execute returns early in that case.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity());
		}
	}

	/**
	 * Entry point for callers outside the event system. It passes a null event, and execute reads
	 * nothing from the event, so the outcome matches a real one.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Produces no return value; its result is the updated attachment of the attacker. Nothing
	 * changes unless every gate passes: strength style set, attacker a ServerPlayer, target a
	 * PathfinderMob.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed because the attacker's data and the target's type are read
		// below.
		if (entity == null || sourceentity == null)
			return;
		// The strength style flag is the outer gate. When it is false, no experience of either
		// kind is granted.
		if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_strength_style) {
			// Requiring ServerPlayer limits awards to the server's copy of a player, so a
			// client-side event never changes the data. ServerPlayer is a Player, so the Player
			// test adds nothing.
			if ((sourceentity instanceof Player && sourceentity instanceof ServerPlayer)) {
				// A PathfinderMob is also a Mob, so any PathfinderMob passes. Targets such as
				// players or armor stands earn nothing.
				if ((entity instanceof PathfinderMob) && ((entity instanceof Monster) || (entity instanceof WaterAnimal) || (entity instanceof Mob))) {
					// cb_strength_style is already required by the outer test, so this condition
					// always holds. Hitpoint experience therefore depends only on the level bands
					// below.
					if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_attack_style || (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_strength_style
							|| (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_defence_style || (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_mixed_style)) {
						// Hitpoint bands give 2, 4, 6, 8 or 10 per hit, times the experience-rate
						// rule, for levels 10-19, 20-39, 40-59, 60-79 and 80-98. The bands don't
						// overlap and the level is not changed here, so at most one fires. Below
						// 10 or at 99 and above, nothing is added. Example: level 45 with a rate
						// of 2 adds 6 * 2 = 12.
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 10
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 20) {
							{
								// Reads the current total, adds the band amount and stores it.
								// syncPlayerVariables is then called on the attacker after each
								// write.
								RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
								// A rate rule of 0 adds nothing, and a negative rule would lower
								// the total.
								_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp
										+ 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								_vars.syncPlayerVariables(sourceentity);
							}
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 20
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 40) {
							{
								RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
								_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp
										+ 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								_vars.syncPlayerVariables(sourceentity);
							}
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 40
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 60) {
							{
								RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
								_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp
										+ 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								_vars.syncPlayerVariables(sourceentity);
							}
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 60
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 80) {
							{
								RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
								_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp
										+ 8 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								_vars.syncPlayerVariables(sourceentity);
							}
						}
						// The last hitpoint band ends below 99, the same cap the strength bands
						// use.
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level >= 80
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level < 99) {
							{
								RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
								_vars.player_hitpointsrcr_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp
										+ 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								_vars.syncPlayerVariables(sourceentity);
							}
						}
					}
					{
						// Strength experience sits outside the style condition above, so any
						// qualifying hit reaches it. The multiplier steps by 4 per band: 4 for
						// levels 1-4, 8 for 5-9, 12 for 10-17, 16 for 18-25, 20 for 26-37, 24 for
						// 38-49, 28 for 50-61, 32 for 62-73, 36 for 74-85, 40 for 86-91 and 44 for
						// 92-98. Level 0 gets nothing.
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 1
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 5) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 5
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 10) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 8 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 10
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 18) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 18
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 26) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 16 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						// Example: strength level 30 with an experience rate of 3 falls in the
						// 26-37 band and adds 20 * 3 = 60.
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 26
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 38) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 20 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 38
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 50) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 24 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 50
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 62) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 28 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 62
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 74) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 32 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 74
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 86) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 36 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 86
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 92) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
						// The upper bound 99 is exclusive, so a player at level 99 or above stops
						// gaining strength experience from hits.
						if ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level >= 92
								&& (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_level < 99) {
							RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
							_vars.player_strength_skill_xp = (sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_strength_skill_xp
									+ 44 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							_vars.syncPlayerVariables(sourceentity);
						}
					}
				}
			}
		}
	}
}
