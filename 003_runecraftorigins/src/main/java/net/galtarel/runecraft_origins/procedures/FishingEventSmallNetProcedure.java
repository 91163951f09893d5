/*
 * Rewards fishing catches made while the entity holds SMALL_FISHING_NET. Each fishing event first
 * runs FishingSkillRegisterProcedure. It then picks a loot table and an XP gain from the entity's
 * dimension, the biome at its block and the player_fishing_level held in the player-variables
 * capability. Loot is handed out by running a "loot give" command on the server. The XP is added
 * to player_fishing_skill_xp in the same capability, which is then synced.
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
public class FishingEventSmallNetProcedure {
	/**
	 * Runs for every ItemFishedEvent, whatever item was used. The net check happens later, inside
	 * execute.
	 */
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// The x, y and z come from the event's entity through m_20185_, m_20186_ and m_20189_.
		// Biome tests and the loot command's source position therefore use that entity's position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object. It passes null as the event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Grants small-net loot and fishing XP by dimension, biome and fishing level. The three
	 * top-level blocks are separate ifs, not else-branches. The first block leaves out the five
	 * biomes the second block lists, so at most one of the three blocks matches a catch.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or capability to read, so nothing runs, not even
		// the skill registration.
		if (entity == null)
			return;
		// Runs before any reward and on every non-null catch, including catches made without the
		// net.
		FishingSkillRegisterProcedure.execute(world, x, y, z, entity);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SMALL_FISHING_NET.get()
				&& entity.m_9236_().m_46472_() == Level.f_46428_
				&& !(world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean")))) {
			// Tier for levels 1 to 14. A level of 0 or below matches none of the tiers in this
			// block, so it gives no loot and no XP. When the capability is absent, orElse reads a
			// freshly built PlayerVariables, so its default level decides the tier.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 1
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level < 15) {
				// The command only runs when the world is a ServerLevel, but the XP update below
				// runs either way. It is issued at permission level 4 from the entity's
				// coordinates, so "@p" resolves to the player nearest that spot.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_1");
				{
					// New XP is the current XP plus 10 times the RULE_EXPERIENCE_RATE game rule.
					// For example, 100 XP with a rate of 3 becomes 130.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The value is only written if the capability is present. After each write,
					// syncPlayerVariables(entity) pushes the new value.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A separate if rather than an else. It cannot overlap the 1–14 tier because this code
			// writes only XP, never the level, so the level is the same when both conditions are
			// read.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 15) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_2");
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The biome is tested at the block containing the fisher, against any of five biome ids. A
		// match takes the place of the first block's reward.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SMALL_FISHING_NET.get()
				&& entity.m_9236_().m_46472_() == Level.f_46428_
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("jungle")) || world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("sparse_jungle"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("warm_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_lukewarm_ocean"))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("lukewarm_ocean")))) {
			// Lowest tier here covers levels 1 to 4 (a narrower range than the 1–14 of the first
			// block) and uses the small_net_loot_karamja table.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 1
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level < 5) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_karamja");
				{
					// 10 × rate, the same gain as the first block's low tier.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Levels 5 to 14 get the same table and the same 40 × rate as the first block's 15+
			// tier. For example, a rate of 2 adds 80.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 5
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level < 15) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_2");
				{
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Top tier starts at 15. It uses small_net_loot_3 and the largest gain in this file:
			// 120 × rate, so a rate of 1 adds 120.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 15) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_3");
				{
					// Current XP plus 120 times the rate.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Matches a dimension key built from "runecraftorigins:ruins_of_camdozaal" and applies no
		// biome test. It is checked after the two blocks above, with its own level bands.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SMALL_FISHING_NET.get()
				&& entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("runecraftorigins:ruins_of_camdozaal"))) {
			// Levels 1 to 6 use the small_net_loot_mountain_1 table.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 1
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level < 7) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_mountain_1");
				{
					// 8 × rate. With a rate of 2, 50 XP becomes 66.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Levels 7 to 19 use small_net_loot_mountain_2. The bands 1–6, 7–19 and 20+ meet
			// without gaps or overlap for any level of 1 or more.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 7
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level < 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_mountain_2");
				{
					// 16 × rate, double the lowest band.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Levels 20 and above use small_net_loot_mountain_3.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fishing_level >= 20) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:small_net_loot_mountain_3");
				{
					// 24 × rate. With a rate of 1, 200 XP becomes 224.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp)
							+ 24 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// As in the other tiers, nothing is stored if the entity has no capability,
					// even though loot was already given.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
