/*
 * Defines a two-handed sword whose material tier is built inline. Durability, enchantability, the
 * repair item and the damage offset all come from the anonymous Tier.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Adamant2hSwordItem extends SwordItem {
	public Adamant2hSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// This is added to the 3 given to super, for 2.8 bonus damage, or 3.8 with the
			// player's base 1. The -3.5 speed leaves 0.5 swings a second.
			public float getAttackDamageBonus() {
				return -0.2f;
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
		}, 3, -3.5f, new Item.Properties());
	}
}
