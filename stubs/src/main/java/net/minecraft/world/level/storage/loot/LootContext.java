// Stand-in for LootContext (the game, 1.19 form with its Builder): not the real class. Only the Builder's type is used
// (the 1.19 drops hook); no loot is rolled here.
package net.minecraft.world.level.storage.loot;

public class LootContext {
    public static class Builder {}
}
