/*
 * Defines a sword-based weapon with its own inline Tier, giving it the same durability, mining
 * level, enchantability and runite bar repair as the other tier files, but a small positive damage
 * bonus.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.init.RunecraftoriginsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuneBattleaxeItem extends SwordItem {
    public RuneBattleaxeItem() {
        // Damage is 3 from the constructor plus 0.1 from getAttackDamageBonus, for 3.1 in total. A
        // speed of -3.1 over the base of 4 gives 0.9 attacks per second.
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
                return 0.1f;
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
        }, 3, -3.1f, new Item.Properties());
    }
}
