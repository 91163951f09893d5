// Stand-in for FeatureSize (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
