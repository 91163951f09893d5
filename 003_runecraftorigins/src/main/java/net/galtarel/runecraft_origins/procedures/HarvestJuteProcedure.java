/*
 * Handles left-clicks on a fully grown jute crop. Players at farming level 13 or above receive
 * jute fibre and farming XP, and the crop block becomes PATCH_GRASS. The Forge handler
 * onLeftClickBlock filters the event and passes it to the private execute, and the public execute
 * offers the same logic without an event. The drop count comes from the held tool plus a bonus for
 * the block beneath the crop, and the XP is that count times 14 times the experience-rate game
 * rule. Whenever the crop check passes, the event is cancelled, even if the player's level was too
 * low.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestJuteProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only continues when the event's hand matches the entity's m_7655_ value and the level's
		// m_5776_ is false.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null event, the cancellation near the end never happens.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Called before any block check, so it runs on every click that reaches this method.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.JUTE_FIBRE.get());
		// MAGIC_SECATEURS in the stack read by m_21205_ makes the starting drop 2 instead of 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 1 * 2;
		} else {
			base_drop = 1 * 1;
		}
		level_requirement = 13;
		value_experience = 14;
		// Only the STAGE_3_JUTE block qualifies, and no quest flag is required.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_JUTE.get()) {
			// The farmland under the crop adds bonus drops
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// The block below adds 2 to 5 to the starting drop. For example, bare hands over
				// FERTILIZED_FARMLAND give 3 + 1 = 4 fibres.
				base_drop = 2 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 + 1 + 1 * base_drop;
			}
			// A shortfall only sends the refusal message, which shows 13.0 because the requirement
			// is a double. Nothing is given, no XP is added and the crop stays.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// The cast is exact, because base_drop only holds whole values.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// At an experience rate of 1, four fibres add 14 × 4 = 56 XP. The lambda needs
					// this value precomputed, and the write is skipped when the capability is
					// absent.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + value_experience * base_drop
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The harvested crop is replaced by the default state of PATCH_GRASS.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				// Repeats the level test from above in place of a harvested flag, so the XP
				// message follows only the branch that granted items.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!"), true);
			}
			// Cancels after every mature-crop click, including refused ones.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// Happens for any living entity on every call, whatever was clicked.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
