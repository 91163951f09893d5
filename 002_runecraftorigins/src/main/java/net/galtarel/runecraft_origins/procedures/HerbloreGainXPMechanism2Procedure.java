/*
 * Awards Herblore experience when a player crafts one of sixteen specific potion-type items. The
 * crafted-item event passes the player and the crafted stack to the private execute. That method
 * first runs the Herblore level-up check. Then, if the stack's item matches one in a chain of
 * independent identity checks, it adds a fixed base amount, scaled by the experience-rate game
 * rule, to the player's stored Herblore XP and syncs the player variables. Because the level-up
 * check runs before the award, XP from this craft is only measured against the threshold on a
 * later call to that check.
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
public class HerbloreGainXPMechanism2Procedure {
	/**
	 * Entry point on the game event bus. The crafting player supplies the world, position and
	 * entity, and getCrafting supplies the produced stack that decides which branch, if any,
	 * awards XP.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other procedures run the same award without an event. Passing a null event is fine
	 * because the private overload never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Returns without any change when no entity is given. Every check below compares only the
	 * stack's item by identity, so the stack count and any other data on the stack do not change
	 * the amount awarded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs the level-up check against XP as it stands before this craft. If the XP added below
		// crosses the threshold, the player does not level up until a later call.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each branch reads the player variables, adds its base times the experience-rate rule,
		// and syncs. With the rule at 2, crafting this item adds 158 * 2 = 316 XP; with the rule
		// at 0, nothing is added.
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTIFIRE_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The rule value is read fresh on each award, so a change to the game rule takes
				// effect on the next craft.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 158 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Each write is followed by its own sync call, the same pattern that every other
				// branch and the level-up check use.
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RANGING_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 163 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Shares the 190 base with WEAPON_POISON_PP further down.
		if (itemstack.getItem() == RunecraftoriginsModItems.WEAPON_POISON_P.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 190 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MAGIC_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 173 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STAMINA_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 102 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ZAMORAK_BREW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 175 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTIDOTE_PP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 178 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BATTLEMAGE_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 155 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same 180 base as EXTENDED_SUPER_ANTIFIRE at the end of the chain.
		if (itemstack.getItem() == RunecraftoriginsModItems.SARADOMIN_BREW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.WEAPON_POISON_PP.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 190 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTI_VENOM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_COMBAT_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTI_VENOM_P.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 125 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Last branch. A stack matching none of these items leaves XP unchanged, though the
		// level-up check above has still run.
		if (itemstack.getItem() == RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_herblore_skill_xp + 180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
