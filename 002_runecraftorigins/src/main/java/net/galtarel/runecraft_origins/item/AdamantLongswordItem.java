/*
 * Defines a longsword as a sword item whose inline tier sets durability, enchantability, repair
 * item and damage offset.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantLongswordItem extends SwordItem {
	public AdamantLongswordItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// This is added to the 3 given to super, for 2 bonus damage, or 3 with the player's
			// base 1. The -3.4 speed leaves 0.6 swings a second.
			public float getAttackDamageBonus() {
				return -1f;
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
		}, 3, -3.4f, new Item.Properties());
	}
}
