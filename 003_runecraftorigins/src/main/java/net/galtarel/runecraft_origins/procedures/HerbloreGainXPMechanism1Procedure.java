/*
 * Awards herblore experience when a player crafts certain items. The Forge event handler forwards
 * each crafted stack to execute, which first calls HerbloreSkillRegisterProcedure and then
 * compares the stack's item against a fixed list of potions and mixtures. On a match it reads the
 * entity's player_herblore_skill_xp from the player-variables capability. It then adds a per-item
 * base amount multiplied by the world's RULE_EXPERIENCE_RATE value, writes the sum back and calls
 * syncPlayerVariables. The only state changed is that capability field, and the base amounts live
 * inline in each branch.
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
 * The annotation registers this class on the Forge event bus, so onItemCrafted needs no manual
 * registration; every method is static and the class holds no fields.
 */
@Mod.EventBusSubscriber
public class HerbloreGainXPMechanism1Procedure {
	/**
	 * Runs once per crafting event; the crafted stack comes from getCrafting and the player from
	 * getEntity.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The world argument and the x, y and z arguments are all taken from the crafting entity,
		// so the coordinates describe the entity rather than any block.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event object; it delegates with a null event, which the
	 * private overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The event parameter is unused in the body, and x, y and z are only passed on to
	 * HerbloreSkillRegisterProcedure; the XP gain depends solely on the item, the world's rule
	 * value and the entity's capability.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before the register call so nothing runs without an entity; the itemstack is not
		// null-checked, so callers must pass a stack.
		if (entity == null)
			return;
		// Called for every crafted stack, before the item checks and even when the item earns no
		// XP, so whatever it does happens ahead of any XP update in this method.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each branch compares the stack's item by identity against a registered item's get() and
		// never reads the stack count, so crafting several at once grants the amount once per
		// event. A base of 5 with a rate of 1 adds 5.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.IMP_REPELLENT.get()) {
			// The current XP is read before the write. If the capability is absent, orElse
			// supplies a fresh PlayerVariables whose field serves as the starting value, but the
			// ifPresent below then skips the write, so the player's XP is unchanged.
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 5 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The assignment and the sync both sit inside ifPresent, so they run only when the
			// entity carries the capability; syncPlayerVariables is called only after the field
			// already holds the new total.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Worked example: with 100 XP and a rule value of 2, crafting this gives 100 + 25 × 2 =
		// 150.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ATTACK_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The multiplication binds before the addition, so a rule value of 0 leaves the XP at its
		// old value while the write and sync still run; a base of 38 with a rate of 3 adds 114.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTIPOISON.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 38 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The field receives a double, so any fraction already in the total is kept; at rate 5
		// this base of 40 adds 200 to whatever the player had.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RELICYMS_BALM.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 50, the same as GUTHIX_BALANCE further down; the branches are independent if
		// statements checked in sequence, not an else-if chain.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STRENGTH_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 59; a rate of 1 gives 59 and a rate of 10 gives 590.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GUTHIX_REST_TEA.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 59 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COMPOST_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RESTORE_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 63 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Listed after RESTORE_POTION (63) but uses 50, so the bases are not in ascending order;
		// keep that in mind when placing a new item by its value.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GUTHIX_BALANCE.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ENERGY_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 68 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// To add another item, copy one branch and change both the item and the base. Keep the
		// read, compute, write and sync order the same so the sum builds on the current value.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DEFENCE_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 75 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.AGILITY_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COMBAT_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 84 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PRAYER_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 88 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// First three-digit base, 100, so a rate of 4 adds 400.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_ATTACK.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPERANTIPOISON.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 106 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.FISHING_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 113 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 118; with a rate of 2 the gain is 236.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_ENERGY.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 118 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HUNTER_POTION.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_STRENGTH.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 138; a rate of 3 gives 414.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WEAPON_POISON.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 138 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_RESTORE.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 143 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_DEFENCE.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Last and largest base, 155. An item that matches none of the branches leaves the XP
		// untouched, and HerbloreSkillRegisterProcedure is then the only call made.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTIDOTE_P.get()) {
			double _setval = ((entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp) + 155 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_herblore_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
