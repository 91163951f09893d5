/*
 * Awards crafting-skill experience to a player when they craft certain items. Forge delivers each
 * crafting event to the subscriber method, which passes the world, the entity's coordinates, the
 * entity and the crafted stack to the private execute. That method first runs
 * CraftingSkillRegisterProcedure, then checks the crafted stack against a fixed list of items. For
 * each match it adds a base amount, scaled by the experience-rate game rule, to the player's
 * player_crafting_skill_xp capability field and syncs the capability.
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

/**
 * Registration on the Forge event bus is what makes the static handler below run; without this
 * annotation the class would never be invoked by crafting.
 */
@Mod.EventBusSubscriber
public class CraftingMechanismGainXPProcedure {
	/**
	 * Runs once per crafting event. The XP gained does not depend on how many items the result
	 * stack holds, because the stack's count is never read.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The event itself is forwarded as the first argument, so the private overload receives a
		// non-null event on this path.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event object. It delegates with a null event, which the
	 * body below never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The crafted stack must not be null, because every branch calls m_41720_ on it without a
	 * check; only the entity is guarded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the register procedure runs, so no skill setup or XP
		// change happens.
		if (entity == null)
			return;
		// Runs for every crafted item with a non-null entity, whether or not the item is in the
		// list below, and before any XP is added.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// The checks are separate ifs rather than an else-if chain, so each one is evaluated for
		// every craft, and each one that matches adds its amount.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get()) {
			// Multiplication binds before addition, so the gain is the base times the rule value,
			// added to the old total. Example: old XP 30, rule value 2, amethyst arrowtips gives
			// 30 + 60 * 2 = 150. A rule value of 0 leaves the total unchanged.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// If the entity lacks the capability, the read above falls back to a fresh
			// PlayerVariables, but ifPresent then skips the write, so nothing is stored.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				// Syncing right after each write sends the new total out through the capability's
				// own sync method, so it takes effect without waiting for any other update.
				capability.syncPlayerVariables(entity);
			});
		}
		// Amethyst bolt tips use the same base of 60 as the arrowtips branch.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Amethyst dart tips also give a base of 60 per craft.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DART_TIPS_AMETHYST.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Amethyst javelin heads complete the four 60-point amethyst ammunition parts.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut opal has the smallest base in the list, 15. With a rule value of 3 it adds 45.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_OPAL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 15
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut jade gives a base of 20, so with a rule value of 1 the total rises by exactly 20.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_JADE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 20
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut red topaz gives a base of 25.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 25
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut sapphire gives a base of 50. Example: old XP 100, rule value 2, new total 100 + 50 *
		// 2 = 200.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 50
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut emerald gives a base of 68.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 68
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut ruby gives a base of 85.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_RUBY.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 85
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut diamond gives a base of 108.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 108
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut dragonstone gives a base of 138.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 138
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut onyx gives a base of 168.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_ONYX.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 168
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Cut zenyte has the largest base, 200. With a rule value of 2, one craft adds 400.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 200
					* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_crafting_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
