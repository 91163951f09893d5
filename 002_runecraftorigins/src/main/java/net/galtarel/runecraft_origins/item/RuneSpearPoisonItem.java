/*
 * Defines a sword-based weapon whose inline Tier and constructor arguments match those of
 * RuneSpearItem, giving the two weapons identical stats.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuneSpearPoisonItem extends SwordItem {
    public RuneSpearPoisonItem() {
        // Damage is 3 + (-0.6) = 2.4 extra, and a speed of -3.3 against the base of 4 allows 0.7
        // attacks per second.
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
                return -0.6f;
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
                // Deferring get() to this call keeps the tier from needing the bar item while it
                // is being constructed.
                return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
            }
        }, 3, -3.3f, new Item.Properties());
    }
}
