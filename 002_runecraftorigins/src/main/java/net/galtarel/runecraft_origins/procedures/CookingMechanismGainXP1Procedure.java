/*
 * Awards cooking-skill experience when a player crafts food. The static handler receives each
 * item-crafted event and forwards the player's level, position, the player and the crafted stack
 * to a shared private routine. That routine first calls CookingSkillRegisterProcedure with the
 * same level, position and entity. It then compares the crafted item against a fixed list of food
 * items. On a match, it adds a per-item base amount times the experience-rate game rule to the
 * player's player_cooking_skill_xp attachment value and syncs it. Items not in the list leave the
 * experience value unchanged, and the stack size is never read.
 */
package net.galtarel.runecraft_origins.procedures;

import javax.annotation.Nullable;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModBlocks;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class CookingMechanismGainXP1Procedure {
	/**
	 * Fires once for each crafting event the bus delivers; the crafting player supplies the level
	 * and the X/Y/Z coordinates passed on.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the event itself as the first argument so the private overload is reached;
		// getCrafting() is the result stack that is matched below.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getCrafting());
	}

	/**
	 * Entry point for callers that have no event, such as other procedures; it passes a null event
	 * and otherwise behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The event parameter is not read anywhere in this body, so a null event from the public
	 * overload changes nothing; the x, y, z values are only forwarded to the register call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Guards every later entity.getData call; with a null entity nothing runs, not even the
		// register step.
		if (entity == null)
			return;
		// Runs before any experience is added and for every crafted item, including items that
		// match none of the checks below. Moving it after the checks would change the order in
		// which the register step and the XP writes happen.
		CookingSkillRegisterProcedure.execute(world, x, y, z, entity);
		// Each check compares item identity with ==, which works because registered items are
		// single shared instances. The checks are separate if statements rather than an else-if
		// chain, so every comparison runs even after a match.
		if (itemstack.getItem() == RunecraftoriginsModItems.BREAD.get()) {
			{
				// The braces scope _vars to this branch, so each branch can declare its own _vars
				// without a name clash.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// New total = stored player_cooking_skill_xp + 40 × the experience-rate rule. For
				// example, with the rule set to 2 and a stored value of 100, crafting bread gives
				// 100 + 80 = 180. A rule of 0 adds nothing, and a negative rule lowers the value.
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				// Called after the assignment, so the sync sees the updated total rather than the
				// old one.
				_vars.syncPlayerVariables(entity);
			}
		}
		// Factor 1 means the gain equals the rate rule itself. With a rate of 3, one craft of
		// pitta dough adds exactly 3.
		if (itemstack.getItem() == RunecraftoriginsModItems.PITTA_DOUGH.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (1 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pitta bread shares bread's factor of 40, so with rate 1 both add 40.
		if (itemstack.getItem() == RunecraftoriginsModItems.PITTA_BREAD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The pies range from 78 here up to 260 for the summer pie. With rate 1, crafting a
		// redberry pie adds 78 no matter how many pies the result stack holds.
		if (itemstack.getItem() == RunecraftoriginsModItems.REDBERRY_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (78 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Meat pie: 110 × rate, so a rate of 5 adds 550.
		if (itemstack.getItem() == RunecraftoriginsModItems.MEAT_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (110 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Apple pie adds 130 per rate step. With rate 2, that is 260.
		if (itemstack.getItem() == RunecraftoriginsModItems.APPLE_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (130 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Fish pie uses 164; with rate 3 the gain is 492.
		if (itemstack.getItem() == RunecraftoriginsModItems.FISH_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (164 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Garden pie's factor of 138 is lower than fish pie's 164, so the list is not sorted by
		// factor.
		if (itemstack.getItem() == RunecraftoriginsModItems.GARDEN_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (138 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Botanical pie's factor of 180 matches the plain cake check further down.
		if (itemstack.getItem() == RunecraftoriginsModItems.BOTANICAL_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Mushroom pie adds 200 × rate, the same factor as both wine items.
		if (itemstack.getItem() == RunecraftoriginsModItems.MUSHROOM_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Admiral pie: 210, the same as the chocolate cake block item.
		if (itemstack.getItem() == RunecraftoriginsModItems.ADMIRAL_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Dragonfruit pie: 220 × rate; with rate 4 it adds 880.
		if (itemstack.getItem() == RunecraftoriginsModItems.DRAGONFRUIT_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (220 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Wild pie: 240 per rate step.
		if (itemstack.getItem() == RunecraftoriginsModItems.WILD_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (240 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Summer pie's 260 is the largest pie factor in this list.
		if (itemstack.getItem() == RunecraftoriginsModItems.SUMMER_PIE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (260 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Stew uses 117, falling between the meat pie (110) and the apple pie (130).
		if (itemstack.getItem() == RunecraftoriginsModItems.STEW.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (117 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Curry's 280 is the largest factor in the whole method. With rate 10, one craft adds
		// 2,800.
		if (itemstack.getItem() == RunecraftoriginsModItems.CURRY.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (280 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The four pizzas use 143, 169, 182 and 195. With rate 1, crafting a plain pizza adds 143.
		if (itemstack.getItem() == RunecraftoriginsModItems.PLAIN_PIZZA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (143 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Meat pizza: 169 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.MEAT_PIZZA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (169 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Anchovy pizza: 182 × rate; with rate 2, 364.
		if (itemstack.getItem() == RunecraftoriginsModItems.ANCHOVY_PIZZA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (182 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Pineapple pizza: 195 × rate, the largest of the pizzas.
		if (itemstack.getItem() == RunecraftoriginsModItems.PINEAPPLE_PIZZA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (195 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// This check targets the vanilla cake, comparing against the item form of the block
		// (Blocks.CAKE.asItem()), not a mod item, because the crafted result is an item stack.
		if (itemstack.getItem() == Blocks.CAKE.asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (180 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// The registry entry is cast to Block so that asItem() can give the block's item form for
		// the identity comparison; the factor is 210.
		if (itemstack.getItem() == ((Block) RunecraftoriginsModBlocks.CAKE_CHOCOLATE.get()).asItem()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (210 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Jug of wine and wine of Zamorak both use 200, so with rate 1 either adds 200.
		if (itemstack.getItem() == RunecraftoriginsModItems.JUG_OF_WINE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Shares the 200 factor with the jug of wine and the mushroom pie.
		if (itemstack.getItem() == RunecraftoriginsModItems.WINE_OF_ZAMORAK.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (200 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Both teas use 52; with rate 2, each craft adds 104.
		if (itemstack.getItem() == RunecraftoriginsModItems.CUP_OF_TEA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (52 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Nettle tea: same 52 × rate as the cup of tea.
		if (itemstack.getItem() == RunecraftoriginsModItems.NETTLE_TEA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (52 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Factor 15 is shared by the baked potato, EGGAND_TOMATO, CHILLI_POTATO and TUNA_POTATO.
		// With rate 1, each adds 15.
		if (itemstack.getItem() == RunecraftoriginsModItems.BAKED_POTATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Spicy sauce, CHILI_CON_CARNE and TUNA_AND_CORN all use 25 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.SPICY_SAUCE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// 25 × rate; with rate 4, this adds 100.
		if (itemstack.getItem() == RunecraftoriginsModItems.CHILI_CON_CARNE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Scrambled egg: 50 per rate step.
		if (itemstack.getItem() == RunecraftoriginsModItems.SCRAMBLED_EGG.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// EGGAND_TOMATO uses 15, one of the lowest factors in the list.
		if (itemstack.getItem() == RunecraftoriginsModItems.EGGAND_TOMATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Cooked sweetcorn's 104 is far above the 15 to 60 range of most potato and side dishes
		// around it.
		if (itemstack.getItem() == RunecraftoriginsModItems.COOKED_SWEETCORN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (104 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// POTATOWITHBUTTER and POTATO_WITH_CHEESE both use 40, the same as bread.
		if (itemstack.getItem() == RunecraftoriginsModItems.POTATOWITHBUTTER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// CHILLI_POTATO: 15 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.CHILLI_POTATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Fried onions and fried mushrooms each add 60 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.FRIED_ONIONS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// Fried mushrooms: 60 × rate; with rate 3, 180.
		if (itemstack.getItem() == RunecraftoriginsModItems.FRIED_MUSHROOMS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (60 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// POTATO_WITH_CHEESE: 40 × rate, the same as POTATOWITHBUTTER.
		if (itemstack.getItem() == RunecraftoriginsModItems.POTATO_WITH_CHEESE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (40 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// EGG_POTATO: 45 per rate step.
		if (itemstack.getItem() == RunecraftoriginsModItems.EGG_POTATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (45 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// MUSHROOM_AND_ONIONS' 120 equals the two 60-point fried items it shares ingredients with,
		// 60 + 60.
		if (itemstack.getItem() == RunecraftoriginsModItems.MUSHROOM_AND_ONIONS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (120 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// MUSHROOM_POTATO: 55 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.MUSHROOM_POTATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (55 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// TUNA_AND_CORN: 25 × rate.
		if (itemstack.getItem() == RunecraftoriginsModItems.TUNA_AND_CORN.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last check. If no check matched, the only effect of the whole call is the
		// earlier CookingSkillRegisterProcedure call.
		if (itemstack.getItem() == RunecraftoriginsModItems.TUNA_POTATO.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_cooking_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_cooking_skill_xp) + (15 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
