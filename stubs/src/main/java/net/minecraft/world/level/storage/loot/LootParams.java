// Stand-in for LootParams (the game, 1.20): not the real class. The level and the parameters of one loot roll.
package net.minecraft.world.level.storage.loot;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;

public class LootParams {
    LootParams(ServerLevel level, Map<String, Object> params) { }

    public static class Builder {
        public Builder(ServerLevel level) { }
    }
}
