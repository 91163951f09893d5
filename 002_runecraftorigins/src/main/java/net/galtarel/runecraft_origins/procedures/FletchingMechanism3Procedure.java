/*
 * Grants fletching experience for crafting gem-tipped bolts, using the same flow as the metal-bolt
 * handler with a different item table. On each crafting event, onItemCrafted passes the player,
 * level, position and crafted stack to execute. Execute first calls
 * FletchingSkillRegisterProcedure for every craft. It then compares the crafted item with each gem
 * bolt and, for a match, adds that bolt's weight times the experience-rate game rule to the
 * player's fletching XP and syncs it.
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
public class FletchingMechanism3Procedure {
	/**
	 * Subscribed to every PlayerEvent.ItemCraftedEvent, so every craft reaches execute. The entity
	 * is read from the event here, before execute checks it for null.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Public overload for direct calls. It supplies a null event, and the private execute ignores
	 * the event parameter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Only reachable with null through the public overload, because onItemCrafted has already
		// called methods on the entity. Returning here skips the register call as well as every
		// award.
		if (entity == null)
			return;
		// Called before the item checks, so crafts of non-bolt items still pass through it.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each bolt is a separate if, and each compares the crafted item with one registered item.
		// Only the item type matters: the stack size is never read, so one event yields one award.
		if ((itemstack).getItem() == RunecraftoriginsModItems.OPAL_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Opal bolts weigh 2: with the rate rule at 4, the stored XP grows by 2 × 4 = 8.
				// The new value is built from a fresh read of the player data, then assigned to
				// the same data.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Sends the updated variables through the mod's sync call. Without it, the change
				// would be stored without being propagated.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.JADE_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.PEARL_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Topaz bolts weigh 4, the same as pearl bolts, so both add 12 at a rate of 3.
		if ((itemstack).getItem() == RunecraftoriginsModItems.TOPAZ_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.SAPPHIRE_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.EMERALD_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Ruby bolts weigh 6, tied with emerald bolts. At a rate of 1, either craft adds 6.
		if ((itemstack).getItem() == RunecraftoriginsModItems.RUBY_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 6 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.DIAMOND_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 7 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dragonstone bolts weigh 9, so at a rate of 2 a craft adds 18. Across the table the
		// weights run 2, 3, 4, 4, 5, 6, 6, 7, 9, 10 from opal to onyx.
		if ((itemstack).getItem() == RunecraftoriginsModItems.DRAGONSTONE_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 9 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.ONYX_BOLTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Amethyst broad bolts weigh 11, the largest weight in either handler's table. At a rate
		// of 3, a craft adds 33 XP.
		if ((itemstack).getItem() == RunecraftoriginsModItems.AMETHYST_BROAD_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 11 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
