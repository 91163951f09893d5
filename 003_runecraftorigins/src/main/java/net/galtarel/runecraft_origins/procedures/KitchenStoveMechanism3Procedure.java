/*
 * Turns one held ingredient into a cooked result at a stove when the player's cooking level is
 * high enough. It first runs the cooking skill register procedure, then goes through seven
 * separate recipe checks in a fixed order. Each check compares player_cooking_level in the
 * capability with a threshold, and the entity's held stack with an input item. On a match it adds
 * a fixed XP amount scaled by the experience-rate game rule, removes one input item from the
 * player's inventory, and puts one output stack in slot 1 of the open menu, then calls m_38946_ on
 * that menu.
 */
package net.galtarel.runecraft_origins.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class KitchenStoveMechanism3Procedure {
	/**
	 * Takes the entity that used the stove. The coordinates are only passed on to the register
	 * procedure, and world is used for the game rule.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability read or inventory change.
		if (entity == null)
			return;
		// Runs before every recipe check, so anything it writes to the capability is already
		// visible to the level tests below.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Pizza recipe, which needs cooking level 35 or more. A non-living entity is compared
		// through ItemStack.f_41583_. If the capability is missing, a fresh PlayerVariables is
		// used instead, so the test reads that object's default level.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 35
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_PIZZA.get())) {
			{
				// New XP is the current XP plus 143 times the integer game rule
				// RULE_EXPERIENCE_RATE. With a rate of 2 and 500 XP this gives 500 + 286 = 786.
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 143 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// The write and sync happen only when the capability is present. With the fallback
				// object the computed value is dropped.
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player has its inventory changed. The call passes 1 and a predicate that
			// compares items by identity, so stacks that differ only in tags or count also match.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_PIZZA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// The output is placed only when the player's f_36096_ is a Supplier whose value is a
			// Map. Non-players yield null and skip this block, which is why the later cast to
			// Player holds. Key 1 of that map is used as the output slot, and m_38946_ is called
			// on the same menu right after the slot is set.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				// A fresh stack of the output is copied and its count is set to 1 before it
				// replaces whatever was in slot 1.
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.PLAIN_PIZZA.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Cake recipe, which needs level 40 and gives 180 XP per rate point. The checks are
		// separate ifs, not else-ifs, so each one reads the capability and the held stack again
		// after earlier blocks may have changed the inventory.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 40
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_CAKE.get())) {
			{
				// Same XP formula as above with base 180. At rate 1, a player at 0 XP ends with
				// 180.
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 180 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_CAKE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				// This recipe's output is the vanilla Items.f_42502_ rather than a mod item.
				ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Threshold 7, with vanilla Items.f_42620_ as the input and BAKED_POTATO as the output.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 7
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_)) {
			{
				// Base XP is 15, so at rate 3 this adds 15 * 3 = 45 XP.
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 15 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42620_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.BAKED_POTATO.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Level 13 or more with UNCOOKED_EGG held yields SCRAMBLED_EGG and 50 XP per rate point.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 13
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.UNCOOKED_EGG.get())) {
			{
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 50 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.UNCOOKED_EGG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.SCRAMBLED_EGG.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Sweetcorn needs level 28 and gives 104 XP per rate point.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 28
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SWEETCORN.get())) {
			{
				// The rate is an int multiplier. A game rule of 0 leaves XP unchanged, but the
				// item is still consumed and the output still placed.
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 104 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SWEETCORN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.COOKED_SWEETCORN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Sliced mushroom needs level 46, the highest threshold in this method, and gives 60 XP
		// per rate point.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 46
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.SLICED_MUSHROOM.get())) {
			{
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.SLICED_MUSHROOM.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.FRIED_MUSHROOMS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
		// Chopped onion has the same 60 XP base as the mushroom recipe but needs level 42.
		if ((((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_level >= 42
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == RunecraftoriginsModItems.CHOPPED_ONION.get())) {
			{
				double _setval = (((RunecraftoriginsModVariables.PlayerVariables) entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new RunecraftoriginsModVariables.PlayerVariables())).player_cooking_skill_xp
						+ 60 * world.m_6106_().m_5470_().m_46215_(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				entity.getCapability(RunecraftoriginsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((RunecraftoriginsModVariables.PlayerVariables) capability).player_cooking_skill_xp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RunecraftoriginsModItems.CHOPPED_ONION.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// As in every recipe block, slot 1 is overwritten rather than merged, so any stack
			// already there is replaced by the single output item.
			if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier<?> _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(RunecraftoriginsModItems.FRIED_ONIONS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				((Player) entity).f_36096_.m_38946_();
			}
		}
	}
}
