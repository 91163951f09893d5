/*
 * Defines a wall block that counts as harvested only when the player's main hand holds a pickaxe.
 * When the inherited loot lookup yields nothing, the block drops one item of itself instead.
 */
package net.galtarel.runecraft_origins.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class WildernessBrickWallBlock extends WallBlock {
    public WildernessBrickWallBlock() {
        // The whole properties chain is built once and handed to the wall superclass, including
        // the strength pair 2 and 6.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(2f, 6f)
                .m_60999_()
                .m_60988_());
    }
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the main-hand stack is checked; an empty hand or any non-pickaxe item falls through
        // to the false below.
        ItemStack mainHand = player.m_150109_().m_36056_();
        if (mainHand.m_41720_() instanceof PickaxeItem tieredItem) {
            // Any pickaxe whose tier reports a value of 0 or more passes this test.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned unchanged; only an empty one is replaced by a single
        // item of this block, in a list that callers cannot modify.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
