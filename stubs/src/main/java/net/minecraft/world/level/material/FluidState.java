// Stand-in for FluidState (the game): not the real class. A fluid and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;

    FluidState(Fluid type, boolean source) { this.type = type; }
    public boolean isEmpty() { return type.isEmpty(); }
    public BlockState createLegacyBlock() { return type == Fluids.WATER ? Blocks.WATER.defaultBlockState() : Blocks.AIR.defaultBlockState(); }
}
