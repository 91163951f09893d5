// Stand-in for Codec (Mojang's serialization library): not the real class. Nothing is serialized here; a codec only
// names the value kind it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
