/*
 * Defines a SwordItem on an inline Tier with 4522 uses, level 4, enchantability 24 and dragon
 * metal lump repairs. Its attack speed modifier is -3.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			// SwordItem sums this with the damage modifier 3, so the weapon adds about 3.6 attack
			// damage.
			public float getAttackDamageBonus() {
				return 0.6000000238418579f;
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
		}, 3, -3f, new Item.Properties());
	}
}
