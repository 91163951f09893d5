/*
 * Treats a server-side left click on a block as an attempt to harvest ripe wildblood hops. The
 * click handler passes its event to the private execute; the public overload uses a null event and
 * so cancels nothing. A player with farming level 28 or more receives one to seven hops depending
 * on the main-hand tool and the farmland below. The harvest also adds skill experience scaled by a
 * game rule and turns the block into patch grass. Lower-level players are refused, and any
 * ripe-plant click is cancelled.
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
public class HarvestWildbloodProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// Client-side events stop here, so all state changes are made on the server.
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
		// This runs on every call, before the block is checked, even when nothing is harvested.
		FarmingSkillRegisterProcedure.execute(world, x, y, z, entity);
		harvestable_plant = new ItemStack(RunecraftoriginsModItems.WILDBLOOD_HOPS.get());
		// Holding magic secateurs in the main hand starts the yield at 2; anything else starts it
		// at 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.MAGIC_SECATEURS.get()) {
			base_drop = 2;
		} else {
			base_drop = 1;
		}
		level_requirement = 28;
		value_experience = 26;
		// Only the stage-3 block is harvested; for any other block the method skips to the arm
		// swing without cancelling the event.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == RunecraftoriginsModBlocks.STAGE_3_WILDBLOOD.get()) {
			// The soil bonus comes from the block directly below: farmland +2, fertilized +3,
			// super +4, ultra +5, and others nothing. Example: no secateurs on fertilized farmland
			// give 1 + 3 = 4 hops.
			if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.FARMLAND) {
				base_drop = 2 + base_drop;
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == RunecraftoriginsModBlocks.FERTILIZED_FARMLAND.get()) {
				base_drop = 3 + base_drop;
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == RunecraftoriginsModBlocks.SUPER_FERTILIZED_FARMLAND.get()) {
				base_drop = 4 + base_drop;
			} else if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == RunecraftoriginsModBlocks.ULTRA_FERTILIZED_FARMLAND.get()) {
				base_drop = 5 + base_drop;
			}
			// Under level 28 nothing is given or removed; the message goes only to players who
			// have system messages on.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level < level_requirement) {
				if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("You can't do that. Your need level " + level_requirement) + " farming skill to harvest that.")), true);
				}
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = harvestable_plant.copy();
					// base_drop ranges from 1 to 7 and is always whole, so the int cast is exact.
					_setstack.setCount((int) base_drop);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// Experience is 26 per hop times the experience-rate game rule; 4 hops at rate
					// 1 give 104, and a rate of 0 adds nothing.
					_vars.player_farming_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_skill_xp
							+ value_experience * base_drop * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					_vars.syncPlayerVariables(entity);
				}
				{
					BlockPos _pos = BlockPos.containing(x, y, z);
					// Destroying the block without drops leaves the given stack as the whole
					// yield; patch grass then replaces it with flags 3, which update neighbours
					// and clients.
					world.destroyBlock(_pos, false);
				}
				world.setBlock(BlockPos.containing(x, y, z), RunecraftoriginsModBlocks.PATCH_GRASS.get().defaultBlockState(), 3);
			}
			// The level test is repeated outside the branch so a refused player is not told they
			// gained experience; the shown amount uses the same formula as the experience added.
			if ((entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).system_messages
					&& (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_farming_level >= level_requirement) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal((("You've gained " + value_experience * base_drop * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)) + "experience!")), true);
			}
			// After both a refusal and a harvest, cancelling keeps the default left-click from
			// also acting on the ripe hops.
			if (event instanceof ICancellableEvent _cancellable)
				_cancellable.setCanceled(true);
		}
		// The arm swing happens on every call with a non-null entity, even when the block was not
		// ripe hops.
		if (entity instanceof LivingEntity _entity)
			_entity.swing(InteractionHand.MAIN_HAND, true);
	}
}
