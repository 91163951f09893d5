/*
 * Turns breaking a BANANA_TREE_TOP into a harvest that depends on the breaker's level.
 * onBlockBreak and the public execute both lead to the private execute. That method calls
 * FarmingSkillRegisterProcedure, then compares player_farming_level from
 * PLAYER_VARIABLES_CAPABILITY with 33. At 33 or more, the player gets bananas,
 * player_farming_skill_xp grows and is synced, and the block becomes PATCH_GRASS. Below 33, at
 * most a refusal message is sent. In both cases a cancelable event is cancelled.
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
public class HarvestBananaProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(),
				event.getPlayer());
	}

	/**
	 * With a null event neither cancel branch can run, so the harvest still changes the world but
	 * nothing is cancelled.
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
		// Called on every call, before any level is read, even when the block is not a
		// BANANA_TREE_TOP.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.BANANA.get());
		// The drop is 6 when the stack from m_21205_ is MAGIC_SECATEURS and 3 otherwise; an entity
		// that is not a LivingEntity falls back to ItemStack.f_41583_ and gets 3.
		base_drop = (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) ? 6 : 3);
		level_requirement = 33;
		value_experience = 11;
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.BANANA_TREE_TOP.get()) {
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level) < level_requirement) {
				if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages)) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(((Component.m_237113_("You can't do that. Your need level "
								+ level_requirement
								+ " farming skill to harvest that."))), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				// Items go only to a Player, but the XP below is added for any entity whose
				// capability is present.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (harvestable_plant).m_41777_();
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The new total is the old XP plus 11 × base_drop × RULE_EXPERIENCE_RATE; at a
				// rate of 1 that is 11 × 6 = 66 with secateurs and 33 without.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
						+ (value_experience * base_drop * world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_farming_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
				// The tree top is cleared and replaced by PATCH_GRASS's m_49966_ state only on
				// this success branch, so a refused player leaves it in place.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			// The level is read again after the XP write, and the shown product is a double, so a
			// gain of 66 reads as 66.0.
			if (((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages)
					&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(((Component.m_237113_("You've gained "
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)
							+ "experience!"))), true);
			}
			// This runs after both branches, so success and refusal alike cancel a cancelable
			// event.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
