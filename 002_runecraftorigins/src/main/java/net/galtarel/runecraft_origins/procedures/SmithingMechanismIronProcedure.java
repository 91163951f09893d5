/*
 * Awards smithing experience when the item in slot 13 of the player's open container menu is one
 * of a fixed list of iron items. The single static method reads that slot through the menu's
 * Supplier-of-Map view and compares its item against each listed item in turn. For a match it adds
 * a base amount, multiplied by the world's experience-rate game rule, to the player's stored
 * smithing total. Four tool items also credit the artisan total with the same amount. Each change
 * is synced at once, and the class keeps no state between calls.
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

/**
 * Holds only the static entry point, so nothing is instantiated and no fields carry data from one
 * call to the next.
 */
public class SmithingMechanismIronProcedure {
	/**
	 * world supplies the game rules used as the multiplier, and entity must be the player whose
	 * menu and attached variables are read. Nothing is returned; the only effect is the change to
	 * the player's attached skill totals.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Every branch below calls entity.getData, so a null entity must leave before any slot or
		// variable is touched.
		if (entity == null)
			return;
		// The slot index is held as a double and cast to int at each lookup, so only whole numbers
		// make sense here.
		double slotID = 0;
		// Every check below reads this one index, so changing it moves all the rewards to another
		// slot of the menu at once.
		slotID = 13;
		// This lookup is repeated in every check. The entity must be a Player whose containerMenu
		// implements Supplier, and whose get() returns a Map keyed by Integer slot index. The map
		// value is cast to Slot and its stack is read. If any link in that chain fails, the
		// expression falls back to ItemStack.EMPTY, so a non-player or a menu without that view
		// earns nothing here. The item is compared with ==, so the stack's count and data are
		// ignored.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_DAGGER.get()) {
			{
				// The player's variables come from the entity's data attachment, and this fetched
				// object is the one that is written and then synced.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				// The reward is the base times the game rule. With the rule at 3, a dagger adds 25
				// * 3 = 75. The multiplication is done on ints. At 0, nothing is added but the
				// sync still runs. A negative rule value lowers the total.
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// Every write is followed by its own syncPlayerVariables call, so a branch that
				// changes two totals syncs twice.
				_vars.syncPlayerVariables(entity);
			}
		}
		// The checks are separate ifs with no else, so every comparison runs on each call, even
		// after an earlier match. The slot holds one stack, so when the listed items are distinct,
		// only the branch for that item pays out.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_AXE.get()) {
			{
				// This is the first of two credits for this tool, and it gives the smithing total
				// the base of 25 times the rule.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				// The second credit goes to the artisan total with the same base. With the rule at
				// 2, this axe raises both the smithing and artisan totals by 50 each, 100
				// experience in all.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The shovel follows the same double-credit pattern as the axe: 25 times the rule to
		// smithing, then the same again to artisan, each block synced on its own.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_SHOVEL.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hoe is another double-credit tool. With the rule at 1, the player gains 25 smithing
		// and 25 artisan experience.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_HOE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The pickaxe is the last of the four items that also feed the artisan total. Every other
		// branch below touches only the smithing total.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.R_CIRON_PICKAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_artisan_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_artisan_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The mace gives a smithing-only credit at the lowest base, 25. With the rule at 2, that
		// is 50.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_MACE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light helmet gets the base of 25. The full helmet further down gets 50.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The sword also uses the base of 25, the same as the dagger and mace.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The scimitar is the first item here with a base of 50. With the rule at 2, the smithing
		// total rises by 100.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SCIMITAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The spear shares the scimitar's base of 50. With the rule at 3, this adds 150.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_SPEAR.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The hasta also uses the base of 50, so each pole weapon listed so far pays the same.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_HASTA.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The arrowtips credit 25 per trigger, however many are in the stack, because only the
		// item type is compared.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARROWTIPS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The limbs credit 25 times the rule, the same as the arrowtips.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LIMBS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The longsword uses the base of 50, twice the sword's 25.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_LONGSWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full helmet uses the base of 50, double the light helmet's 25.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_HELMET.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The warhammer is the first item with a base of 75. With the rule at 2, this adds 150
		// smithing experience.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_WARHAMMER.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The battleaxe matches the warhammer at 75 times the rule.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BATTLEAXE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light chestplate gives 75 times the rule. The full chestplate further down gives
		// 125.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The claws use the base of 50, between the small parts at 25 and the heavy weapons at 75.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_CLAWS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The two-handed sword uses the base of 75, the same as the warhammer and battleaxe.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_2H_SWORD.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full leggings use the base of 75.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The light leggings use the same base of 75 as the full leggings, unlike the helmets and
		// chestplates, where the light piece pays less.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_LIGHT_LEGGINGS.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The full chestplate has the largest base in the list, 125. With the rule at 4, a single
		// trigger adds 500 smithing experience.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_ARMOR_CHESTPLATE.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 125 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The spit gets a smithing-only credit of 25 times the rule.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SPIT.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The dart tips credit 25 times the rule, the same as the other projectile parts.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.DART_TIPS_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The unfinished bolts credit 25 times the rule; the stack count in the slot does not
		// change the amount.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.IRON_BOLTS_UNF.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The throwing knife uses the base of 25. With the rule at 2, that is 50.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.THROWING_KNIFE_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The javelin heads also use the base of 25, so every projectile part in the list pays the
		// same.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.JAVELIN_HEADS_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The square shield uses the base of 50. The kiteshield that follows uses 75.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.SQ_SHIELD_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 50 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// The kiteshield's base is 75. With the rule at 1, this adds 75 smithing experience.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.KITESHIELD_IRON.get()) {
			{
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 75 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				_vars.syncPlayerVariables(entity);
			}
		}
		// This is the last comparison. Like the others, it reads slot 13 again instead of reusing
		// an earlier lookup.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf((int) slotID))).getItem()
				: ItemStack.EMPTY).getItem() == RunecraftoriginsModItems.OIL_LANTERN_FRAME.get()) {
			{
				// The lantern frame gets a smithing-only credit of 25 times the rule.
				RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
				_vars.player_smithing_skill_xp = (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES)).player_smithing_skill_xp
						+ 25 * world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE);
				// This is the final sync, after which the method returns without telling the
				// caller whether any branch matched.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
