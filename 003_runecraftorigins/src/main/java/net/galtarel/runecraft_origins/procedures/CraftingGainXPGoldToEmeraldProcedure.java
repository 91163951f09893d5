/*
 * Awards crafting-skill experience to a player according to the item in the Slot stored under key
 * 3 of the Map that the player's f_36096_ Supplier returns. Twelve independent checks each compare
 * that slot's item with one mod item. On a match, a check adds a fixed base amount times the
 * RULE_EXPERIENCE_RATE game rule to player_crafting_skill_xp in the player-variables capability,
 * then calls syncPlayerVariables. The checks are plain ifs rather than else-if, so they run in
 * order, and each one reads the total again before writing.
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

public class CraftingGainXPGoldToEmeraldProcedure {
	/**
	 * The world is used only to read the game rule; the entity supplies both the slot contents and
	 * the capability that is updated.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves at once, so no check or capability lookup runs.
		if (entity == null)
			return;
		// A stack is taken from the menu only when the entity is a Player, its f_36096_ is a
		// Supplier and get() yields a Map; m_7993_ of the Slot under key 3 gives the stack.
		// Otherwise ItemStack.f_41583_ is compared instead. The m_41720_ result is compared by
		// reference with the registered GOLD_RING item.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.GOLD_RING.get()) {
			{
				// Multiplication binds before addition, so the gain is 15 times the rule value
				// added to the current total; for example, a total of 100 with the rule at 2 gives
				// 100 + 30 = 130, and a rule of 0 adds nothing. If the capability is absent,
				// orElse supplies a fresh PlayerVariables only so the sum can be formed.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 15
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// The sum is stored only through ifPresent, so an entity without the capability
				// ends unchanged even though a value was computed.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// _setval is never reassigned after its declaration, which lets the
							// lambda capture it.
							capability.player_crafting_skill_xp = _setval;
							// Sync runs after the field is set, so it works from the new total
							// rather than the old one.
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The slot lookup is repeated, not cached, and this time compared with GOLD_NECKLACE.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.GOLD_NECKLACE.get()) {
			{
				// Base 20, so a total of 100 with the rule at 2 becomes 140; the total is read
				// again here, so it already includes any gain stored above.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 20
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches GOLD_BRACELET.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.GOLD_BRACELET.get()) {
			{
				// Base 25, so a total of 100 with the rule at 3 becomes 175.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 25
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches GOLD_AMULET_UNF, the last of the gold items.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.GOLD_AMULET_UNF.get()) {
			{
				// Base 30, so a total of 0 with the rule at 1 becomes 30.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 30
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Sapphire checks start here, with SAPPHIRE_RING.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SAPPHIRE_RING.get()) {
			{
				// Base 40, so a total of 50 with the rule at 2 becomes 130.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 40
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches SAPPHIRE_NECKLACE.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SAPPHIRE_NECKLACE.get()) {
			{
				// Base 55, the same base later used for EMERALD_RING; a total of 10 with the rule
				// at 1 becomes 65.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 55
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches SAPPHIRE_BRACELET.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SAPPHIRE_BRACELET.get()) {
			{
				// Base 60, so a total of 0 with the rule at 2 becomes 120.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches SAPPHIRE_AMULET_UNF.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SAPPHIRE_AMULET_UNF.get()) {
			{
				// Base 65, shared with EMERALD_BRACELET; a total of 35 with the rule at 1 becomes
				// 100.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 65
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Emerald checks start here, with EMERALD_RING.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.EMERALD_RING.get()) {
			{
				// Base 55, below the sapphire necklace, bracelet and amulet bases; a total of 45
				// with the rule at 1 becomes 100.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 55
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches EMERALD_NECKLACE.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.EMERALD_NECKLACE.get()) {
			{
				// Base 60, matching SAPPHIRE_BRACELET; a total of 40 with the rule at 1 becomes
				// 100.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 60
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// This lookup matches EMERALD_BRACELET.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.EMERALD_BRACELET.get()) {
			{
				// Base 65, so a total of 0 with the rule at 2 becomes 130.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 65
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The last check, with EMERALD_AMULET_UNF.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupCldCheck1
				&& _slotSupCldCheck1.get() instanceof Map _slotCldCheck1
								? ((Slot) _slotCldCheck1.get((3))).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.EMERALD_AMULET_UNF.get()) {
			{
				// Base 70 is the largest of the twelve; a total of 30 with the rule at 1 becomes
				// 100.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp + 70
						* (world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							// As in every branch, the write and the sync below happen only if the
							// capability exists on this entity.
							capability.player_crafting_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
