// Stand-in for BaseEntityBlock (the game): not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;

public abstract class BaseEntityBlock extends Block implements EntityBlock {
    protected BaseEntityBlock(Properties p) { super(p); }
}
