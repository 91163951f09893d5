/*
 * Awards crafting-skill experience when a player crafts one of a fixed set of armour pieces. Forge
 * calls onItemCrafted for each crafting event, and it passes the world, the player's position, the
 * player and the crafted stack to the private execute. That method first hands the player to
 * CraftingSkillRegisterProcedure. It then compares the crafted item against each registered armour
 * item in turn, and each match adds a fixed base amount times the experience-rate game rule to
 * player_crafting_skill_xp. The total lives in the player-variables capability and is synced after
 * each write.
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
public class CraftingMechanismGainXP1Procedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the world from m_9236_ and the three position values from m_20185_, m_20186_ and
		// m_20189_ as x, y and z. The XP blocks below never read x, y or z; they are only
		// forwarded to CraftingSkillRegisterProcedure. Only the crafted stack's item is checked,
		// never its count, so a craft yielding several items earns the same amount as a craft
		// yielding one.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other procedures run the same award without an event by passing null for it. The result
	 * is identical, because the body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without a player there is no capability to read or write, so the method stops before the
		// registration call and before any XP change.
		if (entity == null)
			return;
		// Runs before any item check, so it happens on every craft with a non-null entity,
		// including crafts of items that earn no XP here.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each block compares the crafted item from m_41720_ by reference (==) with the object
		// held by a registered item entry, and on a match adds base × experience rate. The checks
		// are separate if statements, not else-if, and each block re-reads the capability. Any
		// block that matches therefore builds on whatever an earlier block wrote. Example: with a
		// stored total of 100 and an experience rate of 1, crafting this helmet stores 100 + 64 ×
		// 1 = 164.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			// orElse supplies a freshly built PlayerVariables when the entity has no such
			// capability, so the read never fails. The sum is then computed from that default
			// object's field instead of a stored value.
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 64 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				// The copy into _setval is required because VarDouble is assigned twice, so it is
				// not effectively final and the lambda below could not capture it.
				double _setval = VarDouble;
				// ifPresent runs the write only when the capability exists. For an entity without
				// it, the total computed from the fallback object above is discarded and nothing
				// is stored.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					// Sync comes after the assignment so that it runs with the new total already
					// in the field.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The chestplate has the largest base in each hide tier. Green is 186, so at a rate of 2 a
		// stored 0 becomes 372.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 186 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Leggings sit between chestplate and helmet in this tier. Example: 500 stored at rate 1
		// becomes 624.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 124 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Boots (62) are two below this tier's helmet and match the vambraces block that follows,
		// so crafting either adds the same amount.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same base as the green boots above: 62 per unit of experience rate.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 62 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Starts the blue tier, where each base is higher than its green counterpart. The helmet
		// is 72, eight above green's 64.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 72 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Chestplate bases rise by 24 per tier across green, blue, red and black: 186, 210, 234,
		// 258. Blue at rate 1 turns 1000 into 1210.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 210 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Leggings bases rise by 16 per tier across the four hide tiers: 124, 140, 156, 172.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 140 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blue boots add 70, eight more than green, and again equal the vambraces in the same
		// tier.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same 70 as the blue boots, so swapping which of the two is crafted does not change the
		// award.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The red tier begins here. Its helmet base of 80 keeps the eight-per-tier step seen for
		// helmets.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// At a rate of 3, a red chestplate craft adds 234 × 3 = 702 to the stored total.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 234 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Red leggings add 156, sixteen above blue's 140.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 156 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Red boots add 78, the same as the red vambraces below.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 78 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The vambraces base equals the boots base in every hide tier shown: 62, 70, 78 and 86.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 78 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The black tier has the highest hide bases in this method. Its helmet adds 88 per rate
		// unit.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 88 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The black chestplate's 258 is the largest single base here. With a rate of 0 it still
		// adds nothing, because every award is multiplied by the rule's value.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 258 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Black leggings add 172, completing the 124, 140, 156, 172 sequence.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 172 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Black boots add 86, equal to the black vambraces that follow.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 86 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last hide-tier block. The leather items after it use much smaller bases.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 86 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The leather set uses bases between 14 and 35. Example: a stored 50 at rate 2 becomes 50
		// + 19 × 2 = 88.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 19 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Leather chestplate adds 35, the same base used for the hardleather chestplate further
		// down.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 35 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Leather leggings add 27 per rate unit, less than the chestplate but more than the
		// helmet.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 27 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Leather boots add 16, below the leather vambraces' 22. Unlike in the hide tiers, boots
		// and vambraces differ here.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 16 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Vambraces add 22. At rate 1 a stored 10 becomes 32.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_VAMBRACES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 22 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Gloves carry the smallest base in the method, 14, and have no counterpart in the hide
		// tiers above.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LEATHER_GLOVES.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 14 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Only the chestplate of the hardleather line is checked, at the same 35 as plain leather.
		// Crafting any other hardleather piece earns nothing here.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 35 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The studded leather bases are close together: helmet 37, chestplate 40, leggings 42.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 37 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Studded chestplate adds 40. At rate 2 a stored 0 becomes 80.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Final check: studded leggings add 42. An item matching none of the blocks leaves the
		// total untouched, and only the registration call above has run.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get()) {
			double VarDouble = 0;
			VarDouble = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_crafting_skill_xp
					+ 42 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			{
				double _setval = VarDouble;
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_crafting_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
