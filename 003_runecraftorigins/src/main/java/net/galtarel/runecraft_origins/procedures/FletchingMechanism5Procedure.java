/*
 * Grants fletching experience when a player crafts a crossbow stock, a crossbow or an unfinished
 * crossbow. Forge delivers each crafted-item event to onItemCrafted, which forwards the crafter,
 * its level, its position and the crafted stack to the private execute. That method first hands
 * the crafter to FletchingSkillRegisterProcedure. It then compares the crafted stack's item with
 * the registered items. On a match it adds a fixed amount, times the experience-rate game rule, to
 * the player_fletching_skill_xp field of the player-variables capability and syncs it. That
 * capability field is the only state this code writes.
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
 * The annotation makes Forge register the static handler below on its event bus, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class FletchingMechanism5Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafter supplies the level and the x, y, z coordinates. The coordinates are only
		// passed on to FletchingSkillRegisterProcedure and play no part in the item checks.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private method
	 * never reads, so the result matches the event path. itemstack must not be null, because every
	 * check reads its item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The ifs below are independent rather than an else-if chain. Each item field is named in
	 * exactly one condition, so at most one branch adds experience as long as those fields hold
	 * distinct items.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// This guard serves callers of the public overload. The event path already dereferences
		// the entity while building its arguments.
		if (entity == null)
			return;
		// Runs for every crafted item, matched or not, and before any award below.
		FletchingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// A stock and a finished crossbow of the same tier share one amount, while the unfinished
		// crossbow of that tier has its own, larger amount in the following block.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WOODEN_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_CROSSBOW.get()) {
			{
				// The new total is the stored value plus the base amount times the experience-rate
				// rule. With 30 stored and a rate of 2 this gives 30 + 6 * 2 = 42. When the
				// capability is missing, orElse reads a fresh PlayerVariables instead, but the
				// ifPresent below then writes nothing, so the award is dropped.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 6 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The total is built in a separate local so the lambda captures an effectively
				// final value. The sync is called after the assignment so that it carries the new
				// total.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished bronze crossbow: 12 per rate unit, twice the bronze stock or crossbow award.
		// A rate of 0 adds nothing in any branch.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BRONZE_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Oak stock or blurite crossbow: 16 per rate unit, so a rate of 3 adds 48.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.OAK_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.BLURITE_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished blurite crossbow: 32 per rate unit, the same base as the maple stock and
		// mithril crossbow branch further down.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLURITE_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 32 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Willow stock or iron crossbow: 22 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WILLOW_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.IRON_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 22 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished iron crossbow: 44 per rate unit. With 100 stored and a rate of 2, the total
		// becomes 100 + 44 * 2 = 188.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IRON_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 44 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Teak stock or steel crossbow: 27 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TEAK_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 27 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished steel crossbow: 54 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEEL_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 54 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Maple stock or mithril crossbow: 32 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAPLE_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 32 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished mithril crossbow: 64 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MITHRIL_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 64 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mahogany stock or adamant crossbow: 41 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAHOGANY_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 41 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished adamant crossbow: 82 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADAMANT_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 82 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Yew stock or rune crossbow: 50 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.YEW_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.RUNE_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished rune crossbow: 100 per rate unit, so a rate of 1 adds exactly 100.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RUNE_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Magic stock or dragon crossbow: 70 per rate unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAGIC_STOCK.get()
				|| itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_CROSSBOW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Unfinished dragon crossbow: 135 per rate unit, so a rate of 2 adds 270.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGON_CROSSBOW_UNF.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_fletching_skill_xp
						+ 135 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_fletching_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
