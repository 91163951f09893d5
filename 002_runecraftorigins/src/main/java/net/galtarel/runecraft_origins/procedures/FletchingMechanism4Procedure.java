/*
 * Awards fletching skill XP when a player crafts one of the shortbow items, whether unstrung or
 * finished. The crafting event handler takes the player's level, position, entity and result stack
 * from the event and passes them to the private execute. That method first calls
 * FletchingSkillRegisterProcedure, then compares the crafted stack's item with each tier's
 * registered item in turn. On a match, it reads the player's PLAYER_VARIABLES attachment, adds
 * that item's base multiplied by the experience rate game rule, and syncs the variables. The
 * public execute lets other code run the same award without an event.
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
public class FletchingMechanism4Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The player's own level and coordinates are taken from the event; here the coordinates
		// are only passed on, to FletchingSkillRegisterProcedure.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(),
				event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it runs the same logic as the handler path, with
	 * a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// Protects callers of the public execute: with no entity there is no player data to
		// change, so neither the register step nor any award runs.
		if (entity == null)
			return;

		// Runs on every craft before any XP is added, even when the crafted item matches none of
		// the checks below.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);

		// Fletching XP per crafted shortbow, scaled by the experience rate game rule
		if (itemstack.getItem() == RunecraftoriginsModItems.SHORTBOW_UNF.get()) {
			{
				// The object whose XP field changes here is the same one syncPlayerVariables is
				// called on a few lines later.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// New total = current XP + base * experience rate; for example, a base of 5 with
				// the rule at 3 adds 15, and a rule of 0 adds nothing while the sync still runs.
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 5 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Each matched branch syncs right after its own update, so every award is sent as
				// soon as it is made.
				_vars.syncPlayerVariables(entity);
			}
		}
		// These are separate if statements rather than else-if, so every check is tested on every
		// craft; an empty result stack holds the air item and matches none of them.
		if (itemstack.getItem() == RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 17 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unstrung bases rise by wood tier: 5, 17, 34, 50, 68 and 84 for plain, oak, willow,
		// maple, yew and magic.
		if (itemstack.getItem() == RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 34 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 50 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 68 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 84 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Each finished shortbow uses the same base as the matching unstrung item; a finished oak
		// shortbow also gives 17 times the rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 5 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.OAK_SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 17 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.WILLOW_SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 34 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MAPLE_SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 50 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.YEW_SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 68 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check; after it the method returns with no other effect, so an item
		// that matched nothing gets only the register step.
		if (itemstack.getItem() == RunecraftoriginsModItems.MAGIC_SHORTBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 84 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
