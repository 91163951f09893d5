/*
 * Awards crafting-skill experience when a player crafts one of a fixed set of lighting and glass
 * items. The item-crafted handler passes the crafting player and the result stack into the private
 * execute. That method first runs CraftingSkillRegisterProcedure for the entity, then tests the
 * result against each listed item in turn. A matching item adds its base amount times the
 * RULE_EXPERIENCE_RATE game rule to the player's player_crafting_skill_xp, and the player
 * variables are then synced.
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

/**
 * The annotation subscribes the static handler below to the event bus, so onItemCrafted runs
 * without explicit registration. CraftingMechanismGainXPProcedure subscribes to the same event for
 * a different list of items.
 */
@Mod.EventBusSubscriber
public class CraftingMechanismGainXP2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Position comes from the crafting entity itself, and event.getCrafting() supplies the
		// result stack. Passing the event first selects the private overload, because the event is
		// an Event and not a LevelAccessor.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures. It forwards a null
	 * event, which the private overload accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the register step, so no XP is granted and nothing is
		// synced.
		if (entity == null)
			return;
		// Runs before any XP is added, for every craft by a non-null entity, whether or not the
		// result matches a listed item.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Only the item type is compared, not the stack's count, so a craft that yields several
		// items grants the same amount as one. The checks are separate ifs rather than else-if, so
		// each one is evaluated on every call.
		if (itemstack.getItem() == RunecraftoriginsModItems.BEER_GLASS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The gain is the base times the game rule. With RULE_EXPERIENCE_RATE at 3, a beer
				// glass adds 18 * 3 = 54; with the rate at 0 it adds nothing but the variables are
				// still synced.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (18 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.EMPTY_CANDLE_LANTERN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (19 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.EMPTY_OIL_LAMP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.OIL_LANTERN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.VIAL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (35 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.FISHBOWL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (43 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.UNPOWERED_ORB.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (53 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LANTERN_LENS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (55 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.EMPTY_LIGHT_ORB.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LIGHT_ORB.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// This is the largest base in this class: at rate 2, crafting a light orb adds 104
				// * 2 = 208 XP.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (104 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
