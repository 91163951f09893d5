/*
 * Adds smithing XP whenever a player takes a smelted result out of a furnace-type block. The
 * static event handler forwards the player, the player's position and the smelted stack. Before
 * any XP is added, SmithingSkillRegisterProcedure runs, so it sees the total from before this
 * smelt. The result's item is then compared against nine bars and ingots, each with a fixed base
 * XP: bronze 6, blurite 10, iron 13, silver 14, steel 18, gold 23, mithril 30, adamant 38 and
 * runite 50. The base is multiplied by the RULE_EXPERIENCE_RATE game rule, and any other item
 * awards nothing.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class SmithingMechanismSmeltingBasicProcedure {
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		// The coordinates come from the player entity, not from the furnace. event.getSmelting()
		// supplies the result stack that is checked below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSmelting());
	}

	/**
	 * This overload allows direct calls without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This call runs before this smelt's XP is added. A level-up check reached through it
		// therefore cannot count the award made below until a later call.
		SmithingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Items are compared by identity against registered items resolved through get(). Because
		// a stack has one item, at most one of the following branches adds XP. For example, steel
		// with a rate of 3 adds 18 × 3 = 54.
		if (itemstack.getItem() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				// Each branch re-fetches the player variables, adds the scaled XP and syncs it, so
				// the client copy matches after every award.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla iron ingots count as well, at 13 base XP.
		if (itemstack.getItem() == Items.IRON_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 13 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 14 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 18 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Vanilla gold ingots award 23 base XP, ranking between steel and mithril.
		if (itemstack.getItem() == Items.GOLD_INGOT) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 23 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 38 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Runite gives the largest award, 50 base XP, for example 100 at a rate of 2. A rate of 0
		// makes every branch here add nothing.
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
