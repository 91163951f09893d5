// Stand-in for LootParams (the game, 1.20): not the real class. No loot is rolled here: a block drops itself
// (BlockBehaviour.getDrops).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
    public static class Builder {
        public Builder(ServerLevel level) { }
    }
}
