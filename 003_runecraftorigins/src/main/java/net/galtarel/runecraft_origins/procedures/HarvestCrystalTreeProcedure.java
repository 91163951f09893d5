/*
 * Turns breaking a crystal tree trunk or either crystal tree block into a farming harvest.
 * onBlockBreak passes each break event to the private execute; the public execute reaches it with
 * a null event, so nothing is cancelled on that path. Below farming level 74 the player is
 * refused; otherwise they get crystal shards and experience, and PATCH_GRASS takes the block's
 * place. With an event, both outcomes cancel it.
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
public class HarvestCrystalTreeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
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
		// This runs for every break that reaches this point, before the block type is checked, so
		// unrelated blocks pass through it too.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.CRYSTAL_SHARDS.get());
		// Example: MAGIC_SECATEURS in the main hand gives 4, anything else gives 2. A non-living
		// entity is checked against f_41583_ and so also gets 2.
		base_drop = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 4 : 2;
		level_requirement = 74;
		value_experience = 125;
		// Any other block skips straight to the arm swing at the end, leaving the event
		// uncancelled and no xp given.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CRYSTAL_TREE_TRUNK.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_1.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.CRYSTAL_TREE_BLOCK_2.get()) {
			// The test is strictly less than: level 73 is turned away, level 74 harvests.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
					.player_farming_level < level_requirement) {
				// A below-level player gets the refusal only while system_messages is true; the
				// break is cancelled either way.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), (true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					// _setstack comes from harvestable_plant via m_41777_ and takes the count; the
					// (int) cast turns 4.0 into 4.
					ItemStack _setstack = harvestable_plant.m_41777_();
					_setstack.m_41764_((int) base_drop);
					if (entity instanceof Player _player)
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// Example at an experience rate of 1: with secateurs 125 * 4 * 1 = 500 is
					// added to the stored xp, without them 125 * 2 * 1 = 250.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The tree block at the position goes to m_46961_ with false, and only after
					// that does m_7731_ set PATCH_GRASS's m_49966_ there with flag 3.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"),
								(true));
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// This runs for every living entity, whether the block was a crystal block, the harvest
		// was refused or it succeeded.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
