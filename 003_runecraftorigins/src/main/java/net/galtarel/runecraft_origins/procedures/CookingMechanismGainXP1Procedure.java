/*
 * Awards cooking-skill experience when a player crafts one of a fixed list of items. The Forge
 * event hook takes the crafting player's world, position, entity and resulting stack from the
 * event and passes them to the shared execute body. That body first calls
 * CookingSkillRegisterProcedure and then compares the stack's m_41720_() result against each
 * listed item or block in turn. On a match it reads player_cooking_skill_xp from the
 * player-variables capability and adds a per-item base amount multiplied by the value read for
 * RULE_EXPERIENCE_RATE. It then writes the sum back and calls syncPlayerVariables. Apart from the
 * register call, a stack outside the list changes nothing.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookingMechanismGainXP1Procedure {
	/**
	 * Forge chooses the event type from the parameter type, so this method runs for each
	 * PlayerEvent.ItemCraftedEvent posted on the bus it is registered to.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Everything comes from the event's entity. m_9236_() fills the world argument and
		// m_20185_(), m_20186_() and m_20189_() fill the three coordinates. getCrafting() supplies
		// the resulting stack that the item tests below inspect. The coordinates are not read by
		// the XP logic itself; they are only handed on to CookingSkillRegisterProcedure.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event object. It forwards to the private overload with
	 * a null event, so both routes run the same register call, the same item tests and the same
	 * awards.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The event argument is null when this is reached through the public overload, and nothing
	 * below depends on it. The order of steps is fixed: the register call comes first, then each
	 * item test runs in sequence from top to bottom.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the register call, so neither that call nor any XP award
		// happens. Past this line every step may call methods on entity without a null check.
		if (entity == null)
			return;
		// Runs once per call, for every crafted stack whether or not it matches a branch below. It
		// also runs before any XP is read, so anything it changes on the player is already in
		// place when a branch fetches the current XP value.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each item test is a separate if rather than an else-if chain, so control passes through
		// all of them. A stack earns XP from every branch whose item it matches and nothing when
		// it matches none. Only the item type is compared; the stack's count is never read, so one
		// call adds one award regardless of how many items the stack holds.
		if (itemstack.m_41720_() == Items.f_42734_) {
			// The new total is computed outside the lambda because the lambda needs an effectively
			// final value. orElse supplies a fresh PlayerVariables when the capability is absent,
			// so this read does not fail. In that case ifPresent below skips the write, and
			// nothing changes. For example, a current XP of 100 and a rule value of 2 give 100 +
			// 40 * 2 = 180.
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The capability is looked up a second time for the write. The value assigned is the
			// one computed from the earlier read, so the award is added to the XP as it stood
			// before this branch and is not recomputed inside the lambda.
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				// Called right after the assignment in every branch, so each award gets its own
				// call rather than one shared call at the end. A stack that matches no branch
				// triggers no call at all.
				capability.syncPlayerVariables(entity);
			});
		}
		// Same base award of 40 as the branch above, with the same read, scale, write and sync
		// steps; only the compared item differs.
		if (itemstack.m_41720_() == Items.f_42400_) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Another base of 40. With a rule value of 3 this adds 120, taking a player from 500 to
		// 620.
		if (itemstack.m_41720_() == Items.f_42718_) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == Items.f_42699_) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Mod items are compared through .get() on their registry entries, evaluated each time
		// this method runs. These tests therefore need the entries to be populated before any
		// craft event arrives.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BREAD.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The base here is 1, the smallest in the method. With a rule value of 3 the gain is 1 * 3
		// = 3, against 40 * 3 = 120 for the next branch.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PITTA_DOUGH.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 1 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Back to a base of 40. A rule value of 0 makes this and every other branch add nothing,
		// while still writing back and syncing the unchanged total.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PITTA_BREAD.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 78. A player at 0 XP with a rule value of 1 reaches 78 after one craft and 156
		// after two, because each craft reads the total left by the previous one.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.REDBERRY_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 78 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The pie branches that follow use bases of 110, 130, 164, 138, 180, 200, 210, 220, 240
		// and 260. They are not in ascending order, so each branch's constant has to be checked on
		// its own when awards are rebalanced.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MEAT_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 110 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.APPLE_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 130 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 164 with a rule value of 2 adds 328. The multiplication binds before the addition,
		// so the rule scales only the award and never the XP the player already holds.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.FISH_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 164 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.GARDEN_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 138 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 180, the same constant used by the block branch further down. The two are written
		// separately, so changing one leaves the other as it is.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BOTANICAL_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 180 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MUSHROOM_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 200 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 210, equal to the chocolate cake branch below. It is an independent literal, so
		// editing either value does not affect the other.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ADMIRAL_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 210 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.DRAGONFRUIT_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 220 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 240. With a rule value of 2 a single craft adds 480.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WILD_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 240 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SUMMER_PIE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 260 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 117 sits below the pie awards around it. Each branch's constant is a standalone
		// literal and is not derived from any other value in the method.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.STEW.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 117 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 280 is the largest award in the method. A rule value of 5 gives 280 * 5 = 1400
		// added in one craft.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CURRY.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 280 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The four pizza branches starting here use bases of 143, 169, 182 and 195, rising in that
		// order.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PLAIN_PIZZA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 143 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MEAT_PIZZA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 169 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.ANCHOVY_PIZZA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 182 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.PINEAPPLE_PIZZA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 195 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This vanilla block is compared through m_5456_() on Blocks.f_50145_. The test is
		// therefore against the value that call returns, which is compared with the stack's
		// m_41720_() result, and not against the block object itself.
		if (itemstack.m_41720_() == Blocks.f_50145_.m_5456_()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 180 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same pattern for a mod block: .get() resolves the registry entry first, and m_5456_() is
		// then called on the resulting block each time this test runs.
		if (itemstack.m_41720_() == RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get().m_5456_()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 210 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The two wine branches share a base of 200, and the two tea branches below share 52.
		// Equal awards are repeated as separate literals, not drawn from a shared constant.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.JUG_OF_WINE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 200 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.WINE_OF_ZAMORAK.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 200 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 52. With a rule value of 1 the player's XP rises by exactly 52.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CUP_OF_TEA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 52 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.NETTLE_TEA.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 52 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 15 recurs in several branches further down. At a rule value of 4 each of them adds
		// 60.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.BAKED_POTATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 25, repeated in the next branch and again near the end of the method.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SPICY_SAUCE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CHILI_CON_CARNE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 50. With a rule value of 2 this adds 100.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.SCRAMBLED_EGG.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EGGAND_TOMATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 104. This is the one award in the lower part of the method that exceeds 100 apart
		// from the 120 branch below.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.COOKED_SWEETCORN.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 104 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 40 again, repeated for the cheese branch below. The player's total only moves if
		// the capability is present on the crafting entity.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.POTATOWITHBUTTER.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.CHILLI_POTATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Fried onions here and fried mushrooms in the next branch both add a base of 60.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.FRIED_ONIONS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.FRIED_MUSHROOMS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (itemstack.m_41720_() == RunecraftoriginsModItems.POTATO_WITH_CHEESE.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 40 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 45. With a rule value of 2 this adds 90, so a player at 10 XP ends at 100.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.EGG_POTATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 45 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 120 is the largest award among the branches from here to the end of the method.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 120 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 55. At a rule value of 1 this lifts a player from 45 to 100.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.MUSHROOM_POTATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 55 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Base 25, the same as the sauce and chili branches above.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TUNA_AND_CORN.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 25 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Last test. After it the method returns with no fallback branch, so a stack outside the
		// list has only had the register call applied to the player.
		if (itemstack.m_41720_() == RunecraftoriginsModItems.TUNA_POTATO.get()) {
			double _setval = (entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp + 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
