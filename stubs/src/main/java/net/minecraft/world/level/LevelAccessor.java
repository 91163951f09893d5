// Stand-in for LevelAccessor (the game, with EntityGetter, LevelWriter and LevelTimeAccess): not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
    LevelData getLevelData();
    default LevelData m_6106_() { return getLevelData(); }
    MinecraftServer getServer();
    default MinecraftServer m_7654_() { return getServer(); }
    RandomSource getRandom();
    default RandomSource m_213780_() { return getRandom(); }
    long dayTime();
    default long m_8044_() { return dayTime(); }
    default int getMoonPhase() { return (int) (dayTime() / 24000L % 8L + 8L) % 8; }

    boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);
    default boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) { return setBlock(pos, state, flags, recursionLeft); }
    default boolean setBlock(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags, 512); }
    default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
    boolean removeBlock(BlockPos pos, boolean moving);
    default boolean m_7471_(BlockPos pos, boolean moving) { return removeBlock(pos, moving); }
    boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);
    default boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null, 512); }
    default boolean m_46961_(BlockPos pos, boolean drop) { return destroyBlock(pos, drop); }
    default boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) { return destroyBlock(pos, drop, breaker, 512); }
    default boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) { return destroyBlock(pos, drop, breaker); }
    default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test) { return test.test(getBlockState(pos)); }
    default boolean m_7433_(BlockPos pos, Predicate<BlockState> test) { return isStateAtPosition(pos, test); }
    void scheduleTick(BlockPos pos, Block block, int delay);
    default void m_186460_(BlockPos pos, Block block, int delay) { scheduleTick(pos, block, delay); }
    default void blockUpdated(BlockPos pos, Block block) {}
    default void m_6289_(BlockPos pos, Block block) { blockUpdated(pos, block); }

    boolean addFreshEntity(Entity e);
    default boolean m_7967_(Entity e) { return addFreshEntity(e); }
    List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> test);
    default List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> test) { return getEntities(except, box, test); }
    default List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
    @SuppressWarnings("unchecked")
    default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> test) {
        return (List<T>) (List<?>) getEntities(null, box, e -> c.isInstance(e) && test.test(c.cast(e)));
    }
    default <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> test) { return getEntitiesOfClass(c, box, test); }
    default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box) { return getEntitiesOfClass(c, box, e -> true); }
    default <T extends Entity> List<T> m_45976_(Class<T> c, AABB box) { return getEntitiesOfClass(c, box); }
    List<? extends Player> players();
    default List<? extends Player> m_6907_() { return players(); }
    default Player getNearestPlayer(double x, double y, double z, double dist, Predicate<Entity> test) {
        Player best = null; double bd = Double.MAX_VALUE;
        for (Player p : players()) {
            double d = p.distanceToSqr(x, y, z);
            if ((dist < 0 || d < dist * dist) && d < bd && (test == null || test.test(p))) { bd = d; best = p; }
        }
        return best;
    }
    default Player getNearestPlayer(double x, double y, double z, double dist, boolean creativeToo) { return getNearestPlayer(x, y, z, dist, e -> creativeToo || !((Player) e).isCreative()); }
    default Player getNearestPlayer(Entity e, double dist) { return getNearestPlayer(e.getX(), e.getY(), e.getZ(), dist, false); }
    default Player getPlayerByUUID(UUID id) { for (Player p : players()) if (p.getUUID().equals(id)) return p; return null; }
    default Player m_46003_(UUID id) { return getPlayerByUUID(id); }

    void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
    default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, pos, sound, source, volume, pitch); }
    void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
    default void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { addParticle(p, x, y, z, dx, dy, dz); }
    default void levelEvent(Player except, int type, BlockPos pos, int data) {}
    default void levelEvent(int type, BlockPos pos, int data) { levelEvent(null, type, pos, data); }
}
