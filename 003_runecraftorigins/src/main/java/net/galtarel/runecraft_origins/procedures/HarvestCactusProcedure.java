/*
 * Handles a block being broken: when the block is the vanilla block tested below and the breaker
 * meets the farming requirement, it gives the harvest stack and adds farming XP. Unlike the
 * click-based harvesters, it has no hand or side filter and no soil bonus. The yield is set by the
 * tool alone. Player skill state comes from the player-variables capability and is synced after
 * the XP update.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestCactusProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes event.getPlayer() as the entity, so the null check in execute covers a break with
		// no player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Event-free entry point; with a null event none of the cancellation branches fire.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Invoked on every break, before checking which block was broken.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		{
			// Template stack of one vanilla item; the copy handed over is resized to base_drop.
			ItemStack _setstack = new ItemStack(Items.f_42496_);
			_setstack.m_41764_(1);
			harvestable_plant = _setstack;
		}
		// No soil bonus follows, so the yield is only 2 with magic secateurs or 1 without.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		// Requires farming level 55 and awards 25 XP per item.
		level_requirement = 55;
		value_experience = 25;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_) {
			// If the capability is missing, the level comes from a default PlayerVariables object.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), (true));
				}
				// Cancelling the break event keeps the block in place when the level is too low.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, (_setstack));
					}
				}
				{
					// For example, secateurs at rate 1 give 25 × 2 × 1 = 50 XP added to the stored
					// total.
					final double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The block is removed without drops and replaced by patch grass, with flag 3 so
				// neighbours and clients see the change.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The gain message is shown only when the level requirement holds, and it repeats the
			// XP formula used for the update.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_() && (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + " experience!"), (true));
				// This cancellation runs only when system messages are on, on top of the ones
				// above.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Applies to any living entity, whether or not the broken block matched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
