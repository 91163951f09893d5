/*
 * Thin glass pane built on IronBarsBlock, so it joins its neighbours the way vanilla panes and
 * bars do.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FramedGlassPaneBrownBlock extends IronBarsBlock {
	public FramedGlassPaneBrownBlock() {
		// Uses the same settings as the full framed glass: strength 0.3, glass sound, HAT
		// instrument, no occlusion, and no redstone conduction in any state.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
