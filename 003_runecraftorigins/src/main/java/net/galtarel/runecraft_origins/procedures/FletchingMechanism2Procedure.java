/*
 * Awards fletching experience when a player crafts a bolt. A Forge event subscription receives
 * each crafted-item event and passes the crafting entity, its world and position, and the result
 * stack to the private execute. That method first runs FletchingSkillRegisterProcedure for the
 * entity. It then compares the crafted stack's item with each bolt type, and on a match adds a
 * per-type weight times the experience-rate game rule to player_fletching_skill_xp in the
 * player-variables capability and syncs it. The amount does not depend on how many items the stack
 * holds.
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
public class FletchingMechanism2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Fills world and x, y, z from the crafting entity, and passes the crafted result from
		// getCrafting as the stack to test.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Skips both the skill register call and every award when no entity is supplied.
		if (entity == null)
			return;
		// Runs for every craft that has an entity, whatever the item, and always before any
		// experience value is read below.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Items are compared by reference against the registered bolt objects. The checks are
		// separate ifs rather than else-if, so every branch whose item matches applies its award.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_BOLT.get()) {
			{
				// Reads the current value and adds the weight times the experience-rate rule. For
				// example, with the rule at 2 and xp at 40, a bronze bolt gives 40 + 1 * 2 = 42.
				// If the capability is absent, the read falls back to a fresh PlayerVariables, but
				// ifPresent then writes nothing, so the value is left unchanged.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 1 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					// syncPlayerVariables runs after the field is assigned, so it sees the updated
					// xp.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLURITE_BOLT.get()) {
			{
				// Blurite bolts share bronze's weight of 1.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 1 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_BOLT.get()) {
			{
				// Iron bolts weigh 2, so at a rule value of 3 they add 6.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SILVER_BOLT.get()) {
			{
				// Silver bolts weigh 3.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_BOLT.get()) {
			{
				// Steel bolts weigh 4.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_BOLT.get()) {
			{
				// Mithril bolts weigh 5; with the rule at 2, an xp of 40 becomes 40 + 5 * 2 = 50.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_BOLT.get()) {
			{
				// Adamant bolts weigh 7, so from here the weights rise faster than one per tier.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 7 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNE_BOLT.get()) {
			{
				// Rune bolts weigh 10.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_BOLT.get()) {
			{
				// Dragon bolts carry the largest weight, 12; the weights run from 1 for bronze and
				// blurite up to this value.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BROAD_BOLT.get()) {
			{
				// Broad bolts use weight 3, the same as silver bolts.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					// This is the last check, so a stack matching none of the bolt items leaves
					// the experience untouched after the register call.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
