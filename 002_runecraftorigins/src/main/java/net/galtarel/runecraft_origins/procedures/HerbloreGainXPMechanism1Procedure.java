/*
 * Awards herblore skill XP to a player when they craft one of a fixed set of mod items. The
 * item-crafted event enters through onItemCrafted, which passes the player, their level and
 * position, and the crafted stack to a private execute; the public event-less overload reaches the
 * same body. That body first runs HerbloreSkillRegisterProcedure for the player. It then compares
 * the crafted stack's item against each listed registry item, and on a match adds a per-item base
 * amount times the experience-rate game rule to the player's PLAYER_VARIABLES attachment, followed
 * by syncPlayerVariables. The herblore XP field in that attachment is the only state this code
 * writes.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class HerbloreGainXPMechanism1Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The XP added per call is a base amount times the RULE_EXPERIENCE_RATE integer read from the
	 * world's game rules at that moment. The stack's count is never read, so the grant is the same
	 * however many items the stack holds. An item that matches no check leaves the stored XP
	 * unchanged, but HerbloreSkillRegisterProcedure still runs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before HerbloreSkillRegisterProcedure or any getData call,
		// both of which would dereference it.
		if (entity == null)
			return;
		// This runs on every craft, matching or not, and before any XP is added, so its effects on
		// the player come ahead of the increments below. The coordinates are used only here.
		HerbloreSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each crafted potion grants a fixed amount of herblore XP, scaled by the experience rate game rule
		if (itemstack.getItem() == RunecraftoriginsModItems.IMP_REPELLENT.get()) {
			{
				// The attachment is fetched once into _vars and changed in place; the next line
				// fetches it again only to read the current total.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// With the experience-rate rule at 2, crafting IMP_REPELLENT adds 5 * 2 = 10. With
				// the rule at 0 nothing is added, and a negative rule lowers the total. The
				// product is computed in int arithmetic before it is added to the stored value.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 5 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Called only after the field is written and only inside a matching branch, so
				// crafting an unlisted item triggers no sync.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate if statements, not an else-if chain, so every comparison is
		// still evaluated after one has matched.
		if (itemstack.getItem() == RunecraftoriginsModItems.ATTACK_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At a rate of 3, crafting ATTACK_POTION adds 25 * 3 = 75.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTIPOISON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 1, ANTIPOISON adds 38, which comes between the 25 for ATTACK_POTION and
				// the 40 for RELICYMS_BALM.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 38 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RELICYMS_BALM.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 2, RELICYMS_BALM adds 40 * 2 = 80.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STRENGTH_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.GUTHIX_REST_TEA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 1, GUTHIX_REST_TEA adds 59. An odd base like this stays exact because
				// the whole calculation uses integers.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 59 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COMPOST_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RESTORE_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 4, RESTORE_POTION adds 63 * 4 = 252.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 63 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.GUTHIX_BALANCE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// GUTHIX_BALANCE uses the same base of 50 as STRENGTH_POTION, so the bases are not
				// strictly increasing down the list even though most of them rise from 5 to 155.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ENERGY_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 68 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.DEFENCE_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 2, DEFENCE_POTION adds 75 * 2 = 150, the same as SUPER_DEFENCE gives at
				// rate 1.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.AGILITY_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COMBAT_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 1, COMBAT_POTION adds 84; at rate 5 it adds 420.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 84 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.PRAYER_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 88 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_ATTACK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// SUPER_ATTACK's base of 100 is four times ATTACK_POTION's 25, so at any rate it
				// grants four times as much per craft.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPERANTIPOISON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 3, SUPERANTIPOISON adds 106 * 3 = 318.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 106 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.FISHING_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 2, FISHING_POTION adds 113 * 2 = 226.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 113 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_ENERGY.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 118 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.HUNTER_POTION.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 1, HUNTER_POTION adds 120, just above SUPER_ENERGY's 118 and below
				// SUPER_STRENGTH's 125.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_STRENGTH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 125 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.WEAPON_POISON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 2, WEAPON_POISON adds 138 * 2 = 276.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 138 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_RESTORE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// At rate 1, SUPER_RESTORE adds 143, which is 80 more than the 63 for
				// RESTORE_POTION.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 143 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SUPER_DEFENCE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANTIDOTE_P.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// ANTIDOTE_P has the largest base in the list, 155; at rate 10 it adds 1550 per
				// craft. Its int product stays in range only while the rate is at most 13,854,733,
				// which bounds every branch because the others use smaller bases.
				_vars.player_herblore_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_herblore_skill_xp) + 155 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
