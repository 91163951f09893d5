/*
 * A spear-type weapon built as a SwordItem on an anonymous tier: 2125 durability, enchantability
 * 22, and anvil repair with an adamant bar.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantSpearItem extends SwordItem {
	public AdamantSpearItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// Combined with the constructor's base of 3, the damage is 3 + (-0.8) = 2.2. The -3.3f
			// speed on a base of 4 gives about 0.7 attacks per second, slower than the scimitar.
			public float getAttackDamageBonus() {
				return -0.8f;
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
		}, 3, -3.3f, new Item.Properties());
	}
}
