// Stand-in for Level (the game): not the real class. Stores block states by column (air when unset), block entities,
// entities and the effects it was asked to show (particles, sounds), which are recorded, not shown.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor, AutoCloseable {
    public static final ResourceKey<Level> OVERWORLD = key("overworld"), f_46428_ = OVERWORLD;
    public static final ResourceKey<Level> NETHER = key("the_nether");
    public static final ResourceKey<Level> END = key("the_end");

    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create(), f_46441_ = random;
    protected final LevelData levelData;
    private final ResourceKey<Level> dimension;
    private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
    private final Map<Long, Holder<Biome>> biomes = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final Scoreboard scoreboard = new Scoreboard();
    private final DamageSources damageSources = new DamageSources();
    /** What the level was asked to show or play, one line each ("particle minecraft:flame 1.0 2.0 3.0 x1", "sound ..."). */
    public final List<String> effects = new ArrayList<>();

    protected Level(LevelData levelData, ResourceKey<Level> dimension, boolean isClientSide) {
        this.levelData = levelData; this.dimension = dimension; this.isClientSide = isClientSide;
    }
    /** A level with level data of its own (fresh game rules). */
    protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this(new net.minecraft.world.level.storage.PrimaryLevelData(new GameRules()), dimension, isClientSide); }

    private static ResourceKey<Level> key(String id) { return ResourceKey.create(Registries.DIMENSION, new ResourceLocation(id)); }
    private static long column(int x, int z) { return (long) x << 32 | (z & 0xFFFFFFFFL); }

    public ResourceKey<Level> dimension() { return dimension; }
    public ResourceKey<Level> m_46472_() { return dimension(); }
    @Override public boolean isClientSide() { return isClientSide; }
    @Override public LevelData getLevelData() { return levelData; }
    public GameRules getGameRules() { return levelData.getGameRules(); }
    @Override public MinecraftServer getServer() { return null; }
    @Override public RandomSource getRandom() { return random; }
    public Scoreboard getScoreboard() { return scoreboard; }
    public DamageSources damageSources() { return damageSources; }
    public Scoreboard m_6188_() { return getScoreboard(); }
    /**
     * Empty in this stub; the game's level closes its chunk source here.
     */
    @Override public void close() {}

    // --- blocks ---
    @Override public BlockState getBlockState(BlockPos pos) {
        TreeMap<Integer, BlockState> c = columns.get(column(pos.getX(), pos.getZ()));
        BlockState s = c == null ? null : c.get(pos.getY());
        // Any unset position is plain air here, even outside build height, where the game's level
        // gives void air instead.
        return s == null ? Blocks.AIR.defaultBlockState() : s;
    }
    @Override public int getHeight(Heightmap.Types type, int x, int z) {
        TreeMap<Integer, BlockState> c = columns.get(column(x, z));
        if (c != null) for (Map.Entry<Integer, BlockState> e : c.descendingMap().entrySet()) if (type.isOpaque().test(e.getValue())) return e.getKey() + 1;
        return getMinBuildHeight();
    }
    /** Every stored position that does not hold air, for the host's ticks and for tests. */
    public List<BlockPos> storedPositions() {
        List<BlockPos> out = new ArrayList<>();
        columns.forEach((k, c) -> c.keySet().forEach(y -> out.add(new BlockPos((int) (k >> 32), y, (int) (long) k))));
        return out;
    }

    @Override public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        if (isOutsideBuildHeight(pos)) return false;
        pos = pos.immutable();
        BlockState old = getBlockState(pos);
        if (old == state) return false;
        TreeMap<Integer, BlockState> c = columns.computeIfAbsent(column(pos.getX(), pos.getZ()), k -> new TreeMap<>());
        if (state.isAir()) c.remove(pos.getY()); else c.put(pos.getY(), state);
        boolean moving = (flags & 64) != 0;
        if (!isClientSide) old.onRemove(this, pos, state, moving);
        if (state.hasBlockEntity()) {
            BlockEntity be = blockEntities.get(pos);
            if (be == null || !old.is(state.getBlock())) {
                be = ((EntityBlock) state.getBlock()).m_142194_(pos, state);
                if (be != null) setBlockEntity(be);
            } else be.setBlockState(state);
        } else if (blockEntities.containsKey(pos)) removeBlockEntity(pos);
        if (!isClientSide) state.onPlace(this, pos, old, moving);
        if ((flags & 1) != 0) updateNeighborsAt(pos, state.getBlock());
        // Only the six direct neighbours get shape updates here, keeping flag 1 and letting flag
        // 32 stop drops; the game clears both flags for them and also runs indirect shape updates.
        if ((flags & 16) == 0 && recursionLeft > 0) {
            for (Direction d : Direction.values()) {
                BlockPos np = pos.relative(d);
                BlockState ns = getBlockState(np), nn = ns.updateShape(d.getOpposite(), state, this, np, pos);
                if (nn == ns) continue;
                if (nn.isAir() && !ns.isAir()) destroyBlock(np, (flags & 32) == 0, null, recursionLeft - 1);
                else setBlock(np, nn, flags & ~32, recursionLeft - 1);
            }
        }
        return true;
    }
    @Override public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (moving ? 64 : 0)); }
    @Override public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker, int recursionLeft) {
        // No break particles or sound are recorded here, unlike the game's destroyBlock, which
        // sends a level event for them.
        BlockState s = getBlockState(pos);
        if (s.isAir()) return false;
        if (drop) Block.dropResources(s, this, pos, getBlockEntity(pos), breaker, ItemStack.EMPTY);
        return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3, recursionLeft);
    }
    /**
     * Neighbours are told in Direction.values() order here; the game notifies west, east, down,
     * up, north, then south.
     */
    public void updateNeighborsAt(BlockPos pos, Block from) { for (Direction d : Direction.values()) neighborChanged(pos.relative(d), from, pos); }
    public void neighborChanged(BlockPos pos, Block from, BlockPos fromPos) { if (!isClientSide) getBlockState(pos).neighborChanged(this, pos, from, fromPos, false); }

    // --- biomes ---
    @Override public Holder<Biome> getBiome(BlockPos pos) {
        Holder<Biome> h = biomes.get(column(pos.getX(), pos.getZ()));
        // An unset column is plains in this stub; the game asks its biome source.
        return h != null ? h : BuiltInRegistries.BIOME.getHolderOrThrow(Biomes.PLAINS);
    }
    /** Stand-in for the biome source: sets the biome of a column. */
    public void setBiome(BlockPos pos, Holder<Biome> biome) { biomes.put(column(pos.getX(), pos.getZ()), biome); }

    // --- block entities ---
    @Override public BlockEntity getBlockEntity(BlockPos pos) { BlockEntity be = blockEntities.get(pos); return be == null || be.isRemoved() ? null : be; }
    public void setBlockEntity(BlockEntity be) {
        BlockPos pos = be.getBlockPos().immutable();
        if (!getBlockState(pos).hasBlockEntity()) return;
        be.setLevel(this);
        be.clearRemoved();
        BlockEntity old = blockEntities.put(pos, be);
        if (old != null && old != be) old.setRemoved();
    }
    public void removeBlockEntity(BlockPos pos) { BlockEntity be = blockEntities.remove(pos); if (be != null) be.setRemoved(); }
    public Collection<BlockEntity> blockEntities() { return new ArrayList<>(blockEntities.values()); }

    // --- entities ---
    @Override public boolean addFreshEntity(Entity e) { if (e == null || e.isRemoved()) return false; entities.put(e.getId(), e); return true; }
    /** Drops an entity from this level without marking it removed (it moves to another level). */
    public void forgetEntity(Entity e) { entities.remove(e.getId(), e); }
    /** The live (not removed) entities, in the order they were added. */
    public List<Entity> getAllEntities() { entities.values().removeIf(Entity::isRemoved); return new ArrayList<>(entities.values()); }
    @Override public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> test) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : getAllEntities()) if (e != except && box.intersects(e.getBoundingBox()) && test.test(e)) out.add(e);
        return out;
    }
    @Override public List<? extends Player> players() { List<Player> out = new ArrayList<>(); for (Entity e : getAllEntities()) if (e instanceof Player p) out.add(p); return out; }

    // --- effects (recorded) ---
    @Override public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { effects.add("sound " + sound.getLocation() + " " + pos); }
    /**
     * The exact point is rounded to its block position before it is recorded, while the game plays
     * the sound at the exact point.
     */
    public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, BlockPos.containing(x, y, z), sound, source, volume, pitch); }
    /**
     * Recorded on either side in this stub; the game's base level ignores it and only the client
     * level shows particles.
     */
    @Override public void addParticle(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { recordParticle(p, x, y, z, 1); }
    protected void recordParticle(ParticleOptions p, double x, double y, double z, int count) { effects.add("particle " + BuiltInRegistries.PARTICLE_TYPE.getKey(p.getType()) + " " + x + " " + y + " " + z + " x" + count); }
}
