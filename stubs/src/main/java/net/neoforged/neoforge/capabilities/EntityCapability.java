// Stand-in for NeoForge's EntityCapability (NeoForge): not the real class. Entity.getCapability hands on to getCapability here.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public final class EntityCapability<T, C> {
	private final BiFunction<Entity, C, T> provider;

	EntityCapability(ResourceLocation name, BiFunction<Entity, C, T> provider) {
		this.provider = provider;
	}

	@Nullable
	public T getCapability(Entity entity, C context) { return provider.apply(entity, context); }
}
