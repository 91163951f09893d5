// Stand-in for LootParams (the game, 1.20): not the real class. The level and the parameters of one loot roll.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
    private final ServerLevel level;
    private final Map<String, Object> params;

    LootParams(ServerLevel level, Map<String, Object> params) { this.level = level; this.params = params; }
    public ServerLevel getLevel() { return level; }

    public static class Builder {
        private final ServerLevel level;
        private final Map<String, Object> params = new HashMap<>();

        public Builder(ServerLevel level) { this.level = level; }
        public ServerLevel getLevel() { return level; }
        public Builder withParameter(String name, Object value) { params.put(name, value); return this; }
        public LootParams create() { return new LootParams(level, params); }
    }
}
