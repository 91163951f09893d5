/*
 * Awards crafting skill experience when a player crafts one of a fixed set of armour items. The
 * NeoForge item-crafted handler passes the player's level, position, entity and result stack to a
 * shared execute method. That method first runs CraftingSkillRegisterProcedure. It then compares
 * the stack's item against each listed item. On a match it adds a fixed base times the
 * experience-rate game rule to the entity's player variables attachment and calls sync on that
 * object.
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

/**
 * The annotation has the mod loader register the static handler below on the default event bus, so
 * nothing here creates or registers an instance.
 */
@Mod.EventBusSubscriber
public class CraftingMechanismGainXP1Procedure {
	/**
	 * Runs once per crafted-item event. The stack's count is never read, so the award is the same
	 * whether the craft yields one item or several.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The level and coordinates all come from the crafting entity, so the experience-rate rule
		// is read from the world that entity is in at the moment of crafting.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers with no event object. It forwards null for the event and otherwise
	 * follows the same path as the handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * Body shared by both entry points. Each item check is a separate if with no else and no early
	 * return, so every comparison runs on each call, even after one has matched. The base times
	 * the rule value is computed in int arithmetic before it is added to the stored total.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call here, before the register procedure, so nothing is changed
		// at all.
		if (entity == null)
			return;
		// Runs before any award, so its effects on the entity finish before the variables below
		// are read. It gets the same world, position and entity, but not the stack.
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// The stack's item is compared by reference against the registered instance, so count,
		// damage and other stack data play no part in the match.
		if (itemstack.getItem() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_HELMET.get()) {
			{
				// Each matching branch does its own read, write and sync on the entity's
				// attachment. The next line reads the old total through a second getData call
				// rather than through this local.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// Worked example: with the experience-rate rule at 3, this adds 64 × 3 = 192. With
				// the rule at 0 it adds nothing, and a negative rule value would lower the total.
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 64 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Sync follows the write inside the same block, so the updated total is pushed as
				// soon as the branch has changed it.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Within each DHIDE colour the chestplate has the largest base: green 186, blue 210, red
		// 234, black 258. At rule 2 this one adds 372.
		if (itemstack.getItem() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 186 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Green leggings add 124 × rule, for example 248 at rule 2.
		if (itemstack.getItem() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 124 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Within each DHIDE colour, boots and vambraces share a base: 62 for green, 70 for blue,
		// 78 for red and 86 for black.
		if (itemstack.getItem() == RunecraftoriginsModItems.GREEN_DHIDE_ARMOR_BOOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 62 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Same amount as green boots, so at rule 1 either piece adds 62.
		if (itemstack.getItem() == RunecraftoriginsModItems.GREEN_DHIDE_VAMBRACES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 62 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Moving from green to blue raises each base by a fixed step: helmet 64 to 72 (+8),
		// chestplate +24, leggings +16, and boots and vambraces +8. The same steps repeat from
		// blue to red and from red to black.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 72 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 140 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Blue boots at rule 2 add 70 × 2 = 140.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLUE_DHIDE_ARMOR_BOOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLUE_DHIDE_VAMBRACES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 70 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The red helmet adds 80 × rule, which is 400 at rule 5.
		if (itemstack.getItem() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 80 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 234 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 156 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.RED_DHIDE_ARMOR_BOOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 78 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Red vambraces use 78, the same base as red boots.
		if (itemstack.getItem() == RunecraftoriginsModItems.RED_DHIDE_VAMBRACES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 78 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The black helmet's base of 88 is the largest helmet base in this method. Leather and
		// studded leather helmets use 19 and 37.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 88 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// At rule 2 the black chestplate adds 258 × 2 = 516, the largest award for that rule value
		// here.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 258 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 172 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.BLACK_DHIDE_ARMOR_BOOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 86 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last DHIDE check; black vambraces use 86, the same as black boots.
		if (itemstack.getItem() == RunecraftoriginsModItems.BLACK_DHIDE_VAMBRACES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 86 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The plain LEATHER pieces use smaller bases than any DHIDE piece, whose smallest base is
		// 62. Their bases are: helmet 19, chestplate 35, leggings 27, boots 16, vambraces 22 and
		// gloves 14.
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 19 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 35 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 27 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_ARMOR_BOOTS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 16 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Unlike the DHIDE sets, leather vambraces (22) do not share the boots base (16).
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_VAMBRACES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 22 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// Only LEATHER gloves are checked here. Their base of 14 is the smallest in the method, so
		// they add 14 at rule 1.
		if (itemstack.getItem() == RunecraftoriginsModItems.LEATHER_GLOVES.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 14 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// HARDLEATHER has only this chestplate check, with the same base of 35 as the plain
		// leather chestplate.
		if (itemstack.getItem() == RunecraftoriginsModItems.HARDLEATHER_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 35 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// For STUDDED_LEATHER only the helmet, chestplate and leggings are checked, with bases of
		// 37, 40 and 42.
		if (itemstack.getItem() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 37 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (itemstack.getItem() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check; at rule 2 studded leggings add 84. An item that matches none of
		// the checks leaves the experience total unchanged, though the register procedure has
		// already run.
		if (itemstack.getItem() == RunecraftoriginsModItems.STUDDED_LEATHER_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp + 42 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
