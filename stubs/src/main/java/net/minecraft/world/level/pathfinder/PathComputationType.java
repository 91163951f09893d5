// Stand-in for PathComputationType (the game): not the real class.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType { LAND, WATER, AIR }
