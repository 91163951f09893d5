/*
 * Awards fletching skill XP when a player crafts a crossbow stock, an unfinished crossbow or a
 * finished crossbow. The crafting event handler passes the player's level, position, entity and
 * result stack to the private execute. That method calls FletchingSkillRegisterProcedure and then
 * tests the crafted item against eight tiers of items. In each tier, the stock shares one branch
 * and one base with the tier's finished crossbow, while the unfinished crossbow has its own,
 * larger base. A matched branch adds base times the experience rate game rule to the player's
 * PLAYER_VARIABLES fletching XP and syncs those variables; the public execute runs the same logic
 * without an event.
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
public class FletchingMechanism5Procedure {
	/**
	 * Fires once for each craft result taken by a player, and hands the crafted stack over as
	 * itemstack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(),
				event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Used by callers that have no event; it behaves the same as the handler path, with a null
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The event parameter is passed along from the handler, but the award depends only on the
	 * entity, the world's game rules and the crafted item.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			ItemStack itemstack) {
		// With no entity there are no player variables to change, so the method exits before the
		// register step and all the award checks.
		if (entity == null)
			return;

		// Runs before the checks on every craft, including crafts whose result matches none of the
		// items below.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);

		// Fletching XP per crafted stock or crossbow, scaled by the experience rate game rule
		if (itemstack.getItem() == RunecraftoriginsModItems.WOODEN_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.BRONZE_CROSSBOW.get()) {
			{
				// The player's variables attachment is read here; its XP field is updated and then
				// synced from this same object.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// New total = current XP + 6 * experience rate; for example, a wooden stock
				// crafted with the rule at 2 adds 12.
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 6 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The sync happens inside the branch, right after the update, so each award is
				// sent out on its own.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished bronze crossbow has its own branch at twice its tier's shared base: 12
		// against 6.
		if (itemstack.getItem() == RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 12 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The oak stock and the blurite crossbow share a single || check at base 16; either item
		// alone is enough to match.
		if (itemstack.getItem() == RunecraftoriginsModItems.OAK_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.BLURITE_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 16 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished blurite crossbow gives 32, the same base the maple stock and mithril
		// crossbow get further down.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 32 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are independent ifs, not else-if, so they are all tested in order however
		// early a match is found.
		if (itemstack.getItem() == RunecraftoriginsModItems.WILLOW_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.IRON_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 22 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 44 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.TEAK_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.STEEL_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 27 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished steel crossbow gives 54, twice the 27 shared by the teak stock and the
		// steel crossbow.
		if (itemstack.getItem() == RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 54 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MAPLE_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 32 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 64 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mahogany stock and adamant crossbow give base 41; with the experience rate at 2 that
		// adds 82, the same as one unfinished adamant crossbow at rate 1.
		if (itemstack.getItem() == RunecraftoriginsModItems.MAHOGANY_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 41 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 82 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.YEW_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.RUNE_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 50 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished rune crossbow has base 100, twice the 50 that its tier's stock and
		// finished crossbow share.
		if (itemstack.getItem() == RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 100 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The magic stock and dragon crossbow form the top tier's shared branch, at base 70.
		if (itemstack.getItem() == RunecraftoriginsModItems.MAGIC_STOCK.get() || itemstack.getItem() == RunecraftoriginsModItems.DRAGON_CROSSBOW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 70 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check, and its base of 135 is the largest in the method; nothing
		// follows it, so an item that matched nothing leaves only the effect of the register step.
		if (itemstack.getItem() == RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Example: with the experience rate at 4, this adds 135 * 4 = 540 to the player's
				// current fletching XP.
				_vars.player_fletching_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_fletching_skill_xp + 135 * world
						.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
