/*
 * A sword on an anonymous tier with 2125 durability, harvest level 3 and enchantability 22. An
 * adamant bar repairs it in an anvil.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantSwordItem extends SwordItem {
	public AdamantSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// This is the largest penalty in this group of adamant weapons. The base of 3 plus
			// -1.6 gives 1.4 attack damage, and the -3f speed on a base of 4 gives 1.0 attack per
			// second.
			public float getAttackDamageBonus() {
				return -1.6f;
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
		}, 3, -3f, new Item.Properties());
	}
}
