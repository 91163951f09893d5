/*
 * Defines a sword-type weapon on an inline tier with 210 uses, level 2, enchantability 12 and
 * iron-ingot repair.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Iron2hSwordItem extends SwordItem {
	public Iron2hSwordItem() {
		// Damage 3 plus the tier bonus of -1 adds 2 to the player's base of 1, giving 3 per hit;
		// speed -3.5 on the base 4 leaves 0.5 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -1f;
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
		}, 3, -3.5f, new Item.Properties());
	}
}
