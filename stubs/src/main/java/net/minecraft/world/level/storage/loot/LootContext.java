// Stand-in for LootContext (the game, 1.19 form with its Builder): not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class LootContext {
    LootContext(LootParams params, RandomSource random) { }

    public static class Builder {
        private final LootParams.Builder params;
        private RandomSource random;

        public Builder(ServerLevel level) { this.params = new LootParams.Builder(level); this.random = level.getRandom(); }
    }
}
