/*
 * Shield item built with m_41503_(1250) and m_41486_() that accepts only the stack from
 * Items.f_42416_ as repair material. On each m_6883_ call it first lets ShieldItem run its own
 * logic, then calls AntiDragonShieldEffectProcedure for the entity when selected is true.
 */
package net.galtarel.runecraft_origins.item;

import net.galtarel.runecraft_origins.procedures.AntiDragonShieldEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AntiDragonShieldItem extends ShieldItem {
    public AntiDragonShieldItem() {
        super(new Item.Properties().m_41503_(1250).m_41486_());
    }

    @Override
    public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
        // A new Ingredient is built on every call and only repairitem is tested; the shield's own
        // itemstack plays no part in the answer.
        return Ingredient.m_43927_(new ItemStack(Items.f_42416_)).test(repairitem);
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // The superclass call comes first so ShieldItem's handling is kept before the procedure
        // runs.
        super.m_6883_(itemstack, world, entity, slot, selected);
        // When selected is false nothing beyond ShieldItem's own m_6883_ runs here.
        if (selected) {
            AntiDragonShieldEffectProcedure.execute(entity);
        }
    }
}
