/*
 * Awards fletching experience when a player crafts a bolt, scaling a fixed per-bolt weight by the
 * experience-rate game rule. NeoForge calls onItemCrafted for every crafting event and passes the
 * crafting player, their level and position, and the crafted stack on to execute. Execute first
 * hands the player to FletchingSkillRegisterProcedure on every craft, whatever the item. It then
 * tests the item against each bolt type in turn, and for a match adds weight × rate to the
 * player's stored fletching XP and syncs the player variables.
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
public class FletchingMechanism2Procedure {
	/**
	 * Runs on every PlayerEvent.ItemCraftedEvent, not only bolt crafts, so non-bolt crafts still
	 * reach FletchingSkillRegisterProcedure. The event's entity is dereferenced here before
	 * execute's null check.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event, such as other procedures. It forwards null as the
	 * event, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guards only callers of the public overload, because onItemCrafted has already used the
		// entity. A null entity skips both the register call and any XP change.
		if (entity == null)
			return;
		// Runs before any item test, so it fires even when the crafted item earns no XP.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each check is an independent if rather than else-if, and every branch compares the item
		// to one registered bolt. The stack's count is never read, so XP is granted once per
		// crafting event however many bolts the stack holds.
		if ((itemstack).getItem() == RunecraftoriginsModItems.BRONZE_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Reads the current XP, adds weight × rate, and writes the sum back onto the same
				// player data. With the rate rule at 3, a bronze bolt craft adds 1 × 3 = 3. A rate
				// of 0 adds nothing but still syncs, and a negative rate lowers the stored XP.
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 1 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Pushes the changed player variables out through the mod's sync routine. Skipping
				// it would leave any synced copy holding stale XP.
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.BLURITE_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 1 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Iron bolts weigh 2, so at a rate of 5 a craft adds 10.
		if ((itemstack).getItem() == RunecraftoriginsModItems.IRON_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 2 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.SILVER_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.STEEL_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 4 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.MITHRIL_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Adamant bolts weigh 7, so the weights climb 1, 1, 2, 3, 4, 5, 7, 10, 12 from bronze
		// through dragon.
		if ((itemstack).getItem() == RunecraftoriginsModItems.ADAMANT_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 7 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.RUNE_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if ((itemstack).getItem() == RunecraftoriginsModItems.DRAGON_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Broad bolts weigh 3, the same as silver bolts. At a rate of 2, either one adds 6.
		if ((itemstack).getItem() == RunecraftoriginsModItems.BROAD_BOLT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_fletching_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fletching_skill_xp + 3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
