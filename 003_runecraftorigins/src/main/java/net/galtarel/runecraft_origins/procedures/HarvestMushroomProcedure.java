/*
 * Harvests a mature STAGE_3_MUSHROOM block when a player left-clicks it on the server side. The
 * event handler screens the click and hands it to the private execute. That method combines the
 * held tool and the soil below into an item count. It then compares the player's farming level
 * from the player-variables capability against 53. On success it gives mushrooms, adds skill XP
 * and replaces the block with patch grass; otherwise it sends a refusal message.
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
public class HarvestMushroomProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only the hand matching the entity's m_7655_() continues; events for other hands stop
		// here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		if (event.getLevel().m_5776_())
			return;
		// The coordinates are passed on as doubles and turned back into BlockPos values for each
		// lookup.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Callers of this overload pass no event, so nothing is cancelled.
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
		// This always runs first, regardless of whether the clicked block is the mature mushroom.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack((RunecraftoriginsModItems.MUSHROOM.get()));
		// The yield starts at 2 with MAGIC_SECATEURS from m_21205_() and at 1 otherwise; an entity
		// that is not living compares the ItemStack.f_41583_ fallback and gets 1.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.MAGIC_SECATEURS.get())) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		level_requirement = 53;
		value_experience = 58;
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (RunecraftoriginsModBlocks.STAGE_3_MUSHROOM.get()))) {
			// The block below raises the yield by 2, 3, 4 or 5 for Blocks.f_50093_, fertilized,
			// super fertilized and ultra fertilized farmland; other blocks add 0. Example:
			// secateurs (2) on fertilized farmland gives 2 + 3 = 5.
			if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50093_)) {
				base_drop = 2 + base_drop;
			} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()))) {
				base_drop = 3 + base_drop;
			} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()))) {
				base_drop = 4 + base_drop;
			} else if (((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == (RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()))) {
				base_drop = 5 + base_drop;
			}
			// This passes at farming level 53 or higher; without the capability, the defaults of a
			// new PlayerVariables are checked.
			if (!((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.m_41777_();
					// base_drop is a whole number between 1 and 7, so the int cast drops nothing.
					_setstack.m_41764_((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The stored XP grows by 58 × base_drop × the RULE_EXPERIENCE_RATE game rule, so 5
				// items at rate 1 add 290. It is kept in a local so the lambda can capture it.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + value_experience * base_drop * world.m_6106_().m_5470_()
						.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// If the capability is absent, the XP update is skipped, but the items have
				// already been given.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_farming_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The mushroom block is removed before PATCH_GRASS's default state is placed in
				// its spot.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				world.m_7731_(BlockPos.m_274561_(x, y, z), (RunecraftoriginsModBlocks.PATCH_GRASS.get()).m_49966_(), 3);
			} else {
				// The low-level warning depends on the player's system_messages setting.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("You can't do that. Your need level " + level_requirement + " farming skill to harvest that.")), true);
				}
			}
			if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
				// The level check is repeated here so the gain message follows only a real
				// harvest, and it shows the same amount that was stored.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_()
						&& !((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < level_requirement))
					_player.m_5661_(Component.m_237113_(("You've gained " + value_experience * base_drop * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE) + "experience!")), true);
			}
			// The click is cancelled whenever the mature mushroom was hit, including refusals for
			// low level.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Every living clicker triggers this, whether or not a harvest took place.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
