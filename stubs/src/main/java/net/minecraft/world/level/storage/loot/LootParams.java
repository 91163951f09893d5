// Stand-in for LootParams (the game, 1.20): not the real class. It carries nothing: a block's drops come from its
// plain loot table, else the block itself (BlockBehaviour.getDrops).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
    public static class Builder {
        public Builder(ServerLevel level) { }
    }
}
