/*
 * Turns a right-click on a block into prayer XP for the bone item that the clicking entity holds.
 * The Forge handler filters by hand and passes the clicked position to a private execute. That
 * method first calls PrayerSkillRegisterProcedure.execute, then checks the held item against
 * fourteen bone items in a fixed order. A matching branch removes that item from a player's
 * inventory and adds a per-bone multiplier times the RULE_EXPERIENCE_RATE game rule to
 * player_prayer_skill_xp in PLAYER_VARIABLES_CAPABILITY, then calls syncPlayerVariables. The
 * public execute overload runs the same logic without an event.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MechanismPrayerBuryingProcedure {
	/**
	 * execute receives the event as a plain Event but never reads it, so nothing here cancels the
	 * event or changes its result.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only a click whose hand equals the entity's m_7655_() goes on; any other hand returns
		// before the register call, any item removal or any XP change.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked block position's three coordinates become x, y and z, and the event's player
		// is the entity whose held item is checked and whose variables change.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Runs the same logic as the event path, except for the hand check, which only
	 * onRightClickBlock applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passing a null event is harmless because the private overload only carries it along.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y and z are only passed on to PrayerSkillRegisterProcedure; the bone checks below use
	 * neither them nor the block at that position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// This guards every later use of entity; a null entity gets no register call, no item
		// removal and no XP.
		if (entity == null) return;
		// The call comes before any bone check, so it runs on every accepted click, even when the
		// held item is not a bone.
		PrayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		// bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BONES.get()) {
			// Reached when the stack from m_21205_, or ItemStack.f_41583_ for an entity that is
			// not a LivingEntity, holds BONES. Every branch reads the held stack again rather than
			// caching it, and the branches are separate ifs, not an else chain. Only a Player
			// loses an item; any other LivingEntity that has the capability still gains XP.
			if (entity instanceof Player _player) {
				// This stack serves only to supply the item for the predicate below; its count
				// plays no part.
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BONES.get());
				// The predicate compares only the item from m_41720_, so any slot holding this
				// bone type matches, whatever its count or other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// The new total is worked out before the write: current player_prayer_skill_xp
				// plus 4 times the rule value, so XP 10 at rate 3 becomes 10 + 12 = 22. orElse
				// supplies a fresh PlayerVariables only so that the read can go ahead when the
				// capability is missing.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				// The write happens only inside ifPresent, so an entity without the capability
				// gets no XP, even though a player has already lost the bone in the step above.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The field is replaced with the sum computed above rather than added to
					// again, so the rate counts once per branch.
					capability.player_prayer_skill_xp = _setval;
					// The sync comes after the assignment, so syncPlayerVariables sees the updated
					// total.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// wolf bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WOLF_BONES.get()) {
			// Same steps as the bones branch with a multiplier of 5, so rate 2 adds 10 XP.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WOLF_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// big bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_BONES.get()) {
			// Big bones use 15, so rate 1 adds 15 and rate 4 adds 60.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BIG_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// jogre bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JOGRE_BONES.get()) {
			// Jogre bones share the multiplier of 15 with big bones, so both give the same XP at
			// any rate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.JOGRE_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// zogre bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZOGRE_BONES.get()) {
			// Multiplier 23: XP 100 at rate 2 becomes 100 + 46 = 146.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.ZOGRE_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (23 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// baby dragon bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BABYDRAGON_BONES.get()) {
			// Multiplier 30; at rate 0 the product is 0, so no XP is gained, yet a player still
			// loses the bone.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// wyrm bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYRM_BONES.get()) {
			// Multiplier 50, so one click at rate 3 adds 150.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYRM_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// dragon bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAGON_BONES.get()) {
			// Multiplier 72, the same as in the wyvern branch below.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAGON_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				// XP 500 at rate 2 becomes 500 + 144 = 644.
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (72 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// wyvern bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYVERN_BONES.get()) {
			// Same 72 multiplier as dragon bones, so the two items give equal XP.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYVERN_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (72 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// drake bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAKE_BONES.get()) {
			// Multiplier 80, so rate 5 adds 400.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAKE_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// lava dragon bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAVA_DRAGON_BONES.get()) {
			// Multiplier 85, which gives 13 more XP per rate point than dragon bones.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (85 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// hydra bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HYDRA_BONES.get()) {
			// Multiplier 110, so rate 2 adds 220.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.HYDRA_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (110 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// dagannoth bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DAGANNOTH_BONES.get()) {
			// Multiplier 125, so XP 0 at rate 1 becomes 125.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// superior dragon bones
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get()) {
			// The last and largest multiplier, 150: at rate 2 one click adds 300, against 8 for
			// plain bones at the same rate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ (150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					// As in every branch, the sync runs only when the capability is present, so
					// nothing is sent for an entity that lacks it.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
