/*
 * Defines a dagger as a sword item whose inline tier sets durability, enchantability, repair item
 * and damage offset.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantDaggerItem extends SwordItem {
	public AdamantDaggerItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// This is added to the 3 given to super, for 0.8 bonus damage, or 1.8 with the
			// player's base 1. The -2.8 speed leaves 1.2 swings a second.
			public float getAttackDamageBonus() {
				return -2.2f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
