/*
 * Defines a sword whose tier is built inline: 4522 uses, mining speed 11, tier level 4,
 * enchantability 24, and repair with the mod's dragon metal lump.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonScimitarItem extends SwordItem {
	public DragonScimitarItem() {
		// With vanilla sword math, the 3 plus the 1.8 bonus adds 4.8 attack damage, and -2 on the
		// base speed of 4 gives 2 attacks per second.
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 1.8f;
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
		}, 3, -2f, new Item.Properties());
	}
}
