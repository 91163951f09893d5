/*
 * Runs SmithingSkillRegisterProcedure, then reads the item in slot 1 of the player's f_36096_ slot
 * map. For each of nine bar items it adds a fixed multiple of the RULE_EXPERIENCE_RATE game rule
 * to player_smithing_skill_xp in the player-variables capability, then syncs it. A second if/else
 * chain, keyed on the same slot-1 item, removes one unit from slot 0. For steel, mithril, adamant
 * and runite bars it also removes a growing count from slot 2, calling m_38946_ on f_36096_ after
 * each removal. XP is granted before any slot changes, and neither chain touches slot 1, so both
 * chains test the same item.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FurnaceCheckRemoveItemProcedure {
	/**
	 * Only the entity matters to this method's own logic; x, y and z are passed on to
	 * SmithingSkillRegisterProcedure and used nowhere else here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the skill registration, any XP change or any slot removal.
		if (entity == null)
			return;
		// Runs first, so every XP read below starts from whatever state this call leaves in the
		// capability.
		SmithingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Slot 1 is read only when the entity is a Player whose f_36096_ is a Supplier yielding a
		// Map. Otherwise the test falls back to ItemStack.f_41583_. These are separate ifs, not
		// else-ifs, so each block checks the same slot-1 item independently.
		if ((entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.BRONZE_BAR.get()) {
			{
				// New XP is the current value plus 6 times the integer game rule, read via
				// m_46215_. For example, a rule value of 3 adds 6*3 = 18. If the capability is
				// absent, orElse supplies a fresh PlayerVariables used only for this read.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 6 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// The computed value is stored only when the capability is present. Without it,
				// ifPresent skips the write, and the value computed from the fresh PlayerVariables
				// is discarded.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							// The sync is called after the field is assigned, so it sees the
							// updated XP. Every block below repeats this write-then-sync pair.
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The remaining blocks differ only in the item and its multiplier: blurite 10,
		// Items.f_42416_ 13, silver 14, steel 18, Items.f_42417_ 23, mithril 30, adamant 38,
		// runite 50.
		if ((entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.BLURITE_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 10 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// With a rule value of 2, this item adds 13*2 = 26 XP.
		if ((entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42416_) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 13 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 14 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// With a rule value of 2, a steel bar adds 18*2 = 36 XP.
		if ((entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 18 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42417_) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 23 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof Player _plrCldRem62 && _plrCldRem62.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 30 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		if ((entity instanceof Player _plrCldRem70 && _plrCldRem70.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 38 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The largest multiplier: a rule value of 1 adds 50 XP, and 4 adds 200.
		if ((entity instanceof Player _plrCldRem78 && _plrCldRem78.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * (world.m_6106_().m_5470_()
								.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.player_smithing_skill_xp = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Bronze, silver, blurite, Items.f_42417_ and Items.f_42416_ share one branch, and ||
		// stops at the first operand that matches. For these five items only slot 0 loses a unit;
		// slot 2 is left alone.
		if ((entity instanceof Player _plrCldRem86 && _plrCldRem86.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.BRONZE_BAR.get()
				|| (entity instanceof Player _plrCldRem90 && _plrCldRem90.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.SILVER_BAR.get()
				|| (entity instanceof Player _plrCldRem94 && _plrCldRem94.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == RunecraftoriginsModItems.BLURITE_BAR.get()
				|| (entity instanceof Player _plrCldRem98 && _plrCldRem98.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42417_
				|| (entity instanceof Player _plrCldRem102 && _plrCldRem102.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == Items.f_42416_) {
			// m_6201_ runs on slot 0 only for a Player whose f_36096_ supplies a slot Map; any
			// other entity leaves every slot untouched.
			if (entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				// Called on f_36096_ directly after the slot change; every removal below pairs the
				// two calls the same way.
				_plr105.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem109 && _plrCldRem109.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.STEEL_BAR.get()) {
			// Steel is tested only after the five-item branch fails, and like that branch it first
			// takes 1 from slot 0.
			if (entity instanceof Player _plr112 && _plr112.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plr112.f_36096_.m_38946_();
			}
			// Steel then takes 2 from slot 2. The slot-2 amount rises with the bar: steel 2,
			// mithril 4, adamant 6, runite 8.
			if (entity instanceof Player _plr119 && _plr119.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(2);
				_plr119.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem126 && _plrCldRem126.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.MITHRIL_BAR.get()) {
			// Mithril takes the same single unit from slot 0 first.
			if (entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plr129.f_36096_.m_38946_();
			}
			// Then 4 from slot 2, twice the steel amount.
			if (entity instanceof Player _plr136 && _plr136.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(4);
				_plr136.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.ADAMANT_BAR.get()) {
			if (entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plr146.f_36096_.m_38946_();
			}
			// Adamant takes 6 from slot 2, after its 1 from slot 0.
			if (entity instanceof Player _plr153 && _plr153.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(6);
				_plr153.f_36096_.m_38946_();
			}
		} else if ((entity instanceof Player _plrCldRem160 && _plrCldRem160.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RunecraftoriginsModItems.RUNITE_BAR.get()) {
			if (entity instanceof Player _plr163 && _plr163.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(0)).m_6201_(1);
				_plr163.f_36096_.m_38946_();
			}
			// Runite takes 8 from slot 2. A slot-1 item outside the nine checked reaches no
			// branch, so no slot changes.
			if (entity instanceof Player _plr170 && _plr170.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(8);
				_plr170.f_36096_.m_38946_();
			}
		}
	}
}
