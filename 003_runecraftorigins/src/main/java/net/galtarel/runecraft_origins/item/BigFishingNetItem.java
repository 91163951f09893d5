/*
 * Fishing rod variant built with m_41503_(4200) whose repair check accepts only the stack from
 * Items.f_42398_ and whose m_6473_ yields 10.
 */
package net.galtarel.runecraft_origins.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public class BigFishingNetItem extends FishingRodItem {
    public BigFishingNetItem() {
        super(new Item.Properties().m_41503_(4200));
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42398_)).test(repairitem);
    }

    @Override
    public int m_6473_() {
        return 10;
    }
}
