// Stand-in for Type (Mojang's DataFixerUpper): not the real class. Only passed as null by the mod.
package com.mojang.datafixers.types;

public abstract class Type<A> {}
