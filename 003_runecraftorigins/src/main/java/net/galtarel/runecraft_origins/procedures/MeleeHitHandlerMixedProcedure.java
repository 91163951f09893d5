/*
 * Awards combat skill experience when a player in mixed combat style attacks a mob. Forge calls
 * onEntityAttacked for each LivingAttackEvent. It forwards the attacked entity, that entity's
 * level and the damage source's entity to the private execute, which can also be reached through
 * the public overload without an event. execute reads the attacker's PlayerVariables capability
 * and checks the mixed-style flag, the server-player type and the target type. It then adds
 * experience scaled by the RULE_EXPERIENCE_RATE game rule: a hitpoint-level bracket adds to
 * hitpoints experience alone, and a total-combat-level bracket adds the same amount to hitpoints,
 * attack, strength and defence experience, each write followed by a sync call.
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
public class MeleeHitHandlerMixedProcedure {
	/**
	 * Runs for each LivingAttackEvent, before the attack's damage is applied; it only adds
	 * experience and never cancels or alters the event, so the attack proceeds as it would without
	 * this handler.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both null checks guard the getEntity calls below; the damage source's entity can still
		// be null, and execute handles that by returning early.
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity as entity and the entity taken from the damage source as
			// sourceentity, so the attacker's capability is the one read and updated; the world
			// argument comes from the attacked entity.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Gate order is mixed style on, attacker a ServerPlayer, target a qualifying mob; only then
	 * are the two experience brackets applied, hitpoint-level first and total-combat-level second.
	 * Each capability read uses orElse with a fresh default PlayerVariables, so a player without
	 * the capability is judged by that object's default field values, while the writes use
	 * ifPresent and then store nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// A missing attacker, such as damage with no source entity, ends the method before any
		// capability lookup.
		if (entity == null || sourceentity == null)
			return;
		// Only attackers whose cb_mixed_style flag is true gain experience here; any other
		// attacker leaves the method with no change.
		if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_mixed_style == true) {
			// Only server-side player objects pass, so experience is computed and synced from the
			// server copy of the capability; ServerPlayer is itself a Player, so the first test
			// adds no extra condition.
			if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer) {
				// PathfinderMob is a subclass of Mob, so the parenthesised alternatives hold once
				// the first test passes; in effect any PathfinderMob target qualifies, and a
				// living target that is not one, such as a player, does not.
				if (entity instanceof PathfinderMob && (entity instanceof Monster || entity instanceof WaterAnimal || entity instanceof Mob)) {
					// On this path cb_mixed_style was already found true above, so this condition
					// holds and the hitpoint-level brackets below are evaluated.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_attack_style == true || ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_strength_style == true || ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_defence_style == true
							|| ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).cb_mixed_style == true) {
						// Hitpoint-level brackets, each half-open: 10–19 gives 2, 20–39 gives 4,
						// 40–59 gives 6, 60–79 gives 8 and 80–98 gives 10, each times the
						// experience-rate rule. The ranges do not overlap, so one level value
						// matches at most one bracket, and a level below 10 or at 99 and above
						// earns nothing from this part.
						if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 10
								&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 20) {
							{
								// Multiplication binds before addition, so the new value is the
								// current hitpoints experience plus 2 times the rule value; with
								// experience 100 and a rule value of 3 this gives 100 + 6 = 106. A
								// rule value of 0 leaves the experience unchanged.
								double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 2
										* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								// The new value is computed outside the lambda and stored inside
								// ifPresent, so an attacker without the capability gets no write
								// and no sync; each write is followed by its own
								// syncPlayerVariables call for this attacker.
								sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_hitpointsrcr_skill_xp = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// This method writes only experience fields, never
						// player_hitpoint_runecraft_level, so the write in the previous bracket
						// does not change the level tested here.
						if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 20
								&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 40) {
							{
								// With a rule value of 1, a level of 25 adds 4 experience per
								// qualifying hit.
								double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 4
										* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_hitpointsrcr_skill_xp = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// The 40–59 bracket adds 6 times the rule value to hitpoints experience.
						if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 40
								&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 60) {
							{
								// With level 50 and a rule value of 2, experience 40 becomes 40 +
								// 12 = 52.
								double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 6
										* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_hitpointsrcr_skill_xp = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// The 60–79 bracket adds 8 times the rule value to hitpoints experience.
						if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 60
								&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 80) {
							{
								double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 8
										* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_hitpointsrcr_skill_xp = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
						// The upper bound is exclusive, so a level of 99 or more falls outside
						// every bracket and gains no hitpoints experience from this part.
						if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level >= 80
								&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpoint_runecraft_level < 99) {
							{
								// At level 80 with a rule value of 1, experience 500 becomes 510.
								double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 10
										* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
								sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.player_hitpointsrcr_skill_xp = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
							}
						}
					}
					// Total-combat-level brackets sit outside the style-flag condition but inside
					// the attacker and target checks, so they apply on every qualifying hit. Each
					// bracket adds the same amount to four experience fields: 1–19 gives 2, 20–39
					// gives 3, 40–59 gives 4, 60–79 gives 5 and 80–98 gives 6, each times the rule
					// value; a total of 0, or of 99 and above, earns nothing here.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level >= 1
							&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level < 20) {
						{
							// Hitpoints experience can gain twice per hit, because this block
							// re-reads the value after any hitpoint-level write above; hitpoint
							// level 15, total combat level 10 and a rule value of 1 turn
							// experience 100 into 102 and then 104.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 2
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Attack experience gains the same amount as hitpoints in this
							// bracket; the field is re-read so the write adds to its current
							// value.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp + 2
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_attack_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Strength experience gains the same amount, read and written the same
							// way.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + 2
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Defence experience completes the four writes of this bracket, so a
							// qualifying hit here triggers four separate sync calls.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 2
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_defence_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The 20–39 bracket adds 3 times the rule value to each of the four fields;
					// with a rule value of 2 each gains 6.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level >= 20
							&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level < 40) {
						{
							// If the hitpoint level is also in a bracket, this adds on top of that
							// earlier grant, since the field is read again after it was written.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 3
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp + 3
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_attack_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + 3
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 3
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_defence_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The 40–59 bracket adds 4 times the rule value to each of the four fields.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level >= 40
							&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level < 60) {
						{
							// With a rule value of 1 and a hitpoint level of 40–59, hitpoints
							// experience rises by 6 + 4 = 10 in total on this hit.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 4
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp + 4
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_attack_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + 4
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 4
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_defence_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The 60–79 bracket adds 5 times the rule value to each of the four fields.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level >= 60
							&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level < 80) {
						{
							// A rule value of 0 makes every write in this bracket store the value
							// it read, though each is still synced.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 5
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp + 5
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_attack_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + 5
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 5
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_defence_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
					// The 80–98 bracket is the highest; it adds 6 times the rule value to each
					// field, and a total combat level of 99 matches no bracket.
					if (((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level >= 80
							&& ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).total_combat_level < 99) {
						{
							// At the top of both brackets with a rule value of 1, hitpoints
							// experience rises by 10 + 6 = 16 per hit, while attack, strength and
							// defence each rise by 6.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_hitpointsrcr_skill_xp + 6
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_hitpointsrcr_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_attack_skill_xp + 6
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_attack_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_strength_skill_xp + 6
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_strength_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
						{
							// Last write of the method; each of the up to five experience writes
							// on a hit was synced on its own rather than once at the end.
							double _setval = ((RunecraftoriginsModVariables.PlayerVariables) sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_defence_skill_xp + 6
									* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
							sourceentity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.player_defence_skill_xp = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
						}
					}
				}
			}
		}
	}
}
