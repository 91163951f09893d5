/*
 * Awards skill experience for a finished mithril piece found in slot 13 of the player's open menu.
 * execute tests that slot once for each known item. On each match it adds a fixed base amount
 * times the RULE_EXPERIENCE_RATE game-rule value to player_smithing_skill_xp. For the axe, shovel,
 * hoe and pickaxe it also adds to player_artisan_skill_xp. Each award reads the current total from
 * the player-variables capability, computes the new total into a local, then assigns it inside
 * ifPresent and calls syncPlayerVariables. The method keeps no state of its own; everything it
 * changes lives in that capability.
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

public class SmithingMechanismMithrilProcedure {
	/**
	 * Static entry point with no return value; its only effects are capability writes on the given
	 * entity. world is used only to read the experience-rate rule, and that read happens only
	 * inside a matching branch, so world is touched only when an item actually matches.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity cannot be a Player, and the getCapability calls below need a real entity,
		// so returning early here skips every award without changing any result.
		if (entity == null)
			return;
		// Held as a double and set to 13 below; each lookup casts it with (int). Map.get compares
		// keys with equals, and a boxed Double 13.0 never equals an Integer 13, so the cast
		// decides which key form is looked up.
		double fist_slot_id = 0;
		// Grants XP for the item found in slot 13 of the open menu
		fist_slot_id = 13;
		// The condition first resolves to an ItemStack. If entity is a Player whose f_36096_ is a
		// Supplier yielding a Map, the Slot stored under key 13 supplies its stack through
		// m_7993_. Otherwise the ternary falls back to ItemStack.f_41583_. The m_41720_ result of
		// that stack is then compared with == against the registered dagger, so a match needs the
		// very same object the registry returns, not just an equal one.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap1
						? ((Slot) _slotMap1.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_DAGGER.get()) {
			{
				// Reads the current smithing total, or the default held by a fresh PlayerVariables
				// when the capability is absent, and adds 50 times the rate rule. Example: 320 XP
				// with the rule at 2 gives 320 + 50 * 2 = 420. The sum goes into a local first
				// because the lambda below can only capture effectively final variables.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The assignment runs only when the capability is present, so a total computed
				// from the fallback PlayerVariables is dropped and nothing is stored. Sync is
				// called after the field is set, never before, so it runs with the new value
				// already in place.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each test is a separate if, not an else-if. Slot 13 is fetched from the menu again for
		// this check, with the same fallback to ItemStack.f_41583_ when the entity or its menu
		// does not fit the pattern. The axe is the first of four pieces that pay into two skills.
		if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap3
						? ((Slot) _slotMap3.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_AXE.get()) {
			{
				// First of the two awards: the smithing total plus 50 times the rate. With the
				// rule at 0 the same total is written back and still synced, so the sync happens
				// even when nothing grows.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Only player_smithing_skill_xp is assigned here; the artisan field is left as it
				// was until the next block.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second award reads the capability again instead of reusing the first read,
				// so it starts from the artisan field as it now stands. With the rule at 3, 50 * 3
				// = 150 is added here, on top of the 150 already added to smithing.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// This branch therefore calls syncPlayerVariables twice per matching call, once
				// after each field changes.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_artisan_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The shovel follows the axe's two-skill pattern, a base of 50 for smithing and 50 for
		// artisan, both scaled by the same rule value.
		if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap5
						? ((Slot) _slotMap5.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_SHOVEL.get()) {
			{
				// Smithing is written and synced before the artisan total is even read, so the two
				// awards never share a stale copy of the variables.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same artisan formula as for the axe; a negative rule value would subtract 50
				// times its magnitude instead of adding.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_artisan_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The hoe pays the same pair of 50-base awards, to smithing and then to artisan.
		if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_HOE.get()) {
			{
				// Example: 1000 smithing XP and a rule of 1 gives 1050.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The artisan award is independent of the smithing one; if the capability is
				// absent both computed totals are discarded.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_artisan_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The pickaxe is the last two-skill piece; after this block every match adds to
		// player_smithing_skill_xp only.
		if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap9
						? ((Slot) _slotMap9.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_PICKAXE.get()) {
			{
				// With the rule at 2 this adds 100 smithing XP, and the next block adds another
				// 100 artisan XP.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads artisan XP afresh after the smithing sync above, as in the other two-skill
				// branches.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_artisan_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_artisan_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on each match pays into smithing alone, with a base of 50, 100, 150 or 250
		// times the rule. The mace uses the smallest base, 50.
		if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap11
						? ((Slot) _slotMap11.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_MACE.get()) {
			{
				// The base is written inline in each branch, so changing one item's reward means
				// editing only that branch's constant.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The light helmet pays a base of 50, half the 100 paid for MITHRIL_ARMOR_HELMET further
		// down.
		if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap13
						? ((Slot) _slotMap13.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_HELMET.get()) {
			{
				// With the rule at 2: 50 * 2 = 100 added to the smithing total.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The sword pays a base of 50; MITHRIL_LONGSWORD below pays twice that.
		if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap15
						? ((Slot) _slotMap15.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_SWORD.get()) {
			{
				// Same smithing-only formula as the mace and the light helmet.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// First branch with a base of 100: with the rule at 1 the total rises by exactly 100, at 4
		// by 400.
		if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap17
						? ((Slot) _slotMap17.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_SCIMITAR.get()) {
			{
				// Only the constant differs from the 50-base branches; the read, write and sync
				// steps are the same.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The spear pays a base of 100, the same as the scimitar and the hasta.
		if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap19
						? ((Slot) _slotMap19.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_SPEAR.get()) {
			{
				// Example: 250 XP with the rule at 3 becomes 250 + 100 * 3 = 550.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The hasta pays a base of 100.
		if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap21
						? ((Slot) _slotMap21.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_HASTA.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The arrowtips pay a base of 50.
		if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap23
						? ((Slot) _slotMap23.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARROWTIPS.get()) {
			{
				// With the rule at 0 this branch writes the unchanged total back and still syncs
				// it.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The limbs pay a base of 50.
		if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap25
						? ((Slot) _slotMap25.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_LIMBS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The longsword pays a base of 100, twice the base of MITHRIL_SWORD.
		if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap27
						? ((Slot) _slotMap27.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_LONGSWORD.get()) {
			{
				// Example: the rule at 2 adds 200 here, compared with 100 for the sword.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The heavy helmet pays a base of 100, against 50 for the light helmet.
		if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap29
						? ((Slot) _slotMap29.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_HELMET.get()) {
			{
				// Smithing-only award; the artisan field is never touched outside the four tool
				// branches.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// First branch with a base of 150: with the rule at 2 it adds 300.
		if ((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap31
						? ((Slot) _slotMap31.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_WARHAMMER.get()) {
			{
				// Example: 700 XP with the rule at 1 becomes 850.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The battleaxe pays a base of 150, like the warhammer.
		if ((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap33
						? ((Slot) _slotMap33.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_BATTLEAXE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The light chestplate pays a base of 150, well below the 250 of the heavy chestplate.
		if ((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap35
						? ((Slot) _slotMap35.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				// With the rule at 3: 150 * 3 = 450 added.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The claws pay a base of 100.
		if ((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap37
						? ((Slot) _slotMap37.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_CLAWS.get()) {
			{
				// Same formula as the other 100-base branches.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The two-handed sword pays a base of 150, the same as the warhammer and the battleaxe.
		if ((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap39
						? ((Slot) _slotMap39.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_2H_SWORD.get()) {
			{
				// Example: the rule at 2 adds 300 to the smithing total.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The heavy leggings pay a base of 150.
		if ((entity instanceof Player _plr40 && _plr40.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap41
						? ((Slot) _slotMap41.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LEGGINGS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The light leggings also pay 150, the same as the heavy ones, unlike the helmet pair.
		if ((entity instanceof Player _plr42 && _plr42.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap43
						? ((Slot) _slotMap43.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				// Smithing-only award with the same read, write and sync order.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Largest base in the method: the chestplate adds 250 times the rule, so the rule at 2
		// adds 500 and at 3 adds 750.
		if ((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap45
						? ((Slot) _slotMap45.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_ARMOR_CHESTPLATE.get()) {
			{
				// Example: 100 XP with the rule at 1 becomes 350.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 250 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The dart tips pay a base of 50.
		if ((entity instanceof Player _plr46 && _plr46.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap47
						? ((Slot) _slotMap47.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.DART_TIPS_MITHRIL.get()) {
			{
				// Same 50-base formula as the arrowtips and the bolts.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The unfinished bolts pay a base of 50.
		if ((entity instanceof Player _plr48 && _plr48.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap49
						? ((Slot) _slotMap49.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.MITHRIL_BOLTS_UNF.get()) {
			{
				// With the rule at 4: 50 * 4 = 200 added.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The javelin heads pay a base of 50.
		if ((entity instanceof Player _plr50 && _plr50.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap51
						? ((Slot) _slotMap51.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.JAVELIN_HEADS_MITHRIL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The nails pay a base of 50.
		if ((entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap53
						? ((Slot) _slotMap53.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.NAILS_MITHRIL.get()) {
			{
				// Example: 40 XP with the rule at 1 becomes 90.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The throwing knife pays a base of 50.
		if ((entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap55
						? ((Slot) _slotMap55.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.THROWING_KNIFE_MITHRIL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The square shield pays a base of 100.
		if ((entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap57
						? ((Slot) _slotMap57.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.SQ_SHIELD_MITHRIL.get()) {
			{
				// Example: the rule at 2 adds 200 here.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The kiteshield pays a base of 150, 50 more than the square shield.
		if ((entity instanceof Player _plr58 && _plr58.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap59
						? ((Slot) _slotMap59.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.KITESHIELD_MITHRIL.get()) {
			{
				// With the rule at 2 this adds 300, against 200 for the square shield.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last item test. Slot 13 is read once more here, and the result is compared with
		// GRAPPLE_TIP the same way as every earlier check.
		if ((entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap61
						? ((Slot) _slotMap61.get((int) fist_slot_id)).m_7993_()
						: ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.GRAPPLE_TIP.get()) {
			{
				// A base of 50 times the rule, added to smithing only.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_smithing_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The final write and sync; after this the method returns without touching
				// anything else.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_smithing_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
