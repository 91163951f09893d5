/*
 * Rewards fishing with the barbarian rod as part of a training minigame. Each fished item first
 * goes through the general fishing-skill procedure. Then, if the player holds the rod in the
 * overworld, has the training flag set, carries a required item and stands in one of four ocean
 * biomes, the code runs a level-banded loot command, adds scaled skill XP and uses up one of the
 * required item. The event handler and the public execute both lead into the private execute,
 * which never reads the event. Player state is read and written through the player-variables
 * capability and synced after each write.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FishingEventBarbarianRodProcedure {
	@SubscribeEvent
	public static void onPlayerFishItem(ItemFishedEvent event) {
		// Level and position are taken from the event's entity, so the biome checks and the loot
		// command use the player's own position.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers without an event; it behaves the same as the event path.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs for every fished item, whatever the rod checks below decide. The XP added below
		// comes after this call returns, so that call does not see it during the same event.
		FishingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Every condition must hold. A non-living entity falls back to an empty stack, which fails
		// the rod check. Biome ids without a namespace resolve to the minecraft namespace.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.BARBARIAN_FISHING_ROD.get()
				&& entity.m_9236_().m_46472_() == Level.f_46428_
				&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())
						.minigame_barbarian_training
				&& entity instanceof Player _playerHasItem && ((_playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42402_))
						&& (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_cold_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_frozen_ocean"))
								|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("deep_ocean")))))) {
			// Tier 1 needs a fishing level in [48, 58) and agility and strength both below 15. The
			// tier ranges do not overlap and nothing here changes the level, so at most one tier
			// fires per call. For example, with an experience rate of 2, level 50 and both stats
			// at 10 give loot table 1 and 50 * 2 = 100 XP.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_level >= 48
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_level < 58
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_agility_level < 15
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_strength_level < 15) {
				// The command runs at permission level 4 from the given position, and @p picks the
				// player nearest to it. It runs only on a ServerLevel, but the XP below is added
				// either way.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:barbarian_rod_loot_1");
				{
					// The XP gain is a fixed base multiplied by the integer experience-rate game
					// rule, so a rate of 0 adds nothing.
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp
							+ (50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Tier 2 needs a level in [58, 70) and stats below 30. It gives loot table 2 and 70 XP
			// per rate point.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_level >= 58
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_level < 70
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_agility_level < 30
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_strength_level < 30) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:barbarian_rod_loot_2");
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp
							+ (70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Tier 3 covers level 70 and up with no upper bound, with stats below 45, and gives 80
			// XP per rate point. A player whose agility or strength is too high for their band
			// gets no loot or XP.
			if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_level >= 70
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_agility_level < 45
					&& entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_strength_level < 45) {
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
							Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "loot give @p loot minecraft:barbarian_rod_loot_3");
				{
					double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_fishing_skill_xp
							+ (80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_fishing_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Runs whenever the outer conditions hold, even when no tier matched (for example, a
			// fishing level below 48), so each qualifying catch uses one of the required item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42402_);
				// Removes at most one item, matching by item type only.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
