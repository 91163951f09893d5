/*
 * Gives a player cooking skill experience when they craft certain mod food items. The crafting
 * event handler passes the player, their level and position, and the crafted stack to a private
 * worker, and a public overload runs the same worker without an event. The worker first hands the
 * level, position and player to CookingSkillRegisterProcedure. It then checks the crafted item
 * against a fixed list of mod items, each with its own base value. On a match it multiplies that
 * value by the experience-rate game rule, adds the product to player_cooking_skill_xp in the
 * player's PLAYER_VARIABLES data, and calls syncPlayerVariables.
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
public class CookingMechanismGainXPProcedure {
	/**
	 * Runs once per crafting event. The award comes from the item type of the result alone, and
	 * the stack count is never read, so a recipe that yields several items earns the same amount
	 * as one that yields a single item.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The level and the x, y, z coordinates all come from the crafting player entity, so the
		// worker runs in that player's level. getCrafting supplies the result stack that the item
		// checks compare against.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for other code that wants to grant crafting experience without a real event. It
	 * passes null as the event, and that is accepted because the worker never reads its event
	 * argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returns before any getData call, so a null entity never reaches the attachment lookups.
		// Note that itemstack is not checked for null, so callers of the public overload must pass
		// a stack.
		if (entity == null)
			return;
		// Runs before any item check and on every call, including crafts of items that match no
		// branch below. Any setup this procedure does for the player's cooking data therefore
		// happens before the first experience is added.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each branch follows the same pattern: it reads the stored experience, adds the base
		// value times the experience-rate game rule, writes the sum back and syncs. For example,
		// with the rule at 2, crafting COOKED_MEAT adds 30 × 2 = 60, so a stored value of 100
		// becomes 160. A rule of 0 adds nothing, and a negative rule lowers the stored value.
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_MEAT.get()) {
			// The new sum is assigned to a field of the object that getData returns.
			// syncPlayerVariables is then called on that same object, so a new branch must keep
			// the write and the sync call together.
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			// The game rule is looked up on every match instead of being cached. A change to the
			// experience rate therefore takes effect from the next craft, with no restart needed.
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			// The sync call sits inside each branch, so crafts that match no item never trigger a
			// sync. The register call above is the only thing that runs for those crafts.
			_vars.syncPlayerVariables(entity);
		}
		// Separate ifs are used rather than else-if, so every comparison is evaluated on each
		// call. Only one branch can fire unless two of these registry entries resolve to the same
		// Item. SINEW has the smallest base value here, 3: at a rate of 5 it adds 15.
		if (itemstack.getItem() == RunecraftoriginsModItems.SINEW.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 3 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// SHRIMPS uses the same base value of 30 as COOKED_MEAT, COOKED_RABBIT, ANCHOVIES and
		// LAVA_EEL. Changing one of them does not change the others, because each base value is
		// its own literal.
		if (itemstack.getItem() == RunecraftoriginsModItems.SHRIMPS.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_RABBIT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ANCHOVIES.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SARDINE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.UGTHANKI_MEAT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.HERRING.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// The base values are not sorted by size along the chain. GUPPY's 12 comes after HERRING's
		// 50 and before MACKEREL's 60, so the order of the branches has no effect on the amount
		// awarded.
		if (itemstack.getItem() == RunecraftoriginsModItems.GUPPY.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 12 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MACKEREL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ROAST_BIRD_MEAT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.TROUT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SPIDER_ON_STICK.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SPIDER_ON_SHAFT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ROAST_RABBIT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COD.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.PIKE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// CAVEFISH's 23 is again lower than its neighbours. With the rule at 3 it adds 69.
		if (itemstack.getItem() == RunecraftoriginsModItems.CAVEFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 23 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.ROAST_BEAST_MEAT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 82 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_CRAB_MEAT.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SALMON.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 90 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SLIMY_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 95 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.TUNA.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// COOKED_KARAMBWAN gives 190, nearly twice the 100 of the neighbouring COOKED_CHOMPY and
		// COOKED_FISHCAKE branches. At a rate of 2 it adds 380.
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_KARAMBWAN.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 190 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_CHOMPY.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_FISHCAKE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 100 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// TETRA's base of 31 comes between two branches of 100 or more, another case where
		// position in the chain says nothing about size.
		if (itemstack.getItem() == RunecraftoriginsModItems.TETRA.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 31 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RAINBOW_FISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.CAVE_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 115 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LOBSTER.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_JUBBLY.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 160 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BASS.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SWORDFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 140 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// CATFISH gives 43, well below the surrounding values of 130 to 150. At rate 1 it adds
		// exactly 43.
		if (itemstack.getItem() == RunecraftoriginsModItems.CATFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 43 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LAVA_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 30 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.MONKFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 150 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SACRED_EEL.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 124 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// SHARK gives 210 and the next branch, SEA_TURTLE, gives 211. With the rule at 10 they add
		// 2100 and 2110.
		if (itemstack.getItem() == RunecraftoriginsModItems.SHARK.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.SEA_TURTLE.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 211 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// ANGLERFISH has the largest base value in the chain, 230. With the rule at 4 it adds 920
		// in a single craft, the biggest single award this handler grants at that rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.ANGLERFISH.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 230 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.DARK_CRAB.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 215 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
		// The last branch, MANTA_RAY, gives 216. A new food item needs its own block with the same
		// read, add, write and sync steps. Without one, crafting it still runs the register call
		// but awards no experience.
		if (itemstack.getItem() == RunecraftoriginsModItems.MANTA_RAY.get()) {
			RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
			_vars.player_cooking_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp + 216 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
			_vars.syncPlayerVariables(entity);
		}
	}
}
