/*
 * Gives a player extra loot and Fishing XP when they catch something while holding a lobster pot
 * in the main hand. The event handler passes the event's entity and its position to a private
 * execute. That method first calls FishingSkillRegisterProcedure.execute, then checks two separate
 * tiers. The Overworld tier needs Fishing level 40 in one of five ocean biomes. The
 * wilderness-dimension tier needs level 85 and also accepts two wilderness biomes. Each tier that
 * passes runs a loot command and adds XP, scaled by the experience-rate game rule, to the shared
 * player variables.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.ItemFishedEvent;

@Mod.EventBusSubscriber
public class FishingEventLobsterPotProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; it runs the same logic with a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level-up check runs before this catch's XP is added, so XP gained here can only
		// cause a level-up on a later call.
		FishingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Tier 1 needs three things: the lobster pot in the main hand (an entity that is not
		// living counts as holding nothing), the Overworld, and one of the five listed oceans as
		// the biome at the block containing x, y, z.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.LOBSTER_POT
				.get())
				&& (entity.level().dimension() == Level.OVERWORLD)
				&& ((world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ocean"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean")))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean")))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_lukewarm_ocean"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_ocean"))))) {
			// Below level 40 this tier does nothing, giving neither loot nor XP.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level >= 40) {
				if (world instanceof ServerLevel _level) {
					// The command runs at x, y, z with permission level 4 and suppressed output,
					// and @p picks the player nearest that point.
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"loot give @p loot minecraft:lobster_pot_loot_1");
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// The gain is 90 times the experience-rate rule, so a rate of 2 adds 180 and a
					// rate of 0 adds nothing.
					_vars.player_fishing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_skill_xp + (90 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Tier 2 is checked on its own, but it needs the wilderness dimension while tier 1 needs
		// the Overworld, so at most one tier pays out per catch.
		if ((((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)).getItem() == RunecraftoriginsModItems.LOBSTER_POT
				.get()) && (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("runecraftorigins:wilderness_dimension")))
				&& ((world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("ocean"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("warm_ocean")))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("lukewarm_ocean"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_lukewarm_ocean")))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("deep_ocean"))) || (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("runecraftorigins:wilderness_biome")))
						|| (world.getBiome(BlockPos.containing(x, y, z)).is(new ResourceLocation("runecraftorigins:wilderness_forest_biome"))))) {
			// This tier needs level 85 and gives 130 XP per rate point, so a rate of 3 adds 390.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_level >= 85) {
				if (world instanceof ServerLevel _level) {
					_level.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"loot give @p loot minecraft:lobster_pot_loot_2");
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					_vars.player_fishing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_fishing_skill_xp + (130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
