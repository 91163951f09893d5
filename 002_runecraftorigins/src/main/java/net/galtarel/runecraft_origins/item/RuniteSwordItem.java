/*
 * Builds a sword from an inline tier with the scimitar's durability, level, enchantability and
 * repair bar; its damage is 3 plus -1.4, so 1.6 is added, and its speed modifier is -3.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuniteSwordItem extends SwordItem {
	public RuniteSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 3122;
			}

			public float getSpeed() {
				return 10f;
			}

			// This bonus is lower than the scimitar's -0.2, so this sword adds 1.2 less damage.
			public float getAttackDamageBonus() {
				return -1.4f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 24;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
