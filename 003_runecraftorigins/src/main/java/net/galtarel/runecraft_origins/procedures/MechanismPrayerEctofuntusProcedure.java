/*
 * Handles a right-click on an ECTOFUNTUS block: the player uses up one bone-type item that matches
 * the stack read from the clicking entity, and the prayer skill XP stored in the player-variables
 * capability rises by a fixed amount scaled by the RULE_EXPERIENCE_RATE game rule. The Forge event
 * handler filters the click by hand and forwards the level, clicked coordinates and entity to the
 * private execute. That method first calls PrayerSkillRegisterProcedure for every accepted click,
 * then checks the block, then runs fourteen independent item branches. Each branch follows the
 * same order: remove one item, compute the new XP from the current value, then write it and sync.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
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
public class MechanismPrayerEctofuntusProcedure {
	/**
	 * Entry point for block right-clicks. It adapts the event to the coordinate-based execute
	 * signature.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click events can fire once per hand. The method goes on only when the event's hand
		// equals the value returned by the entity's m_7655_, so only the matching firing reaches
		// the XP logic.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked BlockPos is split into three coordinates for execute, and the event is
		// passed along as well.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event object; it forwards null as the event and otherwise
	 * behaves exactly like the event-driven path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before PrayerSkillRegisterProcedure runs, so no skill
		// registration or XP change happens.
		if (entity == null)
			return;
		// Runs before the block check, so it is called on every accepted right-click on any block,
		// not only on the ECTOFUNTUS.
		PrayerSkillRegisterProcedure.execute(world, x, y, z, entity);
		// The double coordinates are turned back into a BlockPos, and the block found there is
		// compared with the registered ECTOFUNTUS block. For any other block, none of the item
		// branches below run.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.ECTOFUNTUS.get()) {
			// Each branch re-reads the stack from the entity. A LivingEntity supplies its stack
			// through m_21205_, while any other entity gets the fixed ItemStack.f_41583_ constant,
			// whose item is then compared. Plain bones: 18 times the rule value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BONES.get()) {
				// Only a Player has an inventory to remove from. A non-player LivingEntity holding
				// the item skips removal but still reaches the XP update below.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BONES.get());
					// The inventory call gets a predicate that matches stacks by item identity
					// against the freshly built stack of the same item, plus a count of 1, so at
					// most one matching item is requested.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// The new total is computed before writing, from the current field value, or from
				// a new PlayerVariables if the capability is absent. Example: with current XP 100
				// and the rule reading 2, this gives 100 + 18 * 2 = 136.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 18 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The write and the sync share the ifPresent lambda, so an entity without the
				// capability gets neither. The value computed above is simply discarded.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// WOLF_BONES gives the same 18 per rule unit as plain bones.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WOLF_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WOLF_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// With the rule at 1, a player at 0 XP ends up at 18.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 18 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// BIG_BONES: 60 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BIG_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Example: rule 3, current 50, giving 50 + 60 * 3 = 230.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// JOGRE_BONES is weighted the same as BIG_BONES, at 60.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.JOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.JOGRE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// ZOGRE_BONES: 90 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.ZOGRE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.ZOGRE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Rule 2 adds 180 to the current value.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 90 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// BABYDRAGON_BONES: 120 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BABYDRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.BABYDRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// WYRM_BONES: 200 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYRM_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYRM_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Rule 1, current 1000, giving 1200.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 200 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// DRAGON_BONES: 288 per rule unit, shared with WYVERN_BONES below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAGON_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Example: rule 2, current 100, giving 100 + 288 * 2 = 676.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 288 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// WYVERN_BONES repeats the DRAGON_BONES amount of 288.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.WYVERN_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.WYVERN_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 288 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// DRAKE_BONES: 320 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DRAKE_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DRAKE_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 320 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// LAVA_DRAGON_BONES: 340 per rule unit. The `.get()` is wrapped onto the next line but
			// is the same comparison as in the other branches.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LAVA_DRAGON_BONES
					.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.LAVA_DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 340 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// HYDRA_BONES: 440 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.HYDRA_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.HYDRA_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// Rule 2 adds 880.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 440 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// DAGANNOTH_BONES: 500 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.DAGANNOTH_BONES.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.DAGANNOTH_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 500 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// SUPERIOR_DRAGON_BONES is the largest weight in this method, at 600 per rule unit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES
					.get()) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SUPERIOR_DRAGON_BONES.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// With the rule at 0, the product is 0, so the item is still removed but the
				// stored XP is rewritten unchanged.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_prayer_skill_xp
						+ 600 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// As in every branch, the field is assigned before syncPlayerVariables is
					// called with the entity, so the sync call is made after the new value is in
					// place.
					capability.player_prayer_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
