/*
 * Defines a sword-based weapon whose inline Tier gives it low damage, durability 3122, mining
 * level 4, enchantability 24 and repair with runite bars.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuneDaggerPoisionItem extends SwordItem {
    public RuneDaggerPoisionItem() {
        // The damage argument 3 plus the tier bonus of -2 leaves 1 extra damage. A speed of -2.8
        // against the base of 4 gives 1.2 attacks per second.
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
                return -2f;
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
                // The registry entry is resolved each time this is called, so the tier can be
                // constructed before item registration finishes.
                return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
            }
        }, 3, -2.8f, new Item.Properties());
    }
}
