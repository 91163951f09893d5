/*
 * Harvests lime when a block is broken. If the block at the position is LIME_BUSH and the player's
 * farming level is at least 39, the player gets limes and farming XP, PATCH_GRASS is written in
 * its place and the break is cancelled. The event handler and the public execute both lead into
 * the private execute; only the handler supplies an event that can be cancelled.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestLimeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The BlockPos is split into the three doubles that execute takes, and the event itself is
		// passed on so the private execute can cancel it.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null event means nothing is cancelled at the end; every other step runs the same.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double base_drop = 0;
		double value_experience = 0;
		double level_requirement = 0;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		// This runs for every non-null entity before any block check, so it also runs when the
		// block is not a lime bush.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.LIME.get());
		// Only the tool sets the yield. It is 6 limes when the m_21205_ stack of a LivingEntity is
		// MAGIC_SECATEURS, else 3. A non-living entity is tested against ItemStack.f_41583_ and
		// gets 3.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 6 : 3;
		level_requirement = 39;
		value_experience = 13;
		// Unless the block at (x, y, z) is LIME_BUSH, the only remaining step is the swing at the
		// end.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.LIME_BUSH.get()) {
			// If the capability is absent, orElse reads a new PlayerVariables, so its default
			// level is checked. Example: a level 38 player fails against 39 and only sees the
			// message.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
			} else {
				/// add identical items to inventory
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = (harvestable_plant).m_41777_();
					// The double is cast to int for the stack count, giving 3 or 6 limes.
					_stktoadd.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
				{
					// XP gained is value_experience * base_drop * the RULE_EXPERIENCE_RATE rule
					// value. With rate 1 and no secateurs that is 13 * 3 * 1 = 39, and 78 with
					// secateurs. The sum is stored in a local so the lambda below can capture it.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The XP is written and synced only when the capability is present, so without
					// it the limes are still given but no XP is kept.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// After m_46961_ at the position, PATCH_GRASS's m_49966_ state is written to the
				// same spot with flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!"), true);
				}
			}
			// Any LIME_BUSH break is cancelled, including a refused one.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Any living entity swings, even when the block did not match.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
