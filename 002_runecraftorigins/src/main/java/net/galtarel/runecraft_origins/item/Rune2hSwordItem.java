/*
 * Defines a sword-based weapon whose stats come from an anonymous Tier built inside the
 * constructor. The tier sets durability, a mining level of 4, enchantability of 24 and repair with
 * runite bars.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Rune2hSwordItem extends SwordItem {
    public Rune2hSwordItem() {
        // SwordItem adds its damage argument to the tier bonus, so 3 + 0 gives 3 extra damage. A
        // speed of -3.5 against the player's base of 4 leaves 0.5 attacks per second.
        super(new Tier() {

            @Override
            public int getUses() {
                return 3122;
            }

            @Override
            public float getSpeed() {
                return 10f;
            }

            @Override
            public float getAttackDamageBonus() {
                return 0f;
            }

            @Override
            public int getLevel() {
                return 4;
            }

            @Override
            public int getEnchantmentValue() {
                return 24;
            }

            @Override
            public Ingredient getRepairIngredient() {
                return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
            }
        }, 3, -3.5f, new Item.Properties());
    }
}
