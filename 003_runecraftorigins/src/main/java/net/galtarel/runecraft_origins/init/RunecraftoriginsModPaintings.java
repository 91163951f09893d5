/*
 * Declares three painting variants in the game's painting registry under the runecraftorigins
 * namespace, deferring their creation until Forge processes REGISTRY. REGISTRY must be attached to
 * the mod event bus for them to exist.
 */
package net.galtarel.runecraft_origins.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunecraftoriginsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "runecraftorigins");
    /**
     * Width and height are given in pixels, so 16 by 16 makes each painting one block square.
     */
    public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(16, 16));
}
