/*
 * Defines a SwordItem on an inline Tier with 4522 uses, level 4, enchantability 24 and no extra
 * damage. It is repairable with the dragon metal lump item.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonDaggerPoisonItem extends SwordItem {
	public DragonDaggerPoisonItem() {
		// The 3 and -2.8 passed after the tier are the attack damage and attack speed modifiers.
		// With a zero tier bonus, the damage modifier stays exactly 3.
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

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.DRAGON_METAL_LUMP.get()));
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
