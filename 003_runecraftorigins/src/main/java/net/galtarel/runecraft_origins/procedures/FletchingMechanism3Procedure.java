/*
 * Awards fletching skill experience when a player crafts one of a set of bolt items. Forge
 * delivers each crafting event to onItemCrafted, which passes the crafting player's world,
 * position, the player and the crafted stack to the private execute. That method first hands
 * control to FletchingSkillRegisterProcedure. It then compares the crafted item against each bolt
 * item in turn. On a match it adds a fixed multiplier times the RULE_EXPERIENCE_RATE game rule to
 * the player's stored player_fletching_skill_xp and syncs the capability. The multipliers range
 * from 2 to 11.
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
public class FletchingMechanism3Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The world and the x, y, z position come from the crafting entity itself.
		// event.getCrafting() is the result stack, and its item decides the reward.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event: it forwards a null event, which the body below
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Each bolt check below is a separate if that tests whether the stack's item is the same
	 * object as a registered bolt item. The stack count is never read, so one craft event grants
	 * one multiplier's worth of experience however many bolts it yields.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the register procedure runs and before any experience
		// changes.
		if (entity == null)
			return;
		// Runs before any experience is read, so anything it changes is already in place when the
		// new total is computed below.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Opal bolts give 2 times the rate. With RULE_EXPERIENCE_RATE at 3, a player holding 10 xp
		// ends at 10 + 2 × 3 = 16.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.OPAL_BOLTS.get()) {
			{
				// The new total is computed before the lambda. If the capability is missing,
				// orElse supplies a fresh PlayerVariables only to read from, and the ifPresent
				// below then writes nothing, so the sum is dropped.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The write and the sync happen together inside ifPresent. The sync runs after the
				// assignment, so whatever it sends carries the updated total.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Jade bolts use multiplier 3, so at rate 1 they add 3 xp.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.JADE_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pearl bolts use multiplier 4, the same as topaz bolts below.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PEARL_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Topaz bolts repeat the pearl multiplier of 4, so crafting either gives an equal reward.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TOPAZ_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sapphire bolts use multiplier 5, so at rate 2 they add 10 xp.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SAPPHIRE_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Emerald bolts and the ruby bolts below both use multiplier 6, and no item in this list
		// uses 8.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EMERALD_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 6 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUBY_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 6 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Diamond bolts use multiplier 7, so at rate 2 they add 14 xp.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DIAMOND_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 7 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Dragonstone bolts use multiplier 9, so at rate 3 they add 27 xp.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 9 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Onyx bolts use multiplier 10.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ONYX_BOLTS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The amethyst broad bolt has the largest multiplier here, 11, so at rate 2 one craft adds
		// 22 xp.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 11 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
