// Stand-in for FeatureConfiguration (the game): not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {}
