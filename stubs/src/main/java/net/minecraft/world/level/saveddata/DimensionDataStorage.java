// Stand-in for DimensionDataStorage (the game): not the real class. Saved data of one level by name; save() writes
// each entry's tag, and an entry not yet made is read back from its written tag when there is one.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> written = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
        return (T) cache.computeIfAbsent(name, n -> written.containsKey(n) ? factory.deserializer().apply(written.get(n).getCompound("data")) : factory.constructor().get());
    }
    public <T extends SavedData> T computeIfAbsent(Function<CompoundTag, T> load, Supplier<T> create, String name) { return computeIfAbsent(new SavedData.Factory<>(create, load), name); }
    @SuppressWarnings("unchecked")
    public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
        SavedData d = cache.get(name);
        if (d == null && written.containsKey(name)) cache.put(name, d = factory.deserializer().apply(written.get(name).getCompound("data")));
        return (T) d;
    }
    public void set(String name, SavedData data) { cache.put(name, data); }
    public void save() {
        cache.forEach((n, d) -> { if (d.isDirty()) { CompoundTag t = new CompoundTag(); t.put("data", d.save(new CompoundTag())); written.put(n, t); d.setDirty(false); } });
    }
    /** Forgets the live objects, keeping what save() wrote (a stand-in for a server restart). */
    public void unload() { cache.clear(); }
}
