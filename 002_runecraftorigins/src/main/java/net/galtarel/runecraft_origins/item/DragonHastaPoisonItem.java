/*
 * Defines a SwordItem on an inline Tier with 4522 uses, level 4, enchantability 24 and repairs
 * from the dragon metal lump. Its attack speed modifier is -3.3.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonHastaPoisonItem extends SwordItem {
	public DragonHastaPoisonItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			// Added to the damage modifier of 3 passed below, this gives about 4.6 bonus attack
			// damage.
			public float getAttackDamageBonus() {
				return 1.6000000238418579f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 24;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 3, -3.299999952316284f, new Item.Properties());
	}
}
