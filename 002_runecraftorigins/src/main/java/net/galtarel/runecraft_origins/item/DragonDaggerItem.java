/*
 * Defines a melee weapon as a SwordItem on an inline Tier: 4522 durability, level 4,
 * enchantability 24 and no tier damage bonus. It is repaired with the dragon metal lump, and its
 * damage and speed modifiers are 3 and -2.8.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonDaggerItem extends SwordItem {
	public DragonDaggerItem() {
		super(new Tier() {
			public int getUses() {
				return 4522;
			}

			public float getSpeed() {
				return 11f;
			}

			public float getAttackDamageBonus() {
				return 0f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 24;
			}

			// The lump item is fetched from the registry holder on each call, not when the tier is
			// built.
			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
