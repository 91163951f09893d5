/*
 * Defines a sword-type weapon from an inline tier: 300 uses, mining speed 6, no repair material.
 * Damage modifier 3 plus bonus 0.2 gives 3.2, and speed modifier -1.8 on base 4 gives 2.2 attacks
 * per second.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhiteClawsItem extends SwordItem {
	public WhiteClawsItem() {
		super(new Tier() {
			public int getUses() {
				return 300;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return 0.2f;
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
		}, 3, -1.8f, new Item.Properties());
	}
}
