/*
 * Awards cooking-skill XP when a player crafts one of a fixed list of foods and related items,
 * scaled by a rate value read from the world. Forge calls onItemCrafted for each crafted result,
 * and it hands the event, the player, its world and position, and the crafted stack to the private
 * execute; the public overload reaches the same method with a null event. The private execute
 * first calls CookingSkillRegisterProcedure for the entity. It then compares the stack's item with
 * each registered item in turn, and on a match adds that item's base amount times the rate to
 * player_cooking_skill_xp in the player's capability and syncs it.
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
public class CookingMechanismGainXPProcedure {
	/**
	 * Listens for PlayerEvent.ItemCraftedEvent, which Forge posts when a player takes a crafted
	 * result.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Calls the seven-argument execute directly with the event. The values m_9236_, m_20185_,
		// m_20186_ and m_20189_ return from the crafting entity fill the world, x, y and z
		// parameters, and getCrafting supplies the stack that is matched below.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers with no event at hand: it passes null for the event and otherwise
	 * follows the same path. The coordinates are only forwarded to CookingSkillRegisterProcedure
	 * and play no part in the XP amount.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the register step and before any capability lookup,
		// so nothing is read, written or synced.
		if (entity == null)
			return;
		// Runs on every call that has an entity, whether or not the stack matches a listed item,
		// and always before any XP is added below.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each item test is a separate if rather than else-if, so every test runs on every call
		// and their order has no effect. The stack's count is never read, so one call earns one
		// award whatever the stack size. Cooked meat has a base of 30.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_MEAT.get()) {
			{
				// New total = current XP + base × rate. The current XP is read from the
				// capability, or from a fresh default PlayerVariables when the entity lacks one.
				// Example: 250 XP with a rate of 2 gives 250 + 30 × 2 = 310; a rate of 0 leaves
				// 250 but still writes and syncs.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// The total is computed before the lambda into a local that is never reassigned,
				// which Java requires for a value captured by a lambda. If the capability is
				// absent, ifPresent does nothing, so the total built from the default object is
				// never stored.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Plain assignment, not +=, which is correct only because _setval was built
					// from this same capability's value just above; nothing between the read and
					// the write changes it.
					capability.player_cooking_skill_xp = _setval;
					// Sync happens inside ifPresent right after the field changes, so it runs only
					// when a write took place.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sinew has the smallest base here, 3. With a rate of 1 it adds 3 XP; with a rate of 10 it
		// adds 30, the same as cooked meat at rate 1.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SINEW.get()) {
			{
				// Same read, multiply, add pattern as the first branch, with 3 in place of 30.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 3 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Shrimps share the 30 base with cooked meat, so at a rate of 2 either item adds 60.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SHRIMPS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked rabbit is also a 30-base item. It is unrelated to roast rabbit further down,
		// which is a separate registered item with its own base of 70.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_RABBIT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Anchovies use the 30 base. Because comparison is by item identity (==), only this exact
		// registered item matches, not other fish.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANCHOVIES.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sardine raises the base to 40. At a rate of 3: 40 × 3 = 120 XP added.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SARDINE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Ugthanki meat shares the 40 base with sardine.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.UGTHANKI_MEAT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Herring has a base of 50. From 0 XP at rate 1 the total becomes 50.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.HERRING.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Guppy has a base of 12, the second smallest after sinew. At rate 5 it adds 60.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GUPPY.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 12 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mackerel has a base of 60, the same as roast bird meat in the next branch.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MACKEREL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roast bird meat has a base of 60. At rate 2 that adds 120, matching what mackerel would
		// add at the same rate.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ROAST_BIRD_MEAT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Trout has a base of 70. The bases are not listed in rising order; it goes 70, 80, 80,
		// 70, 75 here, which is harmless because no branch depends on another.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TROUT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Spider on stick has a base of 80, the same as spider on shaft and pike.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SPIDER_ON_STICK.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Spider on shaft has a base of 80 and is tested independently of spider on stick; a given
		// stack's item can equal only one of them if the two registered items differ.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SPIDER_ON_SHAFT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roast rabbit has a base of 70, well above the 30 for cooked rabbit tested earlier.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ROAST_RABBIT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 70 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cod has a base of 75. At rate 2 it adds 150, bringing 1000 XP to 1150.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COD.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 75 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Pike has a base of 80.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PIKE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 80 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cavefish has a base of 23, so at rate 1 it earns less than shrimps despite appearing
		// later in the list.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CAVEFISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 23 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Roast beast meat has a base of 82. At rate 4 it adds 328.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ROAST_BEAST_MEAT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 82 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked crab meat has a base of 100, one of several items at that value along with tuna,
		// cooked chompy and cooked fishcake.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_CRAB_MEAT.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Salmon has a base of 90. At rate 1 it adds 90, and at rate 0 it adds nothing.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SALMON.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 90 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Slimy eel has a base of 95.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SLIMY_EEL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 95 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tuna has a base of 100. At rate 3 it adds 300.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TUNA.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked karambwan has a base of 190, far above its neighbours. At rate 2 it adds 380.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_KARAMBWAN.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 190 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked chompy has a base of 100.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_CHOMPY.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked fishcake has a base of 100. Two crafts at rate 1 add 200, one award per call.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_FISHCAKE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 100 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Tetra has a base of 31, one above the 30 group.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TETRA.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 31 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Rainbow fish has a base of 110.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.RAINBOW_FISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 110 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cave eel has a base of 115. At rate 2 it adds 230.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CAVE_EEL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 115 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lobster has a base of 120. From 500 XP at rate 1 the total becomes 620.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LOBSTER.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Cooked jubbly has a base of 160.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_JUBBLY.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 160 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Bass has a base of 130. At rate 3 it adds 390.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BASS.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 130 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Swordfish has a base of 140.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SWORDFISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 140 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Catfish has a base of 43. At rate 2 it adds 86.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CATFISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 43 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Lava eel uses the 30 base, the same as cooked meat, despite its place late in the list.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.LAVA_EEL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 30 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Monkfish has a base of 150. At rate 2 it adds 300.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MONKFISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 150 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sacred eel has a base of 124.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SACRED_EEL.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 124 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Shark has a base of 210. At rate 1 from 1000 XP the total becomes 1210.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SHARK.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 210 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Sea turtle has a base of 211, one above shark.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SEA_TURTLE.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 211 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Anglerfish has the largest base in the list, 230. At rate 2 it adds 460.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANGLERFISH.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 230 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Dark crab has a base of 215.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DARK_CRAB.get()) {
			{
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 215 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Manta ray has a base of 216 and is the last test. A stack whose item matches none of the
		// registered items leaves the XP untouched, and only the register call at the top has run.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MANTA_RAY.get()) {
			{
				// Same pattern as every other branch: read the current XP (or the default), add
				// 216 × rate, then write and sync only when the capability is present.
				double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 216 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
