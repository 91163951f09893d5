/*
 * Defines a sword-based weapon whose anonymous Tier reduces damage and supplies durability 3122,
 * mining level 4, enchantability 24 and a runite bar repair ingredient.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuniteMaceItem extends SwordItem {
    public RuniteMaceItem() {
        // Damage is the constructor's 3 plus the bonus of -0.8, or 2.2 extra. A speed of -3.2
        // against the base of 4 leaves 0.8 attacks per second.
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
                return -0.8f;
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
                // Lookup is deferred until the repair ingredient is asked for, rather than
                // happening at construction.
                return Ingredient.of(new ItemStack(RunecraftoriginsModItems.RUNITE_BAR.get()));
            }
        }, 3, -3.2f, new Item.Properties());
    }
}
