/*
 * Turns each fish caught with the big fishing net into extra loot and fishing skill XP, scaled by
 * the player's fishing level. The Forge event handler passes the event, the entity's level and
 * coordinates into the private execute, and the public overload enters the same path with no
 * event. Each call first runs the shared fishing skill registration. It then reads the fishing
 * level from the player variables capability to pick one loot table, runs a loot command at the
 * catch position, and adds XP to the same capability before syncing it.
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
public class FishingEventBigNetProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// Coordinates come from the fishing entity, so the loot command later runs at the player's
		// own position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is never read inside execute, so passing null changes nothing.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the skill registration as well, so nothing is recorded.
		if (entity == null)
			return;
		// Runs on every catch, whichever item is held or wherever the player is.
		FishingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// A non-living entity is checked with the fallback stack, which is never the net, so such
		// entities get no bonus.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_FISHING_NET.get()) {
			// Overworld ocean and river biomes: loot tier depends on the fishing level
			if (entity.m_9236_().m_46472_() == Level.f_46428_
					&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("river"))
							|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")))) {
				// Levels below 16 match no band and get nothing from the net. A missing capability
				// is read through a fresh default PlayerVariables instead of failing.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
						.player_fishing_level >= 16
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
								.player_fishing_level < 23) {
					// The command runs only on a server level, but the XP below is still added on
					// other levels.
					if (world instanceof ServerLevel _level) {
						// A server command source at permission level 4 runs the loot command; @p
						// picks the player nearest the catch position.
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"loot give @p loot minecraft:big_net_loot_1");
					}
					{
						// XP grows by the band's base times the experience rate game rule, e.g. 20
						// at rate 3 adds 60.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
								.player_fishing_skill_xp + 20 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// With no capability present nothing is written, and the value is synced
						// to the client after each write.
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_fishing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The bands 16 to 22, 23 to 45 and 46 and up do not overlap, and the XP writes
				// above leave the level unchanged, so one catch matches at most one band.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
						.player_fishing_level >= 23
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
								.player_fishing_level < 46) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"loot give @p loot minecraft:big_net_loot_2");
					}
					{
						// Example: level 30 at rate 2 gives big_net_loot_2 and 45 × 2 = 90 XP.
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
								.player_fishing_skill_xp + 45 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_fishing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// No upper bound here, so every level from 46 up gets the top table and 100 XP per
				// rate point.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
						.player_fishing_level >= 46) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"loot give @p loot minecraft:big_net_loot_3");
					}
					{
						double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
								.player_fishing_skill_xp + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.player_fishing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
		// Checked independently of the block above; since the two dimension checks differ, at most
		// one of them pays out per catch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BIG_FISHING_NET.get()) {
			// Ruins of Camdozaal dimension has its own loot table
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("runecraftorigins:ruins_of_camdozaal")) && (entity
					.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 46) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"loot give @p loot minecraft:big_net_loot_mountain");
				}
				{
					// Adds 33 XP per point of experience rate, e.g. 66 at rate 2.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
							.player_fishing_skill_xp + 33 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
