/*
 * Harvests a fully grown Zamorak grape plant when a player left-clicks it, paying out grapes and
 * farming experience. The event handler filters the click, then hands the level, block coordinates
 * and player to execute. execute first calls FarmingSkillRegisterProcedure, then works out a drop
 * count from the held tool and the soil beneath. Players under the level requirement get only an
 * optional message. Others receive the grapes and experience scaled by a game rule, and the plant
 * turns into patch grass. The click event is canceled whenever the clicked block is the stage-3
 * plant.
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
public class HarvestZamorakGrapesProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		// Passes the event along so the private overload can cancel it; the clicked position is
		// split into three coordinates that are later rebuilt into BlockPos values.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; with a null event nothing is ever canceled.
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
		// Runs on every call before the block is checked, so it also happens for clicks on other
		// blocks or on unripe grapes.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		 harvestable_plant = new ItemStack((RunecraftoriginsModItems.ZAMORAK_GRAPES.get()));
		// MAGIC_SECATEURS in the stack m_21205_ returns start the count at 2; anything else,
		// including a non-living entity, starts it at 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		 level_requirement = 92;
		 value_experience = 128;
		// Only the stage-3 block yields anything; for other blocks only the skill registration
		// above and the final m_21011_ call take effect.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RunecraftoriginsModBlocks.STAGE_3_ZAMORAK_GRAPES.get()) {
			// The soil below the plant adds bonus drops
			if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50093_) {
				// The soil bonus is added to the tool base, so secateurs over
				// ULTRA_FERTILIZED_FARMLAND give 2 + 5 = 7 grapes, while soil not listed here adds
				// nothing.
				base_drop = 2 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// A missing capability falls back to a fresh PlayerVariables, so the level and the
			// message flag then come from its defaults.
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), (true));
				}
			} else {
				if (entity instanceof Player _player) {
					// Copies the template stack and sets its count to the whole drop;
					// giveItemToPlayer drops whatever does not fit in the inventory.
					ItemStack _setstack = (harvestable_plant).m_41777_();
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// New XP is the stored XP plus 128 × drop × the experience-rate rule, so 7
					// grapes at a rule value of 1 add 896. ifPresent stores nothing when the
					// capability is absent, and syncPlayerVariables runs only after the field is
					// written.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()))
							.player_farming_skill_xp + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The grape block is removed first and its position is then set to PATCH_GRASS
				// with flag 3, so the same plant can't be harvested a second time.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), (RunecraftoriginsModBlocks.PATCH_GRASS.get()).m_49966_(), 3);
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				// Rechecks the level so the experience message appears only after an actual
				// harvest; it repeats the product used for the stored XP.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(Component.m_237113_(("You've gained " + value_experience * base_drop * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")),
							(true));
			}
			// Cancels even when the level is too low, so a click on a ripe plant never goes on to
			// normal left-click handling.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Reached for every living entity, harvest or not, always with MAIN_HAND.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
