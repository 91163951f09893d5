/*
 * Gates planting tree seeds on a right-clicked block by the player's farming level. On success it
 * places a sapling in the air above the clicked block, takes one seed from the inventory and adds
 * farming skill XP scaled by a game rule. The right-click handler filters to a single hand and
 * forwards the event and the clicked position to the private execute, which runs one check per
 * seed item against the main-hand item. Each check reads and writes the per-entity
 * PLAYER_VARIABLES attachment and syncs it after the write. The public execute overload passes no
 * event, so on that path nothing is ever cancelled.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

@Mod.EventBusSubscriber
public class PlantTreesEventProcedure {
	/**
	 * Called by the event bus for every right-click on a block; the class annotation only finds it
	 * because it is static.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// RightClickBlock can fire once per hand for one click; keeping only the firing whose hand
		// matches the entity's used-item hand lets the planting logic run at most once per click.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// The clicked block's integer coordinates are widened to doubles here and turned back into
		// a block position with BlockPos.containing, which floors, so the round trip lands on the
		// same block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry for callers without an event: null makes every cancellation step below a no-op, while
	 * messages, seed removal, block placement and XP still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each seed block repeats the same outcomes: held item does not match (nothing happens), space
	 * above not plain air (cancel), level too low (optional message and cancel), otherwise consume
	 * one seed, place the sapling and grant XP. The blocks are separate if statements rather than
	 * an else-if chain, and each one re-reads the main-hand item, so a later block sees the hand
	 * as it is after an earlier block consumed from the inventory.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand or player data to read, so the method returns before
		// touching the world.
		if (entity == null)
			return;
		// Only the main hand counts: a seed held in the off hand matches none of the checks, and a
		// non-living entity compares as an empty stack. SEEDS_LOG needs farming level 1 and gives
		// 10 XP per unit of the experience-rate rule.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEEDS_LOG.get()) {
			// The sapling goes one block above the clicked block, so clicking a dirt block at y 64
			// targets y 65. Only Blocks.AIR passes; other air blocks such as cave air are distinct
			// blocks and fall to the cancelling else branch.
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				// Strict less-than, so a level equal to the threshold is allowed: with threshold 1
				// a player at level 1 plants and one at level 0 is refused.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 1) {
					// system_messages only controls whether feedback is shown; the refusal and the
					// cancellation happen whether it is set or not.
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						// The message is sent only on the server side; passing true shows it in
						// the action bar above the hotbar rather than in chat.
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					// Cancelling stops vanilla handling of this click, so the held seed item is
					// not used on the block in its normal way either.
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					// Only players lose a seed; a non-player living entity skips removal but still
					// gets the sapling and the XP below.
					if (entity instanceof Player _player) {
						// Only the item type of this stack is used; the predicate below matches
						// any stack of the same item regardless of its other data.
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						// Removes at most one item of that type, searching the player inventory
						// together with the 2x2 crafting grid, so the seed taken may come from a
						// different slot than the held stack. Unlike the message above, this step
						// has no client-side check.
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					// Flag 3 combines notifying neighbours (1) with sending the change to clients
					// (2). The target was already confirmed to be air, so no existing block is
					// replaced.
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.LOG_SAPLING.get().defaultBlockState(), 3);
					{
						// The attachment object is fetched once and mutated in place, and the same
						// object is then handed to the sync call.
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						// XP gained is the seed's base amount times the integer game rule: at rate
						// 1 this seed adds 10, at rate 3 it adds 30, and at rate 0 planting still
						// works but gives no XP. The farming level itself is not recalculated
						// here.
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						// Called right after the XP write, as in every branch of this method, so
						// the updated variables are synced for this entity before the next seed
						// check runs.
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// When the space above is occupied the click is cancelled whatever the level, so
				// holding this seed also blocks the normal interaction with a block that has
				// another block sitting on top of it.
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_BIRCH places a vanilla birch sapling; level 1 is required and the base reward is
		// 25, so at rate 2 a player gains 50.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_BIRCH.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				// Same threshold as the log seed above: only level 0 is refused.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 1) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					// The vanilla sapling is referenced straight from Blocks; the mod saplings in
					// other branches are read from RunecraftoriginsModBlocks through get().
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.BIRCH_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_SPRUCE places a vanilla spruce sapling; level 1 is required and the base reward is
		// 25, the same as birch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_SPRUCE.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 1) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.SPRUCE_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEEDS_ACHEY places the mod's achey sapling; level 1 is required and the base reward is
		// 25.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEEDS_ACHEY.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 1) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.ACHEY_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_ACORN places a vanilla oak sapling and is the first check with a higher gate: level
		// 15. A player at level 14 is refused, one at level 15 plants and at rate 1 gains 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_ACORN.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				// The level is read fresh from the attachment, so XP granted by an earlier block
				// in this call is already included, though the level field itself is not changed
				// in this method.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 15) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.OAK_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_DARK_OAK places a single vanilla dark oak sapling; level 15 is required and the
		// base reward is 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_DARK_OAK.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 15) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					// Only this one sapling block is placed; nothing else is done to the
					// surrounding blocks.
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.DARK_OAK_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_ACACIA places a vanilla acacia sapling; level 15 is required and the base reward is
		// 10.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_ACACIA.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 15) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.ACACIA_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 10 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_JUNGLE places a vanilla jungle sapling; level 20 is required and the base reward is
		// 20, so at rate 3 a player gains 60.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_JUNGLE.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 20) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.JUNGLE_SAPLING.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 20 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_MANGROVE places a vanilla mangrove propagule rather than a sapling; level 30 is
		// required and the base reward is 25.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_MANGROVE.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 30) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					// The propagule is placed in its default state, like every other sapling in
					// this method.
					world.setBlock(BlockPos.containing(x, (y + 1), z), Blocks.MANGROVE_PROPAGULE.defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_WILLOW places the mod's willow sapling; level 30 is required and the base reward is
		// 25, matching mangrove.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_WILLOW.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 30) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.WILLOW_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_MAPLE places the mod's maple sapling; level 45 is required and the base reward is
		// also 45, so at rate 2 a player gains 90.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_MAPLE.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 45) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.MAPLE_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 45 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_YEW places the mod's yew sapling; level 60 is required and the base reward is 81,
		// so at rate 2 a player gains 162.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_YEW.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 60) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.YEW_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 81 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEED_MAGIC places the mod's magic sapling and has both the highest gate, level 75, and
		// the highest base reward, 145, of all checks here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEED_MAGIC.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				// A player at level 74 is refused even though every other seed in this method
				// would be allowed at that level.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 75) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.MAGIC_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 145 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
		// SEEDS_ARCTIC_PINE places the mod's arctic pine sapling; level 54 is required and the
		// base reward is 40. It is checked last, but because each block is independent the order
		// does not change which seed is planted.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SEEDS_ARCTIC_PINE.get()) {
			if (world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() == Blocks.AIR) {
				// This threshold sits between the maple (45) and yew (60) gates, so a player at
				// level 50 can plant maple but not arctic pine.
				if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_level < 54) {
					if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal(("You can't do that. Your farming level is too low.")), true);
					}
					if (event instanceof ICancellableEvent _cancellable)
						_cancellable.setCanceled(true);
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof LivingEntity _entGetStack ? _entGetStack.getMainHandItem() : ItemStack.EMPTY);
						_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
					}
					// As in every success branch, this placement happens only after the seed has
					// already been taken from a player's inventory.
					world.setBlock(BlockPos.containing(x, (y + 1), z), RunecraftoriginsModBlocks.ARCTIC_PINE_SAPLING.get().defaultBlockState(), 3);
					{
						RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
						// At rate 1 this adds 40; the result is synced on the next line like the
						// other branches.
						_vars.player_farming_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_farming_skill_xp + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				if (event instanceof ICancellableEvent _cancellable)
					_cancellable.setCanceled(true);
			}
		}
	}
}
