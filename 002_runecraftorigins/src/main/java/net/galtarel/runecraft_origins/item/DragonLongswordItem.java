/*
 * Defines a SwordItem on an inline Tier with 4522 uses, level 4, enchantability 24 and dragon
 * metal lump repairs. Its attack speed modifier is -3.4, the slowest here except the warhammer.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonLongswordItem extends SwordItem {
	public DragonLongswordItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			// SwordItem sums this with the damage modifier 3, so the weapon adds about 4.2 attack
			// damage.
			public float getAttackDamageBonus() {
				return 1.2000000476837158f;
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
		}, 3, -3.4000000953674316f, new Item.Properties());
	}
}
