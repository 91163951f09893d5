/*
 * Crafts air runes from the rune essence an entity carries. It counts essence through the entity's
 * item-handler capability. It then requires an air talisman in either hand slot or an air tiara on
 * the head. If that holds, it adds runecrafting XP scaled by a game rule and removes the counted
 * essence from a player's inventory. It then gives air runes, with the number per essence set by
 * the stored runecrafting level. Last, it calls RunecraftingSkillRegisterProcedure on the updated
 * variables.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class RCairRunesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is a double because it is multiplied into the double XP value; it is cast to
		// int wherever an item count is needed.
		double rune_essence = 0;
		rune_essence = 0;
		{
			// The AtomicReference only carries the handler out of the ifPresent lambda. Without
			// the capability it stays null, so the essence count stays 0 and nothing else happens.
			final AtomicReference<IItemHandler> capability = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability::set);
			if (capability.get() != null) {
				for (int i0 = 0; i0 < capability.get().getSlots(); i0++) {
					ItemStack itemstack = capability.get().getStackInSlot(i0).m_41777_();
					// Every slot is scanned, so essence split across several stacks is summed;
					// each matching stack adds its m_41613_ value.
					if (RunecraftoriginsModItems.RUNE_ESSENCE.get() == itemstack.m_41720_()) {
						rune_essence = rune_essence + itemstack.m_41613_();
					}
				}
			}
		}
		// With no essence the method stops here, before any talisman check.
		if (rune_essence >= 1) {
			// Any one of three checks is enough: AIR_TALISMAN from m_21205_ or m_21206_, or
			// AIR_TIARA_HELMET in the HEAD slot. A non-living entity is checked against
			// ItemStack.f_41583_ instead.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == RunecraftoriginsModItems.AIR_TALISMAN.get())
					|| ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.AIR_TALISMAN.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == RunecraftoriginsModItems.AIR_TIARA_HELMET.get()))) {
				{
					// The XP gained is essence × 2 × the RULE_EXPERIENCE_RATE value. For example,
					// 10 essence with a rule value of 3 adds 60 XP, and a rule value of 0 adds
					// none.
					double _setval = entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_skill_xp + (rune_essence * 2)
							* world.m_6106_().m_5470_()
									.m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
					entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.player_runecrafting_skill_xp = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// For a player, m_36022_ gets a predicate that matches the RUNE_ESSENCE item plus
				// the counted total, so the removal targets the same amount that was counted.
				// Non-player entities keep their essence and get no runes below; they only gain
				// the XP.
				if (entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.RUNE_ESSENCE.get());
					((Player) entity).m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) rune_essence,
							((Player) entity).f_36095_.m_39730_());
				}
				// Runes per essence grow by one every 11 runecrafting levels
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 1 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 11
						&& entity instanceof Player) {
					// The ten bands are disjoint: [1,11), [11,22) and so on up to [88,99), plus 99
					// and above, so at most one pays out per call. A level under 1 matches none,
					// so a player loses the essence and gains XP but gets no runes. For example,
					// level 30 with 12 essence falls in [22,33) and receives 36 air runes.
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					// The stack count is the essence total times the band multiplier, cast to int;
					// in this band the multiplier is 1.
					_setstack.m_41764_((int) rune_essence);
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 11 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 22
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 2));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 22 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 33
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 3));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 33 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 44
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 4));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 44 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 55
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 5));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 55 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 66
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 6));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 66 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 77
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 7));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 77 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 88
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 8));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 88 && entity
								.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level < 99
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 9));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// Level 99 and any higher value fall in this open-ended top band, which pays ten
				// runes per essence.
				if (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables()).player_runecrafting_level >= 99
						&& entity instanceof Player) {
					ItemStack _setstack = new ItemStack((ItemLike) RunecraftoriginsModItems.AIR_RUNE.get()).m_41777_();
					_setstack.m_41764_((int) (rune_essence * 10));
					ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
				}
				// This call runs after the payout, so any change it makes to the stored level
				// cannot alter the multiplier used in this craft, only in later ones.
				RunecraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
