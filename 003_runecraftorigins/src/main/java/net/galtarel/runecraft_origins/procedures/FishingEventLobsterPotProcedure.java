/*
 * Rewards fishing with the lobster pot item: each fished-item event first runs the fishing skill
 * registration procedure, then checks two separate reward tiers. Each tier needs the pot as the
 * stack returned by m_21205_, a given dimension, one of the listed ocean biomes at the entity's
 * block, and a minimum player_fishing_level from the player variables capability. A matching tier
 * runs a loot give command on the server and adds a fixed amount of fishing XP, scaled by the
 * experience-rate game rule, before calling syncPlayerVariables.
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
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishingEventLobsterPotProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// Passes the fisher's own level and coordinates, so the biome and dimension checks below
		// refer to where the fisher stands.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the event argument is null and the body never
	 * reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before both tier checks, so it happens on every fished item, whatever the fisher is
		// holding.
		FishingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Tier one needs dimension key Level.f_46428_, one of five vanilla ocean biomes and a
		// fishing level of at least 40; if the capability is absent, the check uses a fresh
		// PlayerVariables instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LOBSTER_POT.get()
				&& (entity.m_9236_().m_46472_() == Level.f_46428_
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")))
						&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 40))) {
			if (world instanceof ServerLevel _level) {
				// Runs at permission level 4 from the fisher's position, so @p selects the player
				// nearest those coordinates.
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"loot give @p loot minecraft:lobster_pot_loot_1");
			}
			// The reward is computed before it is stored: with an experience rate of 2, 90 * 2 =
			// 180 is added to the current XP.
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_skill_xp + 90 * world
							.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			// If the capability is absent, ifPresent skips the block, so no XP is stored and
			// nothing is synced.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fishing_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Tier two is checked on its own, with no else, and needs the wilderness dimension, the
		// same oceans or the wilderness biome, and a fishing level of at least 85.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.LOBSTER_POT.get()
				&& (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("runecraftorigins:wilderness_dimension"))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z))
										.m_203373_(new ResourceLocation("runecraftorigins:wilderness_biome")))
						&& ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 85))) {
			// Level-side guard so the command runs only on a ServerLevel, which has the server and
			// command dispatcher.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						"loot give @p loot minecraft:lobster_pot_loot_2");
			}
			// Same scaling as tier one with a base of 130, so an experience rate of 3 adds 390 XP.
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_skill_xp + 130 * world
							.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fishing_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
