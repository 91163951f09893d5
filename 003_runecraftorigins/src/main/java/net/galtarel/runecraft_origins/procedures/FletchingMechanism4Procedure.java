/*
 * Awards fletching skill experience to whoever crafts one of a fixed set of shortbow items. Forge
 * calls the crafted-item handler, which forwards the crafter's world, position, entity and result
 * stack to the shared execute method. That method first runs FletchingSkillRegisterProcedure, then
 * compares the result's item against twelve items, unstrung and finished shortbows. For a match,
 * it adds a per-item base amount, multiplied by the experience-rate game rule, to the player's
 * stored fletching experience. Unstrung and finished versions of the same wood give identical
 * amounts.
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
 * Registers the class's static handler with the Forge event bus, so no instance is ever created or
 * registered by hand.
 */
@Mod.EventBusSubscriber
public class FletchingMechanism4Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Position and level come from the crafting entity itself rather than any crafting block.
		// The crafted result stack is passed as the item to score.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload accepts but never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Each item check below is a separate if rather than else-if, so every check runs. A result
	 * whose item matched two entries would be awarded twice. The stack's count is never read, so
	 * each craft gives one award regardless of how many items it produces.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guards the capability lookups below, which all dereference the entity.
		if (entity == null)
			return;
		// Runs before any experience is added, so whatever it does to the player's state is in
		// place before the award is written.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Plain shortbow, unstrung: base 5. Items are compared by identity with the registered
		// item object, so only that exact item matches.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SHORTBOW_UNF.get()) {
			{
				// The new total is computed from the current value plus base times the
				// experience-rate game rule. For example, with a stored 100 and a rate of 2, this
				// gives 100 + 5 × 2 = 110. If the entity has no player-variables capability,
				// orElse reads a fresh default object. The write below is then skipped by
				// ifPresent, so non-players gain nothing.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Writes the precomputed total back into the same capability instance and syncs
				// it. Each matching branch therefore both updates the stored value and pushes it
				// to the player.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					// Syncing after every write keeps the player's copy current. Without it the
					// new experience would only exist on the side that ran this code.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Oak, unstrung: base 17. With a rate of 1, a stored 40 becomes 57.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.OAK_SHORTBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 17 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Willow, unstrung: base 34.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WILLOW_SHORTBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 34 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Maple, unstrung: base 50.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAPLE_SHORTBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yew, unstrung: base 68. With a rate of 2, the award is 136.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.YEW_SHORTBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 68 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Magic, unstrung: base 84, the largest of the six tiers.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAGIC_SHORTBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 84 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished versions repeat the unstrung amounts, so a player who crafts both the unstrung
		// stage and then the finished bow is awarded the tier's amount twice. For example, two
		// plain shortbow crafts at rate 1 give 5 + 5 = 10.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished oak shortbow: base 17, matching its unstrung version.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.OAK_SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 17 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished willow shortbow: base 34.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WILLOW_SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 34 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished maple shortbow: base 50.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAPLE_SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished yew shortbow: base 68.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.YEW_SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 68 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Finished magic shortbow: base 84. This is the last check; items outside these twelve
		// fall through with no experience change beyond whatever the register procedure did.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAGIC_SHORTBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp + 84 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
