// Stand-in for PlacementUtils (the game's worldgen data helpers): not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier HEIGHTMAP = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING), f_195352_ = HEIGHTMAP;
    public static final PlacementModifier HEIGHTMAP_WORLD_SURFACE = HeightmapPlacement.onHeightmap(Heightmap.Types.WORLD_SURFACE_WG), f_195354_ = HEIGHTMAP_WORLD_SURFACE;
    public static final PlacementModifier HEIGHTMAP_OCEAN_FLOOR = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR), f_195355_ = HEIGHTMAP_OCEAN_FLOOR;

    /** Registers a placed feature under the id; an id already taken (a second build of the same feature) gets a direct holder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Holder<PlacedFeature> register(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
        PlacedFeature pf = new PlacedFeature((Holder) feature, List.copyOf(placement));
        ResourceLocation rl = new ResourceLocation(id);
        // A taken id gives an unregistered direct holder here. Registering a duplicate key in the
        // game's registry throws instead.
        if (BuiltInRegistries.PLACED_FEATURE.containsKey(rl)) return Holder.direct(pf);
        return BuiltInRegistries.PLACED_FEATURE.register(ResourceKey.create(Registries.PLACED_FEATURE, rl), pf);
    }
    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return register(id, feature, placement); }
    public static PlacementModifier filteredByBlockSurvival(Block block) { return BlockPredicateFilter.forPredicate((l, p) -> block.defaultBlockState().canSurvive(l, p)); }
    public static PlacementModifier m_206493_(Block block) { return filteredByBlockSurvival(block); }
}
