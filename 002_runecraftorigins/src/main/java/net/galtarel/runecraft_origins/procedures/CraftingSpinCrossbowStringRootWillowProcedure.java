/*
 * Turns all willow roots the entity carries into as many crossbow strings, provided willow roots
 * are in its main hand and its crafting level meets the requirement. The roots are counted first,
 * then the held item and the level are checked. On success, crafting XP is added and synced, the
 * roots are removed, the strings are given and the gain is reported. The crafting skill register
 * procedure runs afterwards whether or not anything was crafted.
 */
package net.galtarel.runecraft_origins.procedures;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModGameRules;
import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.galtarel.runecraft_origins.network.RunecraftoriginsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CraftingSpinCrossbowStringRootWillowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack item_in_hand = ItemStack.EMPTY;
		ItemStack item_output = ItemStack.EMPTY;
		double value_experience = 0;
		double level_requirement = 0;
		double item_count = 0;
		item_count = 0;
		// Counts willow roots across every slot, so the whole carried supply is converted, not
		// just the held stack; without a modifiable item handler the count stays 0.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			for (int index = 0; index < itemHandlerModifiable.getSlots(); index++) {
				ItemStack itemstackiterator = itemHandlerModifiable.getStackInSlot(index).copy();
				if (RunecraftoriginsModItems.WILLOW_ROOTS.get() == itemstackiterator.getItem()) {
					item_count = item_count + itemstackiterator.getCount();
				}
			}
		}
		level_requirement = 10;
		value_experience = 15;
		item_in_hand = new ItemStack(RunecraftoriginsModItems.WILLOW_ROOTS.get());
		item_output = new ItemStack(RunecraftoriginsModItems.CROSSBOW_STRING.get());
		// Only the held item's type is compared, not its stack size; a non-living entity is
		// compared against an empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == item_in_hand.getItem()) {
			// Levels below 10 block the craft and level 10 itself passes; because the requirement
			// is a double, the message prints it as 10.0.
			if (entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_level < level_requirement) {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					// The system_messages flag is passed as the action-bar argument, choosing
					// where the text appears.
					_player.displayClientMessage(Component.literal("You can't do that. Your need level " + level_requirement + " crafting skill to create this item."),
							(entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages));
				}
			} else {
				{
					RunecraftoriginsModVariables.PlayerVariables _vars = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES);
					// XP added is count × 15 × experience-rate rule, so 12 roots at rate 2 add 12
					// × 15 × 2 = 360.
					_vars.player_crafting_skill_xp = entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).player_crafting_skill_xp
							+ item_count * value_experience * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE));
					_vars.syncPlayerVariables(entity);
				}
				final Item _stktoremove = item_in_hand.getItem();
				// Removes up to the counted number of willow roots from the inventory and the
				// crafting grid, matched by item type only.
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove == p.getItem(), (int) (item_count), _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player) {
					ItemStack _setstack = item_output.copy();
					// One crossbow string per counted root; giveItemToPlayer drops whatever does
					// not fit in the inventory.
					_setstack.setCount((int) (item_count));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.literal(
							("You've gained " + item_count * value_experience * (world.getLevelData().getGameRules().getInt(RunecraftoriginsModGameRules.RULE_EXPERIENCE_RATE))) + "experience!"),
							(entity.getData(RunecraftoriginsModVariables.PLAYER_VARIABLES).system_messages));
				}
			}
		}
		CraftingSkillRegisterProcedure.execute(world, x, y, z, entity);
	}
}
