// Stand-in for SavedData (the game): not the real class.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.datafix.DataFixTypes;

public abstract class SavedData {
    private boolean dirty;

    public abstract CompoundTag save(CompoundTag tag);
    public void setDirty() { setDirty(true); }
    public void setDirty(boolean d) { dirty = d; }

    /** How a saved data is made fresh and read back from its tag (the tag reader is NeoForge's two-argument form too). */
    public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer, DataFixTypes type) {
        public Factory(Supplier<T> constructor, Function<CompoundTag, T> deserializer) { this(constructor, deserializer, null); }
    }
}
