/*
 * Defines a SwordItem on an inline Tier with 4522 uses, level 4, enchantability 24 and dragon
 * metal lump repairs. Its attack speed modifier is -3.6, the slowest of these weapons.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonWarhammerItem extends SwordItem {
	public DragonWarhammerItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			// With the damage modifier 3 below, this bonus gives about 5.2 added attack damage,
			// the highest here.
			public float getAttackDamageBonus() {
				return 2.200000047683716f;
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
		}, 3, -3.5999999046325684f, new Item.Properties());
	}
}
