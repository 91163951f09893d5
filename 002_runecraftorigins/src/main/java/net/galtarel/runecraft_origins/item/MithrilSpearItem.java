/*
 * Mithril spear built as a sword item, on a tier with 2125 uses, mining level 3, enchantability 22
 * and mithril-bar repair.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MithrilSpearItem extends SwordItem {
	public MithrilSpearItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				// This is added to the 3 passed after the tier, giving a damage modifier of 3 +
				// -0.8 = 2.2; the -3.3f after it is the attack speed modifier.
				return -0.8f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.MITHRIL_BAR.get()));
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
