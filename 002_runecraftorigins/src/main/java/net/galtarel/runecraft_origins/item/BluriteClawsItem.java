/*
 * Defines a sword-type weapon whose Tier gives 420 durability, mining speed 6, harvest level 3,
 * enchantability 13 and blurite bar repair. The damage modifier is 3 + -2.2 = 0.8, and the speed
 * modifier gives 4 - 1.8 = 2.2 attacks per second.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluriteClawsItem extends SwordItem {
	public BluriteClawsItem() {
		super(new Tier() {
			public int getUses() {
				return 420;
			}

			public float getSpeed() {
				return 6f;
			}

			public float getAttackDamageBonus() {
				return -2.2f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 13;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.BLURITE_BAR.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
