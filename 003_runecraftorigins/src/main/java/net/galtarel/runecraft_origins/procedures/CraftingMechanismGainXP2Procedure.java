/*
 * Awards crafting-skill experience when a player crafts one of a fixed set of mod items. The
 * crafting event handler passes the player, their level, their position and the crafted stack to a
 * private method. That method first calls CraftingSkillRegisterProcedure, then checks the stack's
 * item against each listed item. For a match, it adds a fixed per-item amount, scaled by the
 * experience-rate game rule, to the player's stored crafting XP and syncs that capability.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftingMechanismGainXP2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Keeps the event and takes the level and position from the crafting entity, so this
		// resolves to the private seven-argument overload.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else runs, including the skill-registration call.
		if (entity == null)
			return;
		// This runs for every craft, before any item check, so it happens even when the crafted
		// item earns no XP here.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each block reads the current XP, falling back to a fresh PlayerVariables default if the
		// capability is absent, then adds base × experience-rate rule. For example, with stored XP
		// 100 and a rule value of 2, a beer glass gives 100 + 18 × 2 = 136.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BEER_GLASS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 18 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The write happens only if the capability is present, so without it the computed
			// value is discarded. The sync call comes after the assignment, so the new XP value is
			// the one pushed.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The blocks are independent ifs rather than an else-if chain, and each one re-reads the
		// capability, so it sees any value written by an earlier block.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 19 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The base amounts differ per item and are not sorted. They are 18, 19, 25, 50, 35, 43,
		// 53, 55, 70 and 104 in the order checked.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EMPTY_OIL_LAMP.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The base is multiplied by the int rule value before being added to the double XP. With a
		// rule value of 0 the craft adds nothing, and with 1 it adds exactly the base, here 50.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.OIL_LANTERN.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.VIAL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 35 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.FISHBOWL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 43 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matching uses item identity (==) against the registered item, so stack size, damage and
		// other stack data do not change the reward.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.UNPOWERED_ORB.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 53 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LANTERN_LENS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 55 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This is the largest base reward, 104. At a rule value of 3 it adds 312 XP per crafting
		// event.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LIGHT_ORB.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 104 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
