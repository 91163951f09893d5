package net.galtarel.runecraft_origins.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Moves an entity on the server to the same x, y, z in one of the mod's dimensions, or from inside it back to the
 * overworld.
 */
public class TeleportToDimensionProcedure {
	public static final ResourceKey<Level> WILDERNESS = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("runecraftorigins:wilderness_dimension"));
	public static final ResourceKey<Level> RUINS_OF_CAMDOZAAL = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("runecraftorigins:ruins_of_camdozaal"));

	public static void execute(Entity entity, ResourceKey<Level> dimension) {
		if (entity.level() instanceof ServerLevel level)
			entity.changeDimension(entity.getServer().getLevel(level.dimension() == dimension ? Level.OVERWORLD : dimension));
	}
}
