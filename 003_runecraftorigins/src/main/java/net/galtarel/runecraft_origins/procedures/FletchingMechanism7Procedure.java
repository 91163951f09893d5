/*
 * Awards fletching skill experience when a player crafts one of the javelins or darts tested
 * below. The crafting event feeds a public execute overload, which forwards to a private one that
 * does the work; other code can also call the public overload with its own world, position, entity
 * and stack. The private method first runs FletchingSkillRegisterProcedure for the entity. It then
 * checks the crafted stack against each item and, on a match, adds a fixed per-item amount times
 * the experience-rate game rule to player_fletching_skill_xp in the player variables capability,
 * syncing after each write.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FletchingMechanism7Procedure {
	/**
	 * Runs once for each crafting result a player takes, whatever the item. Filtering happens
	 * inside execute, so non-fletching crafts still reach the register call.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The entity's world and position are read here and passed as the world and x, y, z
		// arguments. getCrafting supplies the stack that decides which award, if any, applies.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event. It passes a null event, which the private method
	 * never reads, so both paths behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The item checks are separate if blocks, not an else-if chain. Each one rereads the stored xp
	 * before adding, so if two constants ever resolved to the same item, both awards would stack
	 * instead of one overwriting the other.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guards every capability lookup below. Without this check, a null entity would fail on
		// the first getCapability call.
		if (entity == null)
			return;
		// Called before any item check and for every craft, so it still runs when the crafted item
		// earns no experience.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Identity comparison of the stack's m_41720_ result against the registered item. The
		// award depends only on which item it is, not on the stack's count, so crafting several at
		// once still adds one amount.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_BRONZE.get()) {
			// New value = current xp + weight × experience rate. If the capability is missing,
			// orElse supplies a fresh PlayerVariables to read from, but the ifPresent below then
			// skips the write, so nothing changes. With xp 30 and a rate of 2, the bronze
			// javelin's weight of 1 gives 32. A rate of 0 leaves xp unchanged.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 1 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The value is computed outside the lambda, so the lambda only assigns it and then
			// calls syncPlayerVariables on the same entity after the field changes.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Iron javelin, weight 2: at rate 1 the player gains 2 xp.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_IRON.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Steel javelin, weight 5: at rate 2 this adds 10, so xp 30 becomes 40.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_STEEL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mithril javelin, weight 8.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_MITHRIL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Adamant javelin, weight 10.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_ADAMANT.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Rune javelin, weight 12.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_RUNE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Amethyst javelin, weight 14.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_AMETHYST.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 14 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Dragon javelin, weight 15, the largest javelin award. From here on, darts of each
		// material give more than the javelin of the same material.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.JAVELIN_DRAGON.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Bronze dart, weight 2, twice the bronze javelin's 1.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_BRONZE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Iron dart, weight 4.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_IRON.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Steel dart, weight 8: at rate 3 this adds 24.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_STEEL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 8 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mithril dart, weight 11.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_MITHRIL.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 11 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Adamant dart, weight 15, equal to the dragon javelin.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_ADAMANT.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Rune dart, weight 19.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_RUNE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 19 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Amethyst dart, weight 21.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_AMETHYST.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 21 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Dragon dart, weight 25, the largest award in this method. With xp 100 and a rate of 2,
		// the result is 150.
		if ((itemstack).m_41720_() == RunecraftoriginsModItems.DART_DRAGON.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
					+ 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
