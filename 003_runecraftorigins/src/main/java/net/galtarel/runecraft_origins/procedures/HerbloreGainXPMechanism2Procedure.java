/*
 * Awards Herblore experience when a player crafts one of a fixed set of potions, brews and
 * poisons. The crafting event is forwarded through a public overload to a private worker. The
 * worker first runs HerbloreSkillRegisterProcedure for the player. It then compares the crafted
 * stack's item against each registered item in turn. On a match it reads the player's
 * player_herblore_skill_xp from PLAYER_VARIABLES_CAPABILITY, adds that item's base amount
 * multiplied by the RULE_EXPERIENCE_RATE game rule, writes the sum back and calls
 * syncPlayerVariables. Only the stack's item is compared, so the stack's count never changes the
 * award.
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
public class HerbloreGainXPMechanism2Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The crafting player supplies both the coordinates and the target entity, and the crafted
		// result stack is the item checked below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event so the
	 * event-driven and direct paths share one body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Matters for direct callers of the public overload; on the event path event.getEntity()
		// has already been called several times before this check is reached.
		if (entity == null)
			return;
		// Runs on every craft that gets this far, whether or not the item matches below, and
		// always before any XP is read or written.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each check is a separate if rather than else-if, so every comparison is evaluated on
		// each craft. The literal in each branch is that item's base XP before the rate is
		// applied.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTIFIRE_POTION.get()) {
			{
				// If the capability is absent, orElse supplies a fresh PlayerVariables only so the
				// sum can be computed, and the ifPresent below then stores nothing. Example: with
				// 1000 stored XP and the rate rule at 2, this branch computes 1000 + 158 * 2 =
				// 1316.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 158 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The write and the sync happen together inside ifPresent, so a player without the
				// capability neither gains XP nor triggers a sync.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same read-add-write pattern with base 163. A rate of 1 adds 163, while a rate of 0 still
		// writes and syncs the unchanged value.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RANGING_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 163 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// WEAPON_POISON_P and WEAPON_POISON_PP further down both award a base of 190.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WEAPON_POISON_P.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 190 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 173; with the rate at 2 this adds 346.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MAGIC_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 173 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// STAMINA_POTION has the lowest base in this handler, 102.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STAMINA_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 102 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 175. The amount is computed from the value read on this line, so it builds on
		// whatever earlier steps have already stored.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ZAMORAK_BREW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 175 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 178; a rate of 3 gives 534.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTIDOTE_PP.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 178 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BATTLEMAGE_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 155 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SARADOMIN_BREW and EXTENDED_SUPER_ANTIFIRE both use a base of 180.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SARADOMIN_BREW.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 180 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 190, the same as WEAPON_POISON_P above.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WEAPON_POISON_PP.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 190 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 110; with rate 2 this adds 220.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EXTENDED_ANTIFIRE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 110 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ANTI_VENOM uses 120, while ANTI_VENOM_P further down uses 125.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTI_VENOM.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 150; a rate of 3 yields 450.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_COMBAT_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 130.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUPER_ANTIFIRE_POTION.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 130 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANTI_VENOM_P.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 125 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last check. The method returns nothing, so callers cannot tell whether any XP was
		// granted.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EXTENDED_SUPER_ANTIFIRE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_herblore_skill_xp + 180 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_herblore_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
