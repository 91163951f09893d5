// Stand-in for LootParams (the game, 1.20): not the real class. The level and the parameters of one loot roll.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
    private final ServerLevel level;
    private final Map<String, Object> params;

    LootParams(ServerLevel level, Map<String, Object> params) { this.level = level; this.params = params; }

    public static class Builder {
        private final ServerLevel level;

        public Builder(ServerLevel level) { this.level = level; }
    }
}
