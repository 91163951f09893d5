// Stand-in for ServerLevel (the game): not the real class. A server-side level of the one MinecraftServer,
// with its saved data storage and structure templates; the host drives it through tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.scores.Scoreboard;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage = new DimensionDataStorage();
    private final StructureTemplateManager structureManager = new StructureTemplateManager();

    public ServerLevel(MinecraftServer server, LevelData levelData, ResourceKey<Level> dimension) { super(levelData, dimension, false); this.server = server; }
    /** A level of the server; it shares the overworld's level data (and so its one GameRules), or makes it for the overworld. */
    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        this(server, server != null && server.overworld() != null ? server.overworld().getLevelData() : new PrimaryLevelData(new GameRules()), dimension);
    }

    @Override public MinecraftServer getServer() { return server; }
    @Override public ServerLevel getLevel() { return this; }
    @Override public Scoreboard getScoreboard() { ServerLevel o = server != null ? server.overworld() : null; return o != null && o != this ? o.getScoreboard() : super.getScoreboard(); }
    public BlockPos getSharedSpawnPos() { return new BlockPos(levelData.getXSpawn(), levelData.getYSpawn(), levelData.getZSpawn()); }
    /**
     * Always 0 here; the game returns the spawn angle stored in the level data.
     */
    public float getSharedSpawnAngle() { return 0.0F; }
    public void addNewPlayer(ServerPlayer p) { addFreshEntity(p); }
    public void addDuringTeleport(Entity e) { addFreshEntity(e); }
    public void removePlayerImmediately(ServerPlayer p, Entity.RemovalReason reason) { forgetEntity(p); }
    public DimensionDataStorage getDataStorage() { return dataStorage; }
    public StructureTemplateManager getStructureManager() { return structureManager; }
    public StructureTemplateManager m_215082_() { return getStructureManager(); }
    @Override public List<ServerPlayer> players() { List<ServerPlayer> out = new ArrayList<>(); for (Entity e : getAllEntities()) if (e instanceof ServerPlayer p) out.add(p); return out; }

    /**
     * Sends nothing and counts every player in the level; the game counts only players near enough
     * to be sent the particles.
     */
    public <T extends ParticleOptions> int sendParticles(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { recordParticle(p, x, y, z, count); return players().size(); }
    public <T extends ParticleOptions> int m_8767_(T p, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return sendParticles(p, x, y, z, count, dx, dy, dz, speed); }

    /** One game tick of this level: clock, random block ticks, block entity tickers, then the non-player entities, the block each entity and player stands in (its entityInside) and who sees them. */
    public void tick(BooleanSupplier hasTime) {
        // Day time advances even with doDaylightCycle off, unlike the game, which checks that rule
        // first.
        if (dimension() == OVERWORLD && levelData instanceof PrimaryLevelData d) { d.setGameTime(d.getGameTime() + 1); d.setDayTime(d.getDayTime() + 1); }
        int speed = getGameRules().getInt(GameRules.RULE_RANDOMTICKING);
        // Each stored block ticks with chance speed/4096; the game picks speed random positions in
        // each 16×16×16 section instead.
        if (speed > 0) for (BlockPos p : storedPositions()) { BlockState s = getBlockState(p); if (s.isRandomlyTicking() && random.nextInt(4096) < speed) s.randomTick(this, p, random); }
        for (BlockEntity be : blockEntities()) if (!be.isRemoved()) tickBlockEntity(be);
        for (Entity e : getAllEntities()) if (!(e instanceof Player) && !e.isRemoved()) e.tick();
        for (Entity e : getAllEntities()) { BlockState s = getBlockState(e.blockPosition()); s.getBlock().m_7892_(s, this, e.blockPosition(), e); }
        trackEntities();
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntity(BlockEntity be) {
        BlockState s = getBlockState(be.getBlockPos());
        if (s.getBlock() instanceof EntityBlock eb) {
            BlockEntityTicker t = eb.getTicker(this, s, (BlockEntityType) be.getType());
            if (t != null) t.tick(this, be.getBlockPos(), s, be);
        }
    }

    /** The players seeing each entity: those within the default tracking range (5 chunks); entities start and stop being seen as players come and go. */
    private final Map<Entity, Set<ServerPlayer>> seenBy = new HashMap<>();
    private void trackEntities() {
        Set<Entity> live = new HashSet<>(getAllEntities());
        List<ServerPlayer> players = players();
        for (Entity e : live) if (!(e instanceof Player)) {
            Set<ServerPlayer> seen = seenBy.computeIfAbsent(e, k -> new HashSet<>());
            // One fixed 80-block range for every entity; the game sets the tracking range per
            // entity type.
            for (ServerPlayer p : players) if (e.distanceToSqr(p) <= 80 * 80 && seen.add(p)) e.m_6457_(p);
            for (ServerPlayer p : List.copyOf(seen)) if ((!live.contains(p) || e.distanceToSqr(p) > 80 * 80) && seen.remove(p)) e.m_6452_(p);
        }
        seenBy.entrySet().removeIf(en -> { boolean gone = !live.contains(en.getKey()); if (gone) en.getValue().forEach(en.getKey()::m_6452_); return gone; });
    }
}
