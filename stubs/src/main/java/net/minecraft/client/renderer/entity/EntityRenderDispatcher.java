// Stand-in for EntityRenderDispatcher (the game): not the real class.
package net.minecraft.client.renderer.entity;

/** Builds every registered renderer on first use (the game does it on resource reload). */
public class EntityRenderDispatcher {
}
