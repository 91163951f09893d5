// Stand-in for TreeConfiguration (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
    public final BlockStateProvider trunkProvider, foliageProvider;
    public final TrunkPlacer trunkPlacer;
    public final FoliagePlacer foliagePlacer;
    public final List<TreeDecorator> decorators;

    protected TreeConfiguration(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, List<TreeDecorator> decorators) {
        this.trunkProvider = trunk; this.trunkPlacer = trunkPlacer; this.foliageProvider = foliage; this.foliagePlacer = foliagePlacer; this.decorators = decorators;
    }

    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunk, foliage;
        private final TrunkPlacer trunkPlacer;
        private final FoliagePlacer foliagePlacer;
        private List<TreeDecorator> decorators = List.of();

        /**
         * The feature size is dropped here; the game's builder keeps it to limit how tall a tree
         * may grow where space is tight.
         */
        public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
            this.trunk = trunk; this.trunkPlacer = trunkPlacer; this.foliage = foliage; this.foliagePlacer = foliagePlacer;
        }
        public TreeConfigurationBuilder decorators(List<TreeDecorator> d) { decorators = d; return this; }
        public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return decorators(d); }
        public TreeConfiguration build() { return new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, decorators); }
        public TreeConfiguration m_68251_() { return build(); }
    }
}
