/*
 * Adds skill experience to a player who attacks certain mobs, driven by Forge's LivingAttackEvent.
 * onEntityAttacked takes the attacked entity, the world from its m_9236_() and the entity from the
 * damage source's m_7640_(), and passes them to the private execute. That method reads the
 * attacker's player-variables capability and checks the style flags and the target's type. If
 * those pass, it adds experience to player_hitpointsrcr_skill_xp and player_attack_skill_xp. Each
 * gain is a fixed multiplier, picked by the bracket the matching level falls in, times the world's
 * RULE_EXPERIENCE_RATE value, and each write is followed by a syncPlayerVariables call.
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
public class MeleeHitHandlerAttackProcedure {

	/**
	 * Runs for every LivingAttackEvent the bus posts. It only reads from the event and never
	 * cancels or changes it, so the attack itself goes ahead as normal.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and the attacked entity are null-checked here. A null source entity is
		// handled by the early return in execute.
		if (event != null && event.getEntity() != null) {
			// The world passed on is the attacked entity's, so the experience rate read later
			// comes from that world.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for callers that have no event. It runs the same experience logic by passing
	 * null in place of the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * The checks run in this order: the attacker's cb_attack_style flag, then attacker and target
	 * types, then the hitpoint brackets, then the attack brackets. Every read calls getCapability
	 * again. When the capability is missing, orElse gives a fresh PlayerVariables, so the read
	 * sees that object's default fields instead of failing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// With no attacker or no target there is nothing to credit, so it returns before any
		// capability lookup.
		if (entity == null || sourceentity == null)
			return;
		// Outer gate: if cb_attack_style is not set on the attacker, the method ends without
		// adding any experience, the attack section included.
		if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_attack_style) {
			// The attacker must be a ServerPlayer, so a client-side player object fails this test
			// and nothing is written. The target must be a PathfinderMob that also matches one of
			// the three listed types.
			if (sourceentity instanceof Player _plr && _plr instanceof ServerPlayer && entity instanceof PathfinderMob
					&& (entity instanceof Monster || (Object) entity instanceof WaterAnimal || entity instanceof Mob)) {
				// Hitpoint experience is added when any one of the four style flags on the
				// attacker is true. Both sections can add experience on the same hit.
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_attack_style
						|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_strength_style
						|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_defence_style
						|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_mixed_style) {
					// Hitpoint Runecraft Skill
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 10.0
							&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_hitpoint_runecraft_level < 20.0) {
						{
							// Level in [10, 20) adds 2 times the rate. With a rate of 3 and a
							// stored 15.5, newXp is 15.5 + 6 = 21.5. A level below 10, or 99 and
							// above, matches no bracket, so no hitpoint experience is added.
							final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp
									+ 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							// newXp is worked out before this call, even from the orElse fallback.
							// If the capability is missing, ifPresent skips the lambda and nothing
							// is stored.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = newXp;
								// syncPlayerVariables is called right after each write, so a hit
								// that matches both sections calls it twice.
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The hitpoint brackets are disjoint half-open ranges, so a given level value
					// falls in at most one of them. The multiplier goes up by 2 per bracket: 2, 4,
					// 6, 8, 10.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 20.0
							&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_hitpoint_runecraft_level < 40.0) {
						{
							// Level in [20, 40) adds 4 times the rate. For example, level 25 with
							// a rate of 1 adds 4.
							final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp
									+ 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							// Same write pattern as the first bracket: the lambda stores the
							// precomputed value and then syncs.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = newXp;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 40.0
							&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_hitpoint_runecraft_level < 60.0) {
						{
							// Level in [40, 60) adds 6 times the rate. Level 40 lands here, not in
							// the bracket above, because that one's upper bound is exclusive.
							final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp
									+ 6 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							// Stores the hitpoint total only if the capability is present, then
							// syncs.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = newXp;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 60.0
							&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_hitpoint_runecraft_level < 80.0) {
						{
							// Level in [60, 80) adds 8 times the rate. With a rate of 2 and level
							// 70, the gain is 16.
							final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp
									+ 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							// Stores the new hitpoint total and syncs, as in the other brackets.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = newXp;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 80.0
							&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables()))
									.player_hitpoint_runecraft_level < 99.0) {
						{
							// Level in [80, 99) adds 10 times the rate. Exactly 99 is excluded, so
							// a hitpoint level of 99 earns nothing.
							final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp
									+ 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							// Last hitpoint write. The attack section below reads its own level
							// and ignores which hitpoint bracket matched.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = newXp;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
				// Attack Skill
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 1.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 5.0) {
					{
						// The attack section is outside the four-flag check but still inside the
						// cb_attack_style and target-type checks. Level in [1, 5) adds 4 times the
						// rate, and each later bracket adds 4 more, up to 44 for [92, 99). A level
						// below 1 gets no attack experience.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Writes only the attack total. The hitpoint counter is not touched here.
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				// Level in [5, 10) adds 8 times the rate. The brackets are not evenly wide: 4, 5,
				// 8, 8, then five of width 12, then 6 and 7.
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 5.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 10.0) {
					{
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Stores and syncs the new attack total, skipped if the capability is
						// missing.
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 10.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 18.0) {
					{
						// Level in [10, 18) adds 12 times the rate. At a rate of 1, level 10 adds
						// 12, while level 9.9 is still in the bracket above and adds 8.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 18.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 26.0) {
					{
						// Level in [18, 26) adds 16 times the rate.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 26.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 38.0) {
					{
						// Level in [26, 38) adds 20 times the rate. Trace: attack level 30 with a
						// rate of 2 passes 30 >= 26 and 30 < 38, so 40 is added. If the hitpoint
						// level is 25 on the same hit, a further 8 goes to the hitpoint counter.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 20 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 38.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 50.0) {
					{
						// Level in [38, 50) adds 24 times the rate.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 24 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 50.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 62.0) {
					{
						// Level in [50, 62) adds 28 times the rate.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 28 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 62.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 74.0) {
					{
						// Level in [62, 74) adds 32 times the rate.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 32 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 74.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 86.0) {
					{
						// Level in [74, 86) adds 36 times the rate.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 36 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 86.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 92.0) {
					{
						// Level in [86, 92) adds 40 times the rate. This bracket is only 6 levels
						// wide.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
				if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level >= 92.0
						&& (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_level < 99.0) {
					{
						// Level in [92, 99) adds 44 times the rate. An attack level of 99 or more
						// matches no bracket, so the counter stops growing from hits.
						final double newXp = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp
								+ 44 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Last write. Like the others, it is skipped entirely when the attacker
						// has no capability.
						sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_attack_skill_xp = newXp;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
