/*
 * Defines an axe whose inline Tier sets durability to 3200, mining speed to 4 and mining level to
 * 1.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The damage modifier is 1 plus the tier bonus of 2, giving 3. The speed is 4 minus 3, giving 1
 * attack per second.
 */
public class CrystalSawItem extends AxeItem {
	public CrystalSawItem() {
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
				// Ingredient.of() with no arguments matches no item, so no material can repair
				// this tool.
				return Ingredient.of();
			}
		}, 1, -3f, new Item.Properties());
	}
}
