/*
 * A sword-type weapon built on an anonymous tier that SwordItem reads for its stats: 2125
 * durability, enchantability 22, and anvil repair with an adamant bar.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantScimitarItem extends SwordItem {
	public AdamantScimitarItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// SwordItem adds this bonus to the constructor's base of 3, so the damage is 3 +
			// (-0.4) = 2.6. The -2f speed applied to the player's base of 4 gives 2.0 attacks per
			// second.
			public float getAttackDamageBonus() {
				return -0.4f;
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
		}, 3, -2f, new Item.Properties());
	}
}
