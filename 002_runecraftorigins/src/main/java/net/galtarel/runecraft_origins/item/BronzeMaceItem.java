/*
 * Defines a sword-type weapon whose Tier gives 210 durability, mining speed 5, harvest level 2,
 * enchantability 12 and bronze bar repair. The damage modifier is 3 + -1.8 = 1.2, and the speed
 * modifier gives 4 - 3.2 = 0.8 attacks per second.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeMaceItem extends SwordItem {
	public BronzeMaceItem() {
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -1.8f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.BRONZE_BAR.get()));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
