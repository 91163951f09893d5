// Stand-in for LevelAccessor (the game, with EntityGetter, LevelWriter and LevelTimeAccess): not the real class.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
    LevelData getLevelData();
    default LevelData m_6106_() { return getLevelData(); }
    MinecraftServer getServer();
    default MinecraftServer m_7654_() { return getServer(); }
    RandomSource getRandom();

    boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft);
    default boolean setBlock(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags, 512); }
    default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
    boolean removeBlock(BlockPos pos, boolean moving);
    boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft);
    default boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null, 512); }
    default boolean m_46961_(BlockPos pos, boolean drop) { return destroyBlock(pos, drop); }
    default boolean isStateAtPosition(BlockPos pos, Predicate<BlockState> test) { return test.test(getBlockState(pos)); }

    boolean addFreshEntity(Entity e);
    List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> test);
    @SuppressWarnings("unchecked")
    default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB box, Predicate<? super T> test) {
        return (List<T>) (List<?>) getEntities(null, box, e -> c.isInstance(e) && test.test(c.cast(e)));
    }
    List<? extends Player> players();

    void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
    void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
    default void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { addParticle(p, x, y, z, dx, dy, dz); }
}
