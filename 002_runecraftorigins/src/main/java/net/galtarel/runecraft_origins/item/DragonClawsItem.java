/*
 * Defines a sword using the dragon tier stats with a damage bonus of 1. The damage modifier is 3
 * plus 1, giving 4, and the speed is 4 minus 1.8, giving 2.2 attacks per second.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonClawsItem extends SwordItem {
	public DragonClawsItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 1f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 24;
			}

			public Ingredient getRepairIngredient() {
				// The dragon metal lump is resolved from its registry supplier at call time, so it
				// must be registered before repairs are checked.
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
