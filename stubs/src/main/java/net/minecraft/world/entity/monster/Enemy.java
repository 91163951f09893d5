// Stand-in for the marker of hostile mobs (the game): not the real class.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
