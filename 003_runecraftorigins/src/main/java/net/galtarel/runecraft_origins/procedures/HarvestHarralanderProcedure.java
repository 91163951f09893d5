/*
 * Handles harvesting a fully grown harralander plant on a left click: the Forge handler filters
 * the click and passes the clicked position to the private execute, which the public execute also
 * reaches with a null event. A harvest requires the clicked block to be STAGE_MAX_HARRALANDER and
 * the player's quest_druidic_ritual flag to be set. The yield comes from the held item and the
 * block underneath. Farming level 26 is required: qualifying players get GRIMY_HARRALANDER and
 * farming XP and the plant becomes PATCH_GRASS, while others are only warned. Player state is kept
 * in PLAYER_VARIABLES_CAPABILITY.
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

/**
 * The class is subscribed to the Forge event bus, so onLeftClickBlock receives each block left
 * click.
 */
@Mod.EventBusSubscriber
public class HarvestHarralanderProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Stops unless the event's hand equals the entity's m_7655_(), so the harvest is handled
		// for a single hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// No work happens when the level's m_5776_() is true.
		if (event.getLevel().m_5776_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets callers run the harvest without an event; every cancellation step below is then skipped
	 * because event is null.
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
		// Invoked first on every call, regardless of the clicked block, quest or level.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.GRIMY_HARRALANDER.get());
		// Holding MAGIC_SECATEURS as a living entity's m_21205_() item starts the yield at 2;
		// anything else, or a non-living entity, starts it at 1.
		base_drop = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get() ? 2 : 1;
		level_requirement = 26;
		value_experience = 24;
		// Both the plant stage and the quest flag are needed. An absent capability falls back to a
		// new PlayerVariables and its default flag. A failed check leads only to the final arm
		// swing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RunecraftoriginsModBlocks.STAGE_MAX_HARRALANDER.get()
				&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).quest_druidic_ritual) {
			// The block under the plant adds a fixed bonus: Blocks.f_50093_ +2, FERTILIZED +3,
			// SUPER +4, ULTRA +5, otherwise nothing. For example, secateurs (2) over
			// Blocks.f_50093_ gives 4.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_) {
				base_drop = base_drop + 2;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = base_drop + 3;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = base_drop + 4;
			} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = base_drop + 5;
			}
			// Under level 26 the harvest is refused with no items, XP or block change. The double
			// requirement makes the message read "level 26.0".
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your need level " + level_requirement + " farming skill to harvest that."), true);
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else {
				if (entity instanceof Player _player) {
					{
						// The stack count is the truncated base_drop, for example 4 harralander in
						// the case above. Only players receive items.
						ItemStack _setstack = (harvestable_plant).m_41777_();
						_setstack.m_41764_((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// The XP gain is 24 * base_drop * the RULE_EXPERIENCE_RATE value. With
					// base_drop 4 and a rule value of 2, that is 192. It is stored and synced only
					// when the capability exists.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The plant block is destroyed with m_46961_ and PATCH_GRASS is put in its place,
				// so the position no longer matches STAGE_MAX_HARRALANDER.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().m_49966_(), 3);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The success message recomputes the gain instead of reading the stored total and
			// shows only at level 26 or above, for example "You've gained 192.0 experience!".
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level >= level_requirement)
					_player.m_5661_(
							Component.m_237113_("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + " experience!"),
							true);
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Every living entity that reaches here swings its main hand, whether the harvest
		// succeeded, was refused or never matched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
