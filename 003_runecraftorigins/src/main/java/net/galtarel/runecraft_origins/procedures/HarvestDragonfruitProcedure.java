/*
 * Treats breaking DRAGONFRUIT_LEAVES as a farming harvest gated at level 81. The event handler and
 * the public execute both feed the private execute, the latter with a null event so cancels are
 * skipped. A qualifying player receives dragonfruit and experience scaled by the experience-rate
 * game rule, and the leaves give way to PATCH_GRASS. Anyone lower is refused, and on an event path
 * the break is cancelled. The register procedure and the final arm swing run on every call with an
 * entity, not just for dragonfruit.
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
public class HarvestDragonfruitProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Block coordinates are passed as doubles and turned back into a BlockPos inside the
		// private execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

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
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.DRAGONFRUIT.get());
		// Example: MAGIC_SECATEURS in the main hand means 6 dragonfruit; any other item or an
		// empty hand means 3.
		base_drop = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 6 : 3;
		level_requirement = 81;
		value_experience = 70;
		// Any other block skips all the checks below and leaves the event as it was.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.DRAGONFRUIT_LEAVES.get()) {
			// A player at 80 is refused; one at 81 harvests.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
					.player_farming_level < level_requirement) {
				// The refusal is shown only while system_messages is true; the cancel always happens.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					// level_requirement is a double, so the refusal reads it as 81.0.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					ItemStack _setstack = harvestable_plant.m_41777_();
					// The count 6.0 or 3.0 becomes 6 or 3 through the (int) cast.
					_setstack.m_41764_((int) base_drop);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Example at an experience rate of 1: 70 * 6 * 1 = 420 with secateurs, 70 * 3
					// * 1 = 210 without. With no capability, the sum starts from a fresh
					// PlayerVariables and ifPresent writes nothing.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// The leaves are passed to m_46961_ with false, then m_7731_ puts
					// PATCH_GRASS's m_49966_ at the same position with flag 3.
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The cancel is independent of the level check. When system_messages is true, the event is cancelled
			// whether the harvest succeeded or not.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				// The extra level test keeps this message to successful harvests, and its number
				// matches the xp just added, such as 420.0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(
							Component.m_237113_("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"),
							(true));
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// The main-hand swing happens for every living entity, refused or not.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
