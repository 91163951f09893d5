/*
 * A shovel on its own anonymous tier: 2125 durability, mining speed 9, harvest level 3,
 * enchantability 22, and anvil repair with an adamant bar.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantShovelItem extends ShovelItem {
	public AdamantShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// This bonus is added to the shovel's base of 1, giving 1 + (-0.2) = 0.8 attack
			// damage. The -2.8f speed on a base of 4 leaves 1.2 attacks per second.
			public float getAttackDamageBonus() {
				return -0.2f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 22;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(RunecraftoriginsModItems.ADAMANT_BAR.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
