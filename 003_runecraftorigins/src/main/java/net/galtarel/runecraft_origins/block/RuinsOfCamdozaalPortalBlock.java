package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuinsOfCamdozaalPortalBlock extends Block {
	public RuinsOfCamdozaalPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().lightLevel(s -> 11));
	}
}
