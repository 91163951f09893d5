/*
 * Defines an axe whose inline Tier gives 5812 durability, mining speed 12, level 4 and
 * enchantability 26. The damage modifier is 1 plus 4.5, giving 5.5, and the speed is 4 minus 2.8,
 * giving 1.2.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonAxeItem extends AxeItem {
	public DragonAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 5812;
			}

			public float getSpeed() {
				return 12f;
			}

			public float getAttackDamageBonus() {
				return 4.5f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 26;
			}

			public Ingredient getRepairIngredient() {
				// The dragon metal lump is resolved from its registry supplier when this is
				// called, so it must be registered by then.
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
