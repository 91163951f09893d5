// Stand-in for MultiNoiseBiomeSource (the game): not the real class. Holds a climate parameter list and answers the
// biome of the point nearest to a climate target. Chunks are not generated, so nothing but a caller asks it.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
    /** Private and final as in the game; named with the game's numbered form, the name reflection finds at run time. */
    private final Climate.ParameterList<Holder<Biome>> f_48435_;

    public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.f_48435_ = parameters; }

    public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) { return f_48435_.findValue(target); }
}
