/*
 * Handles a player breaking a FRUIT_BLOCK_COCONUT block, turning the break into a farming harvest
 * gated at level 68. On success it gives COCONUT items and farming XP, replaces the block with
 * PATCH_GRASS, and cancels the break event; on refusal it only messages and cancels. The drop
 * depends only on the held item, with no soil bonus. The public execute overload runs the same
 * path with a null event.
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
public class HarvestCoconutTreeProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// No hand or level filter is applied; every break event reaches execute, which checks the
		// block type itself. getPlayer supplies the entity, and a null one returns at once.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Return before the register call and the swing when there is no entity.
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Runs for every break, whatever block it was.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);

		harvestable_plant = new ItemStack(RunecraftoriginsModItems.COCONUT.get());
		// 6 items with MAGIC_SECATEURS from m_21205_ and 3 otherwise, so the possible counts are
		// exactly 3 and 6.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 6 : 3;
		level_requirement = 68;
		value_experience = 42;
		// Breaking any other block goes straight to the arm swing, and the event is left as it
		// was.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.FRUIT_BLOCK_COCONUT.get()) {
			// A player_farming_level below 68 is refused. Cancelling the event below prevents the
			// fruit block from being broken normally.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = harvestable_plant.m_41777_();
						// The cast is exact because base_drop is only ever 3.0 or 6.0.
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// XP gain is 42 × base_drop × RULE_EXPERIENCE_RATE; 3 coconuts at rate 1 adds
					// 126, secateurs double it to 252. Nothing is stored when the capability is
					// absent.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The fruit block is passed to m_46961_ with false and then overwritten with
				// PATCH_GRASS's default state using flag 3.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				// Unlike the crop procedures, this message sits inside the success branch, so no
				// level re-check is needed.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You've gained " + (value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), true);
				}
				// Cancelling the break after a successful harvest keeps the PATCH_GRASS placed
				// just above instead of letting the break remove it.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Swings for every living entity, including breaks of unrelated blocks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
