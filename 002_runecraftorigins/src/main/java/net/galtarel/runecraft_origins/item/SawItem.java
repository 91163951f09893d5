/*
 * Builds an axe from an inline tier with 3200 uses; its damage is the constructor's 1 plus the
 * tier's 2 bonus, with a -3 speed modifier.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SawItem extends AxeItem {
	public SawItem() {
		super(new Tier() {
			public int getUses() {
				return 3200;
			}

			public float getSpeed() {
				return 4f;
			}

			public float getAttackDamageBonus() {
				return 2f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 2;
			}

			public Ingredient getRepairIngredient() {
				// An empty ingredient matches no item, so no material counts as a repair item for
				// the saw.
				return Ingredient.of();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
