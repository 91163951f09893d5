// Stand-in for GlassBlock (the game at 1.19/1.20.1): not the real class.
package net.minecraft.world.level.block;

public class GlassBlock extends TransparentBlock {
    public GlassBlock(Properties p) { super(p); }
}
