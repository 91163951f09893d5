/*
 * Defines a sword-based weapon through an anonymous Tier that lowers its damage while keeping high
 * durability, mining level 4, enchantability 24 and runite bar repair.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuneClawsItem extends SwordItem {
    public RuneClawsItem() {
        // The tier's bonus of -1 lowers the constructor's 3 to 2 extra damage, and a speed of -1.8
        // over the base of 4 allows 2.2 attacks per second.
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
                // A negative bonus is valid here because SwordItem only adds it to the damage
                // argument.
                return -1f;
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
        }, 3, -1.8f, new Item.Properties());
    }
}
