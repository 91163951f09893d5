/*
 * Awards Fletching XP when a player crafts certain items. A Forge item-crafted event passes the
 * crafter's level, position and crafted stack to execute. Execute first calls
 * FletchingSkillRegisterProcedure with the same world, position and entity. Then it compares the
 * stack's item with a fixed set of registered fletching items. On a match, it adds that item's
 * base XP multiplied by the RULE_EXPERIENCE_RATE game rule to player_fletching_skill_xp in the
 * player-variables capability. Each write then syncs the variables. The award is per craft event
 * and never looks at the stack's count.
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
public class FletchingMechanism1Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafter's position is taken from the event entity, and event.getCrafting() is the
		// result stack that gets checked against the arrow items.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		if (entity == null)
			return;
		// The register call comes before this craft's XP is added, so any check it makes sees the
		// XP as it stood before this craft.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each branch compares the item by identity with one registered item, so a stack can match
		// at most one branch when these items are distinct.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			{
				// Worked example: with RULE_EXPERIENCE_RATE at 2, crafting arrow shafts adds 1 × 2
				// = 2 XP. With the rule at 0, nothing is added, and a negative rule would lower
				// the XP.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 1 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// If the entity has no player-variables capability, the value read above comes
				// from a default object and this write is skipped; otherwise the new XP is stored
				// and then synced.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HEADLESS_ARROWS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 2 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Bronze through dragon arrows give base XP of 3, 4, 5, 7, 10, 10, 12, 13 and 15, scaled
		// by the same game rule.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 3 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Example: iron arrows at rule value 3 add 4 × 3 = 12 XP per craft event, whatever the
		// stack size.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 4 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 5 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 7 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Broad arrows and adamant arrows below share the same base of 10.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BROAD_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 10 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 10 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNE_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 12 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AMETHYST_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 13 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Dragon arrows give the largest base in this set, 15, so at rule value 1 each craft event
		// adds 15 XP.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_ARROW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 15 * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_fletching_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
