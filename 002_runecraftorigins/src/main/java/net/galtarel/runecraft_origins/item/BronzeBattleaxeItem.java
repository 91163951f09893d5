/*
 * Defines a sword-type weapon whose Tier gives 210 durability, mining speed 5, harvest level 2,
 * enchantability 12 and bronze bar repair. The tier bonus is added to the damage modifier, 3 +
 * -0.9 = 2.1, and the speed modifier gives 4 - 3.1 = 0.9 attacks per second.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeBattleaxeItem extends SwordItem {
	public BronzeBattleaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -0.9f;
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
		}, 3, -3.1f, new Item.Properties());
	}
}
