/*
 * A warhammer built as a SwordItem on an anonymous tier: 2125 durability, enchantability 22, and
 * anvil repair with an adamant bar.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantWarhammerItem extends SwordItem {
	public AdamantWarhammerItem() {
		super(new Tier() {
			public int getUses() {
				return 2125;
			}

			public float getSpeed() {
				return 9f;
			}

			// With no bonus, the damage stays at the constructor's 3. The -3.6f speed, the slowest
			// here, gives about 0.4 attacks per second on a base of 4.
			public float getAttackDamageBonus() {
				return 0f;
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
		}, 3, -3.6f, new Item.Properties());
	}
}
