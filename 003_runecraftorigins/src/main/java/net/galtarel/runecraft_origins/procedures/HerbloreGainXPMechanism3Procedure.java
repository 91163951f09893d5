/*
 * Grants Herblore experience when a player crafts one of four tar items. The crafting event is
 * forwarded, with the player's coordinates, the player and the crafted stack, to a private worker.
 * That worker runs HerbloreSkillRegisterProcedure first. Then, for a matching item, it adds the
 * item's base XP times the RULE_EXPERIENCE_RATE game rule to player_herblore_skill_xp in the
 * player capability and syncs it.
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
 * Registers onItemCrafted on the Forge event bus so it runs for each posted ItemCraftedEvent.
 */
@Mod.EventBusSubscriber
public class HerbloreGainXPMechanism3Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other procedures award tar XP directly; the null event is passed straight through to
	 * the shared worker.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guards direct callers; the event path has already called event.getEntity() before
		// arriving here.
		if (entity == null)
			return;
		// Runs on every craft, matched or not, and before any XP is read.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Base amounts rise down the list: 30, 46, 55 and 73. With the rate at 2, this branch adds
		// 60.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GUAM_TAR.get()) {
			{
				// When the capability is missing, the sum is computed from a default
				// PlayerVariables but is never stored, because the ifPresent below does nothing.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HARRALANDER_TAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 46 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MARRENTILL_TAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 55 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TARROMIN_TAR has the highest base here, 73. A rate of 0 still writes and syncs the
		// unchanged value.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TARROMIN_TAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 73 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
