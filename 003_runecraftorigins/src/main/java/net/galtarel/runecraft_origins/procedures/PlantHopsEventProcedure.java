/*
 * Lets a player plant seven kinds of seed on farmland by right-clicking, if their farming level is
 * high enough. The subscribed handler filters by hand and passes the clicked block's coordinates
 * to a private worker. A public overload can drive the same worker with no event. For each seed
 * the worker checks that the clicked block carries the farmland tag and the block above is
 * Blocks.f_50016_. It then either refuses, with an optional message and the event cancelled, or
 * uses up one seed, places the crop block above and adds farming XP scaled by a game rule, syncing
 * the player capability.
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
public class PlantHopsEventProcedure {
	/**
	 * Forge calls this for every block right-click; only clicks made with the hand that passes the
	 * check below go on to the planting logic.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Leaves unless the event's hand is the one the entity's m_7655_ reports. Forge fires
		// RightClickBlock once per hand, so this keeps one click from planting twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer coordinates of the clicked position are widened to double here. The worker
		// turns them back into block positions with BlockPos.m_274561_, so no precision is lost.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point with no event: every cancel step is skipped because event is null, so a refusal
	 * here can only send the message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each of the seven seed blocks below is a separate if, not else-if, and each one reads the
	 * held stack again, so the order of the blocks does not change which seed is checked.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Stops before any capability lookup, since every branch reads and writes the entity's
		// variables.
		if (entity == null)
			return;
		// The held stack comes from m_21205_ on living entities. Any other entity is tested
		// against ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_BARLEY.get()) {
			// Planting needs both conditions: the clicked block carries the minecraft:farmland
			// tag, and the block one above is Blocks.f_50016_. If either fails, control goes to
			// the else at the end of the branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Barley needs farming level 3. If the entity has no capability, orElse supplies a
				// fresh PlayerVariables, so the check reads that object's default level.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 3) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						// The refusal text goes only to a Player for whom m_9236_().m_5776_() is
						// false. It is sent with the second argument true, and only when the
						// player's system_messages flag is on.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					// Cancelling keeps the held item's normal right-click use from running when
					// planting was refused. With no event, as from the public overload, nothing is
					// cancelled.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						// The stack is captured before removal, and the predicate compares only
						// the item. So m_36022_ takes a count of 1 from matching stacks in the
						// inventory, not just from this one.
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The crop is placed one block above the farmland, in the default state of the
					// barley stage-0 block. The removal comes before this step, so a non-player
					// entity plants without using up anything.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_BARLEY.get().m_49966_(), 3);
					// XP added is 8 times the RULE_EXPERIENCE_RATE game rule. For example, 40 XP
					// with the rule at 2 becomes 40 + 8 * 2 = 56. The sum is worked out from the
					// value read before the write.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 8 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					// The new value is written and synced only if the capability exists. Without
					// it, the block is still placed but no XP is stored.
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The seed was used on a surface that cannot take a crop, such as non-farmland or
				// a blocked space above. The event is cancelled so the item's default use does not
				// run, whatever the player's level.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
		// Hammerstone follows the barley steps: level 4 required, 9 XP per rate unit, and the
		// hammerstone stage-0 block placed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_HAMMERSTONE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Below level 4 the planting is refused, with the same message and cancel rules as
				// barley.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 4) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The crop block goes above the farmland only after the seed count has been
					// reduced for players.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_HAMMERSTONE.get().m_49966_(), 3);
					// At rate 1 this adds 9 XP, at rate 3 it adds 27.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 9 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Asgarnian seeds need level 8 and give 10 XP per rate unit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_ASGARNIAN.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// Players below level 8 get the refusal, and the event is cancelled when one is
				// present.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 8) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Places the Asgarnian stage-0 block at y + 1 after one seed has been removed.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_ASGARNIAN.get().m_49966_(), 3);
					// For example, rate 2 adds 10 * 2 = 20 to the stored farming XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 10 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Jute needs level 13 and gives 13 XP per rate unit. Unlike the other seeds, it places its
		// stage-1 block, not a stage-0 one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_JUTE.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 13) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// STAGE_1_JUTE is set directly, so a jute crop starts from that block's
					// default state.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_1_JUTE.get().m_49966_(), 3);
					// At rate 1, planting jute adds 13 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 13 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Yanillian seeds need level 16 and give 14 XP per rate unit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_YANILLIAN.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// The same refusal path as the other seeds, with the threshold at 16.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 16) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_YANILLIAN.get().m_49966_(), 3);
					// At rate 2, planting adds 14 * 2 = 28 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 14 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Krandorian seeds need level 21 and give 17 XP per rate unit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_KRANDORIAN.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 21) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// The Krandorian stage-0 block is placed in the space checked above the
					// farmland.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_KRANDORIAN.get().m_49966_(), 3);
					// At rate 1 this adds 17 XP. If the rule is 0, the XP stays the same, but it
					// is still written and synced.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 17 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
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
		// Wildblood seeds have the highest threshold here, level 28, and give 23 XP per rate unit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SEED_WILDBLOOD.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:farmland")))
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// A player at level 27 or below is refused. The seed is not used up and no block
				// is placed.
				if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_level < 28) {
					if ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).system_messages) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You can't do that. Your farming level is too low."), (true));
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Places the Wildblood stage-0 block above the farmland after one seed has
					// been removed.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), RunecraftoriginsModBlocks.STAGE_0_WILDBLOOD.get().m_49966_(), 3);
					// At rate 2, planting adds 23 * 2 = 46 XP.
					double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_farming_skill_xp
							+ 23 * (world.m_6106_().m_5470_()).m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_farming_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// This is the last seed's wrong-surface case. The event is cancelled here as in
				// the six branches above, and the method then ends with nothing more to check.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}
