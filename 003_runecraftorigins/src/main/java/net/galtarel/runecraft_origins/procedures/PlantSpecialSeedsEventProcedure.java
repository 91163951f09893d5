/*
 * Handles right-clicks on blocks while the entity holds one of seven special seed items. Each seed
 * needs a target block in the minecraft:farmland tag, Blocks.f_50016_ directly above it, and a
 * minimum farming level read from the player variables capability. The Forge handler filters by
 * hand and passes the event, level, block coordinates and entity to the private execute, which
 * runs seven independent checks of the same shape, one per seed. On success it removes one
 * matching item from the player's inventory, places the seed's first block one above the clicked
 * block, adds farming XP scaled by the RULE_EXPERIENCE_RATE game rule, and syncs the capability.
 * Failed checks cancel the event when it is cancelable; a too-low level also shows a message if
 * the player's system_messages flag is set.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantSpecialSeedsEventProcedure {
	/**
	 * Entry point for Forge right-click-on-block events. Seed handling happens only inside
	 * execute, which gets the clicked block's position, not the position where the plant goes.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continues only when the event's hand equals the hand returned by the entity's m_7655_.
		// Events for any other hand return early, so a given click is handled by at most one of
		// its hand events.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer coordinates are widened to doubles here, and execute
		// rebuilds BlockPos values from them with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event. With a null event, every cancellation branch is
	 * skipped, but messages, item removal, block placement and XP still happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each of the seven seed branches is a separate if rather than an else-if, and each one
	 * re-reads the held item. Keep that in mind if you add a seed or reorder the branches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no held item or capability to read, so nothing happens.
		if (entity == null)
			return;
		// Living entities supply the stack from m_21205_; any other entity gets
		// ItemStack.f_41583_, which is compared like any other stack, so only living entities can
		// reach a planting branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == RunecraftoriginsModItems.SEED_GIANT_SEAWEED.get()) {
			// Planting requires the clicked block to be in the minecraft:farmland tag and the
			// block at y + 1 to be exactly Blocks.f_50016_, because the plant is placed there. The
			// tag key is created fresh on every check.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// If the entity lacks the capability, orElse supplies a new default
				// PlayerVariables, so the level check uses that instance's default values. Giant
				// seaweed needs level 23: a player at 22 is refused, while one at 23 passes.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 23) {
					// The message goes only to a Player with system_messages enabled whose level
					// returns false from m_5776_. The true flag passed to m_5661_ is the same for
					// all seven seeds.
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					// Cancelling stops other handlers and the default use of the item from running
					// on this click. When execute is called without an event, the refusal is only
					// the message.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					// Only players lose an item. A non-player living entity still plants and gains
					// XP without losing anything.
					if (entity instanceof Player _player) {
						// The held stack is captured first so the predicate compares items. Any
						// inventory stack holding the same item matches, not only this exact
						// stack, and 1 is the count passed to m_36022_.
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Places the default state of the seaweed's stage 1 block at y + 1, the
					// position already checked above, with flag value 3.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_1_GIANT_SEAWEED.get().m_49966_(), 3);
					// The new XP is the current value plus 19 times the game rule's integer value.
					// For example, current XP 100 with a rule value of 2 gives 100 + 19 × 2 = 138.
					// A rule value of 0 grants nothing.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (19 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					// The value is written only if the capability is present, and
					// syncPlayerVariables runs after the assignment so the synced data includes
					// the new XP.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Holding the seed on an invalid target still cancels the event, so the seed's
				// default use does not happen there.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Grapes branch, the same shape as giant seaweed with its own level threshold, block and
		// XP.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_GRAPES
				.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Grapes require farming level 36; at level 35 the click is refused and cancelled.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 36) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Grapes start at their stage 0 block rather than a stage 1 block.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_GRAPES.get().m_49966_(), 3);
					// Grapes grant 31 per unit of the experience rate, so a rule value of 3 adds
					// 93 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (31 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Mushroom branch; it reaches this point even if an earlier branch already handled the
		// click.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_MUSHROOM.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Mushroom requires farming level 53.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 53) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_MUSHROOM.get().m_49966_(), 3);
					// Mushroom grants 61 × rate; at rate 1, XP 40 becomes 101.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (61 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Belladonna branch, with the highest level requirement and XP award of the seven seeds.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_BELLADONNA.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Belladonna requires farming level 63.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 63) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_BELLADONNA.get().m_49966_(), 3);
					// Belladonna grants 91 × rate, for example 182 XP at rate 2.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (91 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Zamorak grapes branch; its threshold is above belladonna's, but its XP award is lower.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_ZAMORAK_GRAPES
				.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Zamorak grapes require farming level 65, so a player at 64 is refused.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 65) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_ZAMORAK_GRAPES.get().m_49966_(), 3);
					// Zamorak grapes grant 62 × rate.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (62 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Cactus seed branch, the only one whose placed block comes from the vanilla Blocks class
		// rather than the mod's block registry.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_CACTUS
				.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Cactus requires farming level 55.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 55) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Places the default state of Blocks.f_50128_ at y + 1 with flag value 3, like
					// the mod blocks in the other branches.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50128_.m_49966_(), 3);
					// Cactus grants 66 × rate; at rate 2, XP 10 becomes 142.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (66 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Potato cactus branch, the last check; when it fails, the event's cancel state is
		// whatever earlier branches set.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_POTATO_CACTUS
				.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(net.minecraft.tags.BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
				// Potato cactus requires farming level 64.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 64) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages
							&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), true);
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Potato cactus starts at its stage 0 mod block.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_POTATO_CACTUS.get().m_49966_(), 3);
					// Potato cactus grants 68 × rate, so 68 XP at rate 1.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp + (68 * (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE)));
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
