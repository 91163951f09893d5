/*
 * Defines a steel hasta built on SwordItem from an inline tier with 210 uses, mining speed 5,
 * iron-level harvest (2), enchantability 12 and steel-bar repair. Damage is 3 + (-1.4) = 1.6 over
 * the wielder's base, and attack speed is 4 - 3.3 = 0.7.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHastaItem extends SwordItem {
	public SteelHastaItem() {
		super(new Tier() {
			public int getUses() {
				return 210;
			}

			public float getSpeed() {
				return 5f;
			}

			public float getAttackDamageBonus() {
				return -1.4f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 12;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.STEEL_BAR.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
