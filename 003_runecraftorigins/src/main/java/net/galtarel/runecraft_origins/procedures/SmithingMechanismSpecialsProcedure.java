/*
 * Grants smithing skill XP for the item in slot 13 of the player's open menu, scaled by the value
 * read for the RULE_EXPERIENCE_RATE game rule. Six separate checks each read that slot again and
 * compare its item with one item type. On a match, the item's base amount times the rule value is
 * added to player_smithing_skill_xp, and the player variables are synced. Base amounts range from
 * 12 for BRONZE_WIRE up to 50 for GRAPPLE_TIP.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SmithingMechanismSpecialsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 13 is the only slot inspected; it is held as a double and cast to int where it is
		// used as the map key.
		double slotID = 0;
		slotID = 13;
		// The open menu exposes its slots as a Supplier of a slot-number map
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BRONZE_WIRE.get()) {
			// The current XP is read through orElse, so a missing capability gives a fresh
			// PlayerVariables object to read from, while ifPresent below then writes nothing and
			// the player is left unchanged. Example: with 100 XP and a rule value of 2,
			// BRONZE_WIRE gives 100 + 12 * 2 = 124.
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
		// SPIT and OIL_LANTERN_FRAME share the same base amount of 25.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SPIT.get()) {
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
		// With a rule value of 3, this adds 25 * 3 = 75 XP.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get()) {
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
		// STUDS and BULLSEYE_LANTERN_UNF both use a base of 37, so a rule value of 1 adds exactly
		// 37.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.STUDS.get()) {
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 37 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
		// Each check reads slot 13 afresh rather than reusing an earlier result, so each block
		// tests the slot independently.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.BULLSEYE_LANTERN_UNF.get()) {
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 37 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
		// GRAPPLE_TIP has the largest base, 50. XP is only added in this method and is never
		// compared with a level threshold here.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotID)).m_7993_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.GRAPPLE_TIP.get()) {
			double newSkillXp = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_smithing_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_smithing_skill_xp = newSkillXp;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
