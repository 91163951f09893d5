/*
 * Defines a stair block from StairBlock with a supplier of a base state and a properties chain,
 * then overrides two methods with fixed answers.
 */
package net.galtarel.runecraft_origins.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KharidianBrickStairsBlock extends StairBlock {

    public KharidianBrickStairsBlock() {
    	// The supplier lambda postpones reading Blocks.f_50016_ until StairBlock invokes it,
    	// rather than reading it during construction.
    	super(() -> Blocks.f_50016_.m_49966_(),
    			BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(2.0F, 6.0F)
				.m_60999_()
				.m_60988_()
    	);
    }
    
    @Override
	public float m_7325_() {
	     // Returns 6.0F on every call, equal to the second m_60913_ argument.
	     return 6.0F;
	}
    
    @Override
    public boolean m_6724_( BlockState state) {
         // Answers false for any state.
         return false;
    }
    
}
