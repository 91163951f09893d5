/*
 * Awards Fletching XP when a player crafts one of the mod's arrows or arrow parts. The crafting
 * event passes the crafter, their position and the crafted stack to a private execute. That method
 * first calls FletchingSkillRegisterProcedure.execute, then adds a fixed amount for the item,
 * multiplied by the experience-rate game rule, to the player's stored Fletching XP. The item
 * checks are separate, but a stack holds only one item type, so at most one award applies per
 * call.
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
public class FletchingMechanism1Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getCrafting() gives the stack produced by the craft, and its item type decides the
		// reward.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Lets other procedures run the same reward logic without an event by passing null for it.
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call comes before the award, so anything it compares against the stored XP sees the
		// value from before this craft.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Amounts range from 1 for arrow shafts to 15 for dragon arrows. The award depends only on
		// the item, not on the stack's count, and a rate of 0 earns nothing.
		if (itemstack.getItem() == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With the rate rule at 1 this adds 1 XP per craft, and at 3 it adds 3.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (1 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.HEADLESS_ARROWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BRONZE_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Bronze arrows give 3 per rate point, so a rate of 2 adds 6.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.IRON_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STEEL_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Mithril arrows give 7 per rate point, between steel's 5 and broad's 10.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (7 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BROAD_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Broad arrows and the adamant arrows below both give 10 per rate point.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNE_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Rune arrows give 12 per rate point, so a rate of 5 adds 60 XP.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.AMETHYST_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (13 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.DRAGON_ARROW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Dragon arrows give the highest amount, 15 per rate point, so a rate of 2 adds
				// 30.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
