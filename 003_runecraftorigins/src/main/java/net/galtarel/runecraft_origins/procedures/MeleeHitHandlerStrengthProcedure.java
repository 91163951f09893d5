/*
 * Awards combat experience to a server-side player who attacks a qualifying mob while the player's
 * strength-style flag is set. Forge calls onEntityAttacked for each LivingAttackEvent, which hands
 * the attacked entity, a level taken from it and an entity taken from the damage source to the
 * private execute. That method reads the attacker's player-variables capability again and again,
 * picks at most one hitpoints band and at most one strength band from the stored levels, and adds
 * a base amount times the experience-rate game rule to the matching skill XP. Each write lands in
 * the same capability and is followed by syncPlayerVariables on the attacker.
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

/**
 * The annotation puts the class's static subscriber methods on the Forge event bus, so
 * onEntityAttacked is found without manual registration.
 */
@Mod.EventBusSubscriber
public class MeleeHitHandlerStrengthProcedure {
	/**
	 * Runs once for each LivingAttackEvent the bus posts, before any of this class's checks on who
	 * attacked or what was hit.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// An event with no attacked entity does nothing, because every later step needs that
		// entity.
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes entity, the result of m_9236_() on it becomes world, and
			// the result of m_7640_() on the damage source becomes sourceentity, which is the one
			// tested for being a player below.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, so the private
	 * overload must work without one.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * entity is the target whose type gates the award, and sourceentity is the player whose
	 * capability is both read and written.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A null target or attacker ends the call before any capability is read.
		if (entity == null || sourceentity == null)
			return;
		// Every read uses orElse with a new PlayerVariables, so a missing capability yields a
		// fresh instance's field values instead of failing, while the writes below use ifPresent
		// and are skipped in that case; this first gate requires the strength-style flag.
		if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_strength_style == true) {
			// Only an attacker that is a ServerPlayer passes, so the awards run on instances of
			// the server player class.
			if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer) {
				// The target must be a PathfinderMob that is also a Monster, WaterAnimal or Mob;
				// any other target, such as another player, earns nothing here.
				if (entity instanceof PathfinderMob && (entity instanceof Monster || (Object) entity instanceof WaterAnimal || entity instanceof Mob)) {
					// Any of the four combat-style flags opens the hitpoints block; since the
					// outer check already required cb_strength_style, this condition holds
					// whenever execution reaches it.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_attack_style
							|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_strength_style
							|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_defence_style
							|| (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_mixed_style) {
						// The hitpoints bands do not overlap: levels 10 to 19 give 2, 20 to 39
						// give 4, 40 to 59 give 6, 60 to 79 give 8 and 80 to 98 give 10, each
						// times the rule value, while levels below 10 or at 99 and above add
						// nothing. Only XP changes here, never the level, so at most one band
						// fires per hit.
						if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 10 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 20) {
							// The new total is computed before the lambda because a local captured
							// by the lambda must be effectively final. Example: XP 100 and rule
							// value 3 in this band give 100 + 2 * 3 = 106.
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + (2
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							// The field is written only when the capability exists, so a player
							// lacking it keeps nothing from the value computed above.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								// syncPlayerVariables is called after the assignment, so it is
								// given the updated total.
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Second hitpoints band: a player at level 25 with rule value 1 gains 4 XP
						// per qualifying hit.
						if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 20 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 40) {
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + (4
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Third hitpoints band: the base is 6, so rule value 2 adds 12 per hit.
						if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 40 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 60) {
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + (6
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// Fourth hitpoints band: the base is 8, so rule value 2 adds 16 per hit.
						if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 60 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 80) {
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + (8
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						// The last hitpoints band ends below 99, so a player at 99 gets no
						// hitpoints XP from hits.
						if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 80 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 99) {
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + (10
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The strength award runs whether or not a hitpoints band fired, so one hit
					// can raise both skills. The bases rise by 4 per band: 4, 8, 12, 16, 20, 24,
					// 28, 32, 36, 40, 44 across the level ranges 1 to 4, 5 to 9, 10 to 17, 18 to
					// 25, 26 to 37, 38 to 49, 50 to 61, 62 to 73, 74 to 85, 86 to 91 and 92 to 98.
					// Level 0 and levels of 99 or more earn nothing.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 1 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 5) {
						{
							// Example: level 3, XP 0 and rule value 2 give 0 + 4 * 2 = 8; a rule
							// value of 0 makes every award 0.
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (4
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							// As with hitpoints, the write and the sync happen only when the
							// attacker has the capability.
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 5 to 9 double the lowest base, so rule value 1 adds 8 per hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 5 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 10) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (8
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The bands are not equal in width: this one spans eight levels, while the
					// band from 26 spans twelve.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 10 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 18) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (12
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 18 to 25 use base 16; rule value 2 adds 32 per hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 18 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 26) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (16
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Example: level 30 with rule value 2 falls here and adds 20 * 2 = 40 XP per
					// hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 26 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 38) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (20
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 38 to 49 use base 24; XP 500 with rule value 1 becomes 524.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 38 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 50) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (24
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 50 to 61 use base 28, so rule value 3 adds 84 per hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 50 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 62) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (28
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 62 to 73 use base 32, so rule value 2 adds 64 per hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 62 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 74) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (32
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// Levels 74 to 85 use base 36, so rule value 1 adds 36 per hit.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 74 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 86) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (36
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// This band covers only the six levels 86 to 91, narrower than its neighbours.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 86 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 92) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (40
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The last strength band stops below 99, so a player at level 99 gains no
					// strength XP from hits.
					if ((sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level >= 92 && (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_level < 99) {
						{
							double _setval = (sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + (44
											* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								// Syncing after each write keeps the attacker's capability and
								// whatever syncPlayerVariables updates in step with the new
								// strength total.
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
