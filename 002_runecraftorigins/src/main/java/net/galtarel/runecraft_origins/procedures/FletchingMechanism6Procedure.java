/*
 * Awards fletching experience whenever a player crafts one of a fixed set of items. Each craft
 * event is forwarded to execute, which first runs the fletching level-up check and only then adds
 * this craft's experience. Because of that order, a craft that pushes experience past the
 * threshold does not level the player until the next craft event. Each award is a per-item
 * multiplier times the experience-rate game rule, written into the player's attached variables and
 * then synced.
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
public class FletchingMechanism6Procedure {
	/**
	 * Fires on every crafting result; the crafter's own position and the crafted stack are passed
	 * on so the level-up step can place particles and a command function at the player.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Public entry for callers that have no event; it forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any level check or experience change.
		if (entity == null)
			return;
		// Runs before any experience is added, so the level threshold is tested against the total
		// from earlier crafts only.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Multiplier 1: with the experience rate set to 3, crafting this item adds 3 to the stored
		// experience.
		if (itemstack.getItem() == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 1 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				// The sync follows the write so the updated experience is sent out with the player
				// variables.
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// These checks are separate ifs rather than an else chain, so every check runs on each
		// craft event.
		if (itemstack.getItem() == RunecraftoriginsModItems.HEADLESS_ARROWS.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BRONZE_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Multiplier 4: with the experience rate at 2 this adds 8; a rate of 0 adds nothing for
		// any item.
		if (itemstack.getItem() == RunecraftoriginsModItems.IRON_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STEEL_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 7 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// This item and the next both use multiplier 10, so they award the same experience.
		if (itemstack.getItem() == RunecraftoriginsModItems.BROAD_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNE_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.AMETHYST_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 13 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
		// Multiplier 15 is the largest here, for example 45 experience at an experience rate of 3.
		if (itemstack.getItem() == RunecraftoriginsModItems.DRAGON_ARROW.get()) {
			{
				double _setval = ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp
						+ 15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp = _setval;
				entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
