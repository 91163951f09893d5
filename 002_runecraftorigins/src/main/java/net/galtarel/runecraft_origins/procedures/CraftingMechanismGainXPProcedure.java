/*
 * Grants crafting-skill experience when a player crafts amethyst projectile tips or a cut gem. The
 * item-crafted handler passes the crafting entity, its position and the result stack to the
 * private execute. After a null check, that method runs CraftingSkillRegisterProcedure and then
 * compares the result's item with each listed item. A match adds that item's base value times the
 * RULE_EXPERIENCE_RATE game rule to player_crafting_skill_xp and syncs the player variables.
 * CraftingMechanismGainXP2Procedure uses the same flow and formula for its own items.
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
 * Registers the static handler with the event bus. CraftingMechanismGainXP2Procedure also listens
 * for ItemCraftedEvent, so each craft reaches both classes and CraftingSkillRegisterProcedure is
 * called once from each.
 */
@Mod.EventBusSubscriber
public class CraftingMechanismGainXPProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The event's entity is both the player who gains XP and the source of x, y and z.
		// event.getCrafting() supplies the stack that decides which branch, if any, awards XP.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Overload for direct calls from elsewhere. It forwards a null event, so nothing in the
	 * private method may rely on the event being present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning here skips both the register step and every XP branch.
		if (entity == null)
			return;
		// Runs for every non-null entity before the item checks, even when the crafted item
		// matches none of them.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Only the item is compared and the stack size is ignored, so the award is per craft
		// event, not per item produced. All four amethyst tip items share a base of 60, so at rate
		// 1 each such craft adds 60.
		if (itemstack.getItem() == RunecraftoriginsModItems.AMETHYST_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.AMETHYST_BOLT_TIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.DART_TIPS_AMETHYST.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_AMETHYST.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The cut-gem bases rise from 15 for opal up to 200 for zenyte, and the branches are
		// listed in order of increasing base.
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_OPAL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_JADE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 4, a cut jade is worth 20 * 4 = 80 XP. With the rate at 0, every
				// matching branch adds 0 but still syncs the variables.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (20 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_RED_TOPAZ.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_SAPPHIRE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_EMERALD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (68 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_RUBY.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (85 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_DIAMOND.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (108 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_DRAGONSTONE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (138 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_ONYX.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (168 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CUT_ZENYTE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// This is the highest base in either class: at rate 2, a cut zenyte gives 200 * 2
				// = 400 XP.
				_vars.player_crafting_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + (200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
