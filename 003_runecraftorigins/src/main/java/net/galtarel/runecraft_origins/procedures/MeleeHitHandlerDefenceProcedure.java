/*
 * Gives a server-side player hitpoint and defence skill experience when they attack a pathfinding
 * mob while the defence combat style flag is set in their player-variables capability. Forge calls
 * onEntityAttacked for each LivingAttackEvent, which hands the attacked entity, its level and the
 * source entity to the private execute. That method filters by style flag and entity types, then
 * reads the player's current hitpoint and defence levels. Each level maps through its own table of
 * disjoint ranges to a multiplier of the experience-rate game rule. The matching amount is added
 * to the stored XP, written back to the capability and synced, while the levels themselves are
 * left unchanged here.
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MeleeHitHandlerDefenceProcedure {
	/**
	 * Runs for every LivingAttackEvent posted. It only awards experience: the event is never
	 * cancelled or altered, so the attack goes ahead as normal.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity's level is passed as the world, because the experience-rate game
			// rule is read from it later. The source entity comes from the damage source's m_7640_
			// and may be null, which execute rejects.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for other procedures that have no event to hand in. It runs the same filtering
	 * and awards with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Each getCapability(...).orElse(new PlayerVariables()) read below falls back to a fresh
	 * default object when the capability is absent. Writes, however, go through ifPresent, so
	 * without the capability nothing is stored and any computed value is discarded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Returns at once for attacks with no source entity. This also keeps the instanceof and
		// capability calls below from running on null.
		if (entity == null || sourceentity == null)
			return;
		// Awards only when the defence style flag is set and the attacker is a ServerPlayer.
		// ServerPlayer instances exist only on the logical server, so client-side copies of the
		// event are skipped and the XP is changed and synced from one side. The target must be a
		// PathfinderMob that also matches Monster, WaterAnimal or Mob.
		if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_defence_style) && (sourceentity instanceof Player) && (sourceentity instanceof ServerPlayer) && (entity instanceof PathfinderMob)
				&& ((entity instanceof Monster) || (entity instanceof WaterAnimal) || (entity instanceof Mob))) {
			// The double negation reduces to "any of the attack, strength, defence or mixed style
			// flags is true". cb_defence_style is one of them and was already required above, so
			// this block runs together with the defence awards below.
			if (!(!((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_attack_style)
					&& !((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_strength_style) && !((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_defence_style)
					&& !((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_mixed_style))) {
				// Hitpoint tiers use half-open ranges (10 to 19, 20 to 39, 40 to 59, 60 to 79, 80
				// to 98). No hitpoint XP is given below 10 or at 99 and above. The ranges do not
				// overlap and nothing here changes the level, so at most one of these separate ifs
				// fires per attack. If any of them ever updates the level, they should become an
				// else-if chain to avoid double awards.
				if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 10
						&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 20))) {
					{
						// The new total is the stored XP plus the tier multiplier times the
						// experience-rate rule value. For example, at hitpoint level 15 with the
						// rule at 3, 100 XP becomes 100 + 2*3 = 106. With the rule at 0 the XP is
						// unchanged, but it is still written and synced.
						double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						// The value is computed outside the lambda so it can be captured as an
						// effectively final local. The same pattern repeats for every tier below.
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_hitpointsrcr_skill_xp = _setval;
							// Syncs right after each write, so one attack can sync twice: once for
							// the hitpoint award and once for the defence award.
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Level 20 to 39 gives 4 times the rule value. A player at exactly 20 lands here
				// and not in the tier above, because that tier's upper bound is exclusive.
				if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 20
						&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 40))) {
					{
						double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_hitpointsrcr_skill_xp = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Level 40 to 59 gives 6 times the rule value.
				if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 40
						&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 60))) {
					{
						double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 6 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_hitpointsrcr_skill_xp = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Level 60 to 79 gives 8 times the rule value.
				if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 60
						&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 80))) {
					{
						double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_hitpointsrcr_skill_xp = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Level 80 to 98 gives 10 times the rule value. At level 99 the upper bound fails
				// and hitpoint XP stops growing from this handler.
				if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 80
						&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 99))) {
					{
						double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_hitpointsrcr_skill_xp = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
			// Defence tiers run outside the style-flag block above but inside the outer check.
			// They use eleven half-open ranges from level 1 up to 99, each step adding 4 to the
			// multiplier. A defence level of 0 or 99 and above matches no range and gets nothing.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 1
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 5))) {
				{
					// For example, at defence level 3 with the rule at 2, the stored defence XP
					// grows by 4*2 = 8.
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					// Only the defence XP field is written, so the level read for the next range
					// test is unchanged and no second defence tier can match.
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 5 to 9 gives 8 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 5
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 10))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 10 to 17 gives 12 times the rule value. The ranges from here on are not evenly
			// sized (8, 8, 12, 12, 12, 12, 12, 6, 7 levels), so a maintainer changing a bound must
			// keep each lower bound equal to the previous upper bound to avoid gaps or overlaps.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 10
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 18))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 18 to 25 gives 16 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 18
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 26))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 26 to 37 gives 20 times the rule value. For example, at level 30 with the rule
			// at 3, 500 XP becomes 500 + 20*3 = 560.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 26
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 38))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 20 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 38 to 49 gives 24 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 38
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 50))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 24 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 50 to 61 gives 28 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 50
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 62))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 28 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 62 to 73 gives 32 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 62
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 74))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 32 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 74 to 85 gives 36 times the rule value.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 74
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 86))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 36 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 86 to 91 gives 40 times the rule value. This range is six levels wide,
			// narrower than the twelve-level ranges before it.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 86
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 92))) {
				{
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Level 92 to 98 gives the top multiplier of 44. From 99 on no defence XP is awarded
			// by this handler.
			if (((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level >= 92
					&& ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_level < 99))) {
				{
					// For example, at level 95 with the rule at 1, the award is 44 XP. The rule
					// value is multiplied as is, so a larger rule scales every tier in the same
					// proportion.
					double _setval = ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 44 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_defence_skill_xp = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
