// Stand-in for DimensionDataStorage (the game): not the real class. Saved data of one level by name; save() writes
// each entry's tag, and an entry not yet made is read back from its written tag when there is one.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> written = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
        return (T) cache.computeIfAbsent(name, n -> written.containsKey(n) ? factory.deserializer().apply(written.get(n).getCompound("data")) : factory.constructor().get());
    }
}
