/*
 * Handles left-clicks on a fully grown irit leaf crop by players who have the quest_druidic_ritual
 * flag. If their farming level is at least 44, they receive grimy irit leaves and farming XP, and
 * the crop block is turned into PATCH_GRASS. The Forge handler onLeftClickBlock filters the event
 * and hands it to the private execute, and the public execute runs the same logic without an
 * event. The drop count starts from the held tool and rises with the block beneath the crop, and
 * the XP is scaled by that same count. Once the crop check passes, the event is cancelled whether
 * or not the level requirement was met.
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
public class HarvestIritLeafProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Stops unless the event's hand matches what the entity's m_7655_ returns; the next check
		// also stops when the level's m_5776_ is true.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Passes a null event, so the cancellation step near the end is skipped for callers
		// outside the event bus.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.f_41583_;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		boolean harvested = false;
		// Runs on every call that gets past the null check, before the clicked block is even
		// looked at.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.GRIMY_IRIT_LEAF.get());
		// Holding MAGIC_SECATEURS in the stack read by m_21205_ doubles the starting drop from 1
		// to 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 1 * 2;
		} else {
			base_drop = 1 * 1;
		}
		level_requirement = 44;
		value_experience = 48;
		// Both conditions must hold. A missing capability falls back to a fresh PlayerVariables,
		// so the quest flag and level then take its default values.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_MAX_IRITLEAF.get() && (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
			// The farmland under the crop adds bonus drops
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				// Each richer farmland adds one more on top of the starting drop: 2, 3, 4 or 5.
				// For example, secateurs over ULTRA_FERTILIZED_FARMLAND give 5 + 2 = 7 leaves, and
				// any other block below leaves the drop at 1 or 2.
				base_drop = 2 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 + 1 * base_drop;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 2 + 1 + 1 + 1 + 1 * base_drop;
			}
			// level_requirement is a double, so the refusal text shows it as 44.0.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
			} else {
				// Recorded so that the XP message further down is sent only after a real harvest.
				harvested = true;
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// The cast loses nothing, since base_drop only ever holds whole numbers from 1
					// to 7.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// The new total is built outside the lambda because the lambda needs an
					// effectively final value. With an experience rate of 1 and 7 leaves, this
					// adds 48 × 7 = 336 XP. If the capability is absent, the write is skipped.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + value_experience * base_drop
							* world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The position ends up holding PATCH_GRASS's m_49966_ state in place of the
				// harvested crop.
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (harvested && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!"), true);
			}
			// Reached whenever the crop check passed, even when the level was too low, so later
			// handling of the click is stopped in both cases.
			if ((event != null && event.isCancelable())) {
				event.setCanceled(true);
			}
		}
		// Runs for any living entity on every call, whatever block was clicked and whether or not
		// anything was harvested.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
