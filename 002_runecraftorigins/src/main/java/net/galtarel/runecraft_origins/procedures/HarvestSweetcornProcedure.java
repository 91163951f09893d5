/*
 * Server-side left clicks on fully grown sweetcorn are handled here. Players at farming level 20
 * or above receive sweetcorn and XP, and the crop is replaced by patch grass. The event-driven
 * path can cancel the click, while the public execute works without an event. Unlike the other
 * harvest procedures, the XP message and the cancel sit inside the harvest branch, so there is no
 * second level check.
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
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class HarvestSweetcornProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Only clicks from the player's active hand on the server side reach execute.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		if (event.getLevel().isClientSide())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack harvestable_plant = ItemStack.EMPTY;
		double value_experience = 0;
		double base_drop = 0;
		double level_requirement = 0;
		// Runs before any block check, on every click this class handles.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.SWEETCORN.get());
		// The base yield is 2 with magic secateurs in the main hand and 1 otherwise.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		level_requirement = 20;
		value_experience = 19;
		// Only stage 3 sweetcorn is harvested, and the soil below sets the bonus.
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == RunecraftoriginsModBlocks.STAGE_3_SWEETCORN.get()) {
			// The bonus is 2 for farmland up to 5 for ultra fertilized farmland, and 0 for other
			// ground. For example, secateurs on ultra fertilized farmland give 2 + 5 = 7.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.FARMLAND) {
				base_drop = 2 + base_drop;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if (world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Below level 20 the player is warned, if system messages are on, and the click is
			// cancelled with no item, XP or block change. The requirement prints as 20.0 because
			// it is a double.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < level_requirement) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You can't do that. Your need level " + level_requirement) + " farming skill to harvest that."), true);
				}
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else {
				if (entity instanceof Player _player) {
					{
						final ItemStack _setstack = harvestable_plant.copy();
						// The stack size comes from base_drop, which lies in the range 1 to 7.
						_setstack.setCount((int) base_drop);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// XP gained is 19 × drops × the experience-rate rule. For example, 7 drops at
					// rate 1 add 133.
					_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + value_experience * base_drop * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					// The crop is removed without drops, since the player was already paid. Patch
					// grass is then set with flag 3 so neighbours and clients see it.
					world.destroyBlock(_pos, false);
				}
				world.setBlock(BlockPos.containing(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().defaultBlockState(), 3);
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
					// This message is reached only after a harvest, so the level is not tested
					// again. The same XP formula is recomputed for the text.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You've gained " + value_experience * base_drop * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!"), true);
				}
				// The harvest click is cancelled here, and the refused click was cancelled above.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// Any living entity swings its main hand, whether or not sweetcorn was clicked.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
