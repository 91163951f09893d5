/*
 * Defines a PickaxeItem on an inline Tier with 5812 uses, mining speed 12, level 4 and
 * enchantability 26. It is repaired with the dragon metal lump.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonPickaxeItem extends PickaxeItem {
	public DragonPickaxeItem() {
		super(new Tier() {
			public int getUses() {
				return 5812;
			}

			public float getSpeed() {
				return 12f;
			}

			// PickaxeItem adds this to the damage modifier 1, so hits deal 5.5 over the player's
			// base; the speed modifier -2.8 applies too.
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
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
