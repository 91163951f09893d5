/*
 * Defines a pickaxe on a one-off tier: 300 uses, level 2, no repair material.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		// PickaxeItem adds the tier bonus to the 1 below, giving a damage modifier of 1 + 1.2 =
		// 2.2 and an attack speed of 4 - 2.8 = 1.2.
		super(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 1.2f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.EMPTY;
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
