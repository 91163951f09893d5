/*
 * Turns breaking a lemon bush into a farming harvest. The break listener passes the position and
 * player to the private execute, which checks the block and the farming level held in capability
 * variables. A player at level 39 or above gets lemons and XP, and the bush is replaced by
 * PATCH_GRASS. In both branches the break event is canceled, so the block is not broken the normal
 * way.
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
public class HarvestLemonProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Every break event reaches execute, with no hand or level filter.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Runs the logic with no event, so nothing is canceled.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Runs on each break of any block.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.LEMON.get());
		// Secateurs double the yield from 3 to 6 lemons; there is no quest check or soil bonus
		// here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 6;
		} else {
			base_drop = 3;
		}
		level_requirement = 39;
		value_experience = 13;
		// Any other block is left to break normally, since the event stays uncanceled.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.LEMON_BUSH.get()) {
			// Below level 39 the break is canceled, so the bush stays and nothing is awarded.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages == true) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// The yield is 3 or 6, so the int cast loses nothing.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// For example, 6 lemons at rate 1 add 13 × 6 = 78 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The bush position receives PATCH_GRASS's m_49966_() value with flag 3 before the
				// event is canceled.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages == true) {
				// Matches the harvest branch's level test, so the gain message follows only a real
				// harvest.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), true);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Runs for every living entity that breaks any block.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
