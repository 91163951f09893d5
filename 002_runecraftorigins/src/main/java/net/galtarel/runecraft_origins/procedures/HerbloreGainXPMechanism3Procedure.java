/*
 * Awards Herblore experience for crafting four tar items, following the same pattern as the potion
 * award procedure. The crafted-item event passes the player and crafted stack to the private
 * execute. That method runs the Herblore level-up check first, then adds a per-item base
 * multiplied by the experience-rate game rule to the stored XP and syncs after the write. The
 * bases rise from 30 for guam tar to 73 for tarromin tar.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class HerbloreGainXPMechanism3Procedure {
	/**
	 * This handler and the potion procedure's handler both subscribe to the same crafting event,
	 * so one craft triggers the level-up check once from each. Whichever handler runs second can
	 * see XP the other has just added.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level-up is evaluated before the tar award, so XP added here is only checked on a later
		// call.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		if (itemstack.getItem() == RunecraftoriginsModItems.GUAM_TAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With the experience-rate rule at 3, guam tar adds 30 * 3 = 90 XP; a rule of 0
				// adds nothing.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.HARRALANDER_TAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 46 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MARRENTILL_TAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 55 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.TARROMIN_TAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 73 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
