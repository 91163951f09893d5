/*
 * Registers three painting variants, runecraftorigins:painting_1 to painting_3, in a deferred
 * register for the painting-variant registry.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RunecraftoriginsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"runecraftorigins");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block wide and one block
	 * tall. The three entries differ only by id.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1",
			() -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2",
			() -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3",
			() -> new PaintingVariant(16, 16));
}
