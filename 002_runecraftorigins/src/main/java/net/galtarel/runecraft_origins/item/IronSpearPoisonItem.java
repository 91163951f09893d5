/*
 * Defines a sword-type weapon with the same tier and numbers as the iron spear: 210 uses, level 2,
 * enchantability 12, iron-ingot repair.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronSpearPoisonItem extends SwordItem {
	public IronSpearPoisonItem() {
		// Damage 3 plus the tier bonus of -1.6 adds 1.4 to the player's base of 1, giving 2.4 per
		// hit; speed -3.3 on the base 4 leaves 0.7 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -1.6f;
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
		}, 3, -3.3f, new Item.Properties());
	}
}
