// Stand-in for BlockTags (the game, with Forge's create): not the real class.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
    /**
     * Only these eight block tags are declared here; the game defines many more.
     */
    public static final TagKey<Block> LOGS = bind("logs"), LEAVES = bind("leaves"), SAPLINGS = bind("saplings"), DIRT = bind("dirt");
    public static final TagKey<Block> MINEABLE_WITH_AXE = bind("mineable/axe"), MINEABLE_WITH_HOE = bind("mineable/hoe"), MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe"), MINEABLE_WITH_SHOVEL = bind("mineable/shovel");

    private static TagKey<Block> bind(String name) { return create(new ResourceLocation(name)); }
    public static TagKey<Block> create(ResourceLocation id) { return TagKey.create(Registries.BLOCK, id); }
}
