/*
 * Defines a hoe whose anonymous tier gives 210 uses, mining speed 5, mining level 2,
 * enchantability 12 and repair with iron ingots. The attack damage modifier is the constructor's 0
 * plus the tier's 0 bonus, so 0, and the attack speed modifier is -2.8.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RCironHoeItem extends HoeItem {
	public RCironHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.IRON_INGOT));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
