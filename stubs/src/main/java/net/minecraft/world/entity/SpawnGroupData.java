// Stand-in for data shared by a group of spawned mobs (the game): not the real class.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
