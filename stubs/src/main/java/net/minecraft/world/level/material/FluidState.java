// Stand-in for FluidState (the game): not the real class. The state of a fluid (only its source form here).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
    private final Fluid type;

    FluidState(Fluid type) { this.type = type; }
    public boolean isEmpty() { return type.isEmpty(); }
    public BlockState createLegacyBlock() { return type == Fluids.WATER ? Blocks.WATER.defaultBlockState() : Blocks.AIR.defaultBlockState(); }
}
