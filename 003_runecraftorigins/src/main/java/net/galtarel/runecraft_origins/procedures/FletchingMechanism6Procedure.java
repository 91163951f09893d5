/*
 * Awards fletching experience when a player crafts certain arrow items. The crafted-item event
 * handler forwards the crafter and the crafted stack to execute. Execute first calls
 * FletchingSkillRegisterProcedure for the crafter, then compares the stack's item with each
 * arrow-related item in turn. On a match it adds a fixed per-item weight times the
 * RULE_EXPERIENCE_RATE game rule value to player_fletching_skill_xp in the player-variables
 * capability, then syncs that capability. The stack's count is never read, so one craft event
 * gives the same amount whatever the stack size.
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

/**
 * The annotation lets Forge register the static handler below on its event bus without other
 * wiring.
 */
@Mod.EventBusSubscriber
public class FletchingMechanism6Procedure {
	/**
	 * Called for each ItemCraftedEvent. It passes the crafting entity, the values the execute
	 * signature names world, x, y and z (taken from that entity), and the crafted stack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The checks run in declaration order and each branch re-reads the stored value, so a later
	 * match adds on top of an earlier one rather than overwriting it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no crafter there is no capability to update, so nothing runs, not even the skill
		// registration.
		if (entity == null)
			return;
		// Runs for every non-null crafter before any item check, whatever was crafted.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ARROW_SHAFTS.get()) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables so the sum can
			// still be computed; the ifPresent below then skips the write, so the result is
			// dropped. Example: a stored 40 with a rule value of 3 gives 40 + 1 × 3 = 43.
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 1 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				// The sync call comes after the assignment, so it carries the updated total.
				capability.syncPlayerVariables(entity);
			});
		}
		// Weights rise through the list: 2 here, then 3, 4, 5, 7, 10, 10, 12, 13 and 15 for the
		// later items.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HEADLESS_ARROWS.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 2 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: a bronze arrow craft with a rule value of 2 adds 3 × 2 = 6, so a stored 46
		// becomes 52.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 4 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A negative rule value makes the product negative, so the stored total would go down
		// instead of up.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 7 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Broad arrows share the weight of 10 with adamant arrows below.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BROAD_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 10 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Example: a rule value of 1 leaves the weight unchanged, so a rune arrow craft adds
		// exactly 12.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNE_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AMETHYST_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 13 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Dragon arrows carry the highest weight, 15. With a rule value of 0 this and every other
		// branch adds nothing, though the capability is still rewritten and synced.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_ARROW.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_fletching_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
