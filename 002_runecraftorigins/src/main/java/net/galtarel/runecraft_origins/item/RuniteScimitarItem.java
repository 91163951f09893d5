/*
 * Builds a sword from an inline tier; its damage is the constructor's 3 plus the tier's -0.2
 * bonus, so 2.8 is added to the wielder's attack, with a -2 attack speed modifier.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuniteScimitarItem extends SwordItem {
	public RuniteScimitarItem() {
		super(new Tier() {
			public int getUses() {
				return 3122;
			}

			public float getSpeed() {
				return 10f;
			}

			public float getAttackDamageBonus() {
				return -0.2f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 24;
			}

			public Ingredient getRepairIngredient() {
				// The registry entry for the runite bar is read on every call, so the items must
				// be registered before any repair check runs.
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
