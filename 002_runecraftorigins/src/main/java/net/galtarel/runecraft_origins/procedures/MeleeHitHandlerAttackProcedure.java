/*
 * Awards combat experience to a player who lands a hit on certain mobs while the player's
 * cb_attack_style flag is set. A LivingAttackEvent handler takes the victim and the damage's
 * direct entity and passes them to a private execute method, which a public overload also reaches
 * without an event. execute checks the player's hitpoint level against a series of non-overlapping
 * ranges and adds that range's amount to the hitpoint xp. It then does the same with the attack
 * level and attack xp. Each amount is a per-range constant times the experience-rate game rule,
 * and each write is followed by a sync of the player's variables.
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
public class MeleeHitHandlerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a missing event or victim before anything calls level() on the victim.
		if (event == null || event.getEntity() == null)
			return;
		// getSource().getDirectEntity() is null when no entity caused the damage, such as a
		// fall or fire; execute then returns without awarding xp.
		execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getDirectEntity());
	}

	/**
	 * Lets other code award the same xp outside the event bus by supplying world, victim and
	 * attacker directly; the event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the entity being attacked and sourceentity is the damage's direct entity; all xp
	 * reads and writes go through sourceentity's PLAYER_VARIABLES data.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null attacker means the damage had no direct entity, so there is nobody to credit.
		if (entity == null || sourceentity == null)
			return;
		// Only damage whose direct entity is the player itself passes. A projectile's direct
		// entity is the projectile, so ranged hits fall through. The ServerPlayer test limits
		// awards to the server-side player object, and the victim must be a PathfinderMob.
		if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_attack_style) == true && sourceentity instanceof Player && sourceentity instanceof ServerPlayer
				&& entity instanceof PathfinderMob && ((entity instanceof Monster) || entity instanceof WaterAnimal || entity instanceof Mob)) {
			// Hitpoint xp is granted when any one of the four combat style flags is set.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_attack_style) == true
					|| ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_strength_style) == true
					|| ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_defence_style) == true
					|| ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).cb_mixed_style) == true) {
				// Hitpoint levels below 10 match no range and earn nothing here. Levels 99 and up
				// also earn nothing, because the last range stops below 99.
				if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) >= 10
						&& ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) < 20) {
					{
						// The level check and the xp update each call getData separately. The new
						// value is computed from a fresh read of the current xp and stored on
						// _vars.
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						// Example: with the experience-rate rule at 3, a hit at hitpoint level 15
						// adds 2 * 3 = 6 hitpoint xp. A rate of 0 adds nothing but still syncs.
						_vars.player_hitpointsrcr_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp) + 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						// Called after every single xp change, so one hit can trigger two syncs:
						// one for hitpoint xp and one for attack xp.
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// The ranges step by 20 from here on, while the multiplier rises by 2 each step:
				// 20 to 39 gives 4 times the rate.
				if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) >= 20
						&& ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) < 40) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp) + 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Hitpoint level 40 to 59 gives 6 times the rate; for example, level 45 with rate
				// 3 adds 18.
				if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) >= 40
						&& ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) < 60) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp) + 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Hitpoint level 60 to 79 gives 8 times the rate.
				if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) >= 60
						&& ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) < 80) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp) + 8 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
				// Hitpoint level 80 to 98 gives 10 times the rate, the highest hitpoint award.
				if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) >= 80
						&& ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpoint_runecraft_level) < 99) {
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_hitpointsrcr_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_hitpointsrcr_skill_xp) + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						_vars.syncPlayerVariables(sourceentity);
					}
				}
			}
			// Attack xp runs through eleven non-overlapping level ranges. The multiplier goes from
			// 4 up to 44 in steps of 4. Level 0, or any level of 99 and above, matches no range
			// and earns no attack xp.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 1 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 5) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 5 to 9 gives 8 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 5 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 10) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 8 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 10 to 17 gives 12 times the rate. From here the ranges widen to 8 and
			// then 12 levels, while the multiplier keeps rising by 4.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 10 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 18) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 18 to 25 gives 16 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 18 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 26) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 16 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Example: at attack level 30 with the rate rule at 3, this range adds 20 * 3 = 60
			// attack xp.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 26 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 38) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 20 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 38 to 49 gives 24 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 38 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 50) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 24 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 50 to 61 gives 28 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 50 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 62) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 28 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 62 to 73 gives 32 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 62 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 74) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 32 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Attack level 74 to 85 gives 36 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 74 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 86) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 36 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// This range narrows to six levels, 86 to 91, and gives 40 times the rate.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 86 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 92) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// The final range, 92 to 98, gives 44 times the rate. A player at 99 falls outside
			// every range and stops gaining attack xp from hits.
			if (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) >= 92 && ((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_level) < 99) {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_attack_skill_xp = (((sourceentity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_attack_skill_xp) + 44 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(sourceentity);
				}
			}
		}
	}
}
