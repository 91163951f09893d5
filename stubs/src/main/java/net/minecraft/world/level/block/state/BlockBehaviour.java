// Stand-in for BlockBehaviour (the game): not the real class. Holds a block's Properties and its overridable hooks.
// The host calls the numbered form of a hook; the numbered form forwards to the plain one, which holds the default.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected final boolean hasCollision;
    protected final float explosionResistance;
    protected final boolean isRandomlyTicking;
    protected final SoundType soundType;
    protected final float friction, speedFactor, jumpFactor;
    protected final boolean dynamicShape;

    public BlockBehaviour(Properties p) {
        this.properties = p; this.hasCollision = p.hasCollision; this.explosionResistance = p.explosionResistance;
        this.isRandomlyTicking = p.isRandomlyTicking; this.soundType = p.soundType; this.friction = p.friction;
        this.speedFactor = p.speedFactor; this.jumpFactor = p.jumpFactor; this.dynamicShape = p.dynamicShape;
    }

    public Properties properties() { return properties; }

    // --- hooks: numbered form (called by the host) forwards to the plain form (default body) ---
    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return use(s, l, p, pl, h, hit); }
    public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6256_(BlockState s, Level l, BlockPos p, Player pl) { attack(s, l, p, pl); }
    public void attack(BlockState s, Level l, BlockPos p, Player pl) {}
    public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) { onPlace(s, l, p, old, moving); }
    public void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
    public void m_6810_(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) { onRemove(s, l, p, now, moving); }
    public void onRemove(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) {
        if (s.hasBlockEntity() && !s.is(now.getBlock())) l.removeBlockEntity(p);
    }
    public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { neighborChanged(s, l, p, from, fromPos, moving); }
    public void neighborChanged(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {}
    public BlockState m_7417_(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return updateShape(s, d, n, l, p, np); }
    public BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
    public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return canSurvive(s, l, p); }
    public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
    public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { tick(s, l, p, r); }
    public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
    public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) { animateTick(s, l, p, r); }
    public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
    public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { randomTick(s, l, p, r); }
    public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_213897_(s, l, p, r); }
    public boolean m_6724_(BlockState s) { return isRandomlyTicking(s); }
    public boolean isRandomlyTicking(BlockState s) { return isRandomlyTicking; }
    public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getShape(s, g, p, c); }
    public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.block(); }
    public VoxelShape m_5939_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getCollisionShape(s, g, p, c); }
    public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return hasCollision ? s.getShape(g, p, c) : Shapes.empty(); }
    public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getVisualShape(s, g, p, c); }
    public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return m_5939_(s, g, p, c); }
    public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return propagatesSkylightDown(s, g, p); }
    public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return !properties.canOcclude; }
    public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return getLightBlock(s, g, p); }
    public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return properties.canOcclude ? 15 : 0; }
    public RenderShape m_7514_(BlockState s) { return getRenderShape(s); }
    public RenderShape getRenderShape(BlockState s) { return RenderShape.MODEL; }
    public BlockState m_6843_(BlockState s, Rotation r) { return rotate(s, r); }
    public BlockState rotate(BlockState s, Rotation r) { return s; }
    public BlockState m_6943_(BlockState s, Mirror m) { return mirror(s, m); }
    public BlockState mirror(BlockState s, Mirror m) { return s; }
    public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return getDrops(s, b); }
    public List<ItemStack> getDrops(BlockState s, LootContext.Builder b) { return getDrops(s, (LootParams.Builder) null); }
    public List<ItemStack> m_7381_(BlockState s, LootParams.Builder b) { return getDrops(s, b); }
    /** Without loot tables the stand-in drops the block's own item, as a plain "drops itself" table would. */
    public List<ItemStack> getDrops(BlockState s, LootParams.Builder b) {
        if (properties.noLootTable || s.getBlock().asItem() == net.minecraft.world.item.Items.AIR) return List.of();
        return List.of(new ItemStack(s.getBlock()));
    }
    public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) { entityInside(s, l, p, e); }
    public void entityInside(BlockState s, Level l, BlockPos p, Entity e) {}
    public boolean m_6864_(BlockState s, BlockPlaceContext c) { return canBeReplaced(s, c); }
    public boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable && (c.getItemInHand().isEmpty() || c.getItemInHand().getItem() != s.getBlock().asItem()); }
    public boolean m_8133_(BlockState s, Level l, BlockPos p, int a, int b) { return triggerEvent(s, l, p, a, b); }
    public boolean triggerEvent(BlockState s, Level l, BlockPos p, int a, int b) { return false; }
    public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return getMenuProvider(s, l, p); }
    public MenuProvider getMenuProvider(BlockState s, Level l, BlockPos p) { return null; }
    public boolean m_7278_(BlockState s) { return hasAnalogOutputSignal(s); }
    public boolean hasAnalogOutputSignal(BlockState s) { return false; }
    public int m_6782_(BlockState s, Level l, BlockPos p) { return getAnalogOutputSignal(s, l, p); }
    public int getAnalogOutputSignal(BlockState s, Level l, BlockPos p) { return 0; }
    public boolean m_7899_(BlockState s) { return isSignalSource(s); }
    public boolean isSignalSource(BlockState s) { return false; }
    public int m_6378_(BlockState s, BlockGetter g, BlockPos p, Direction d) { return getSignal(s, g, p, d); }
    public int getSignal(BlockState s, BlockGetter g, BlockPos p, Direction d) { return 0; }
    public boolean skipRendering(BlockState s, BlockState n, Direction d) { return false; }
    public float getShadeBrightness(BlockState s, BlockGetter g, BlockPos p) { return s.isCollisionShapeFullBlock(g, p) ? 0.2F : 1.0F; }
    public float m_7325_() { return getExplosionResistance(); }
    public float getExplosionResistance() { return explosionResistance; }
    public abstract net.minecraft.world.item.Item asItem();
    protected abstract Block asBlock();

    public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }
    public interface StateArgumentPredicate<A> { boolean test(BlockState s, BlockGetter g, BlockPos p, A a); }
    public enum OffsetType { NONE, XZ, XYZ }

    /** The state methods; BlockState is the one concrete kind. Each forwards to the block's hook (numbered form). */
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) { super(owner, values); }

        private BlockState self() { return (BlockState) this; }
        public Block getBlock() { return owner; }
        public Block m_60734_() { return owner; }
        public boolean is(Block b) { return owner == b; }
        public boolean is(net.minecraft.tags.TagKey<Block> tag) { return getBlockHolder().is(tag); }
        public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return is(tag); }
        public boolean is(net.minecraft.core.HolderSet<Block> set) { return set.contains(getBlockHolder()); }
        public net.minecraft.core.Holder<Block> getBlockHolder() { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.wrapAsHolder(owner); }
        public java.util.stream.Stream<net.minecraft.tags.TagKey<Block>> getTags() { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.getTagNames().filter(this::is); }
        public boolean isAir() { return owner.properties.isAir; }
        public Material getMaterial() { return owner.properties.material != null ? owner.properties.material : isAir() ? Material.AIR : Material.STONE; }
        public NoteBlockInstrument instrument() { return owner.properties.instrument; }
        public SoundType getSoundType() { return owner.getSoundType(self()); }
        public float getDestroySpeed(BlockGetter g, BlockPos p) { return owner.properties.destroyTime; }
        public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
        public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(self()); }
        public boolean ignitedByLava() { return owner.properties.ignitedByLava; }
        public boolean liquid() { return owner.properties.liquid; }
        public boolean canOcclude() { return owner.properties.canOcclude; }
        public boolean hasBlockEntity() { return owner instanceof net.minecraft.world.level.block.EntityBlock; }
        public net.minecraft.world.level.material.FluidState getFluidState() { return owner.getFluidState(self()); }

        public VoxelShape getShape(BlockGetter g, BlockPos p) { return getShape(g, p, CollisionContext.empty()); }
        public VoxelShape getShape(BlockGetter g, BlockPos p, CollisionContext c) { return owner.m_5940_(self(), g, p, c); }
        public VoxelShape getCollisionShape(BlockGetter g, BlockPos p) { return getCollisionShape(g, p, CollisionContext.empty()); }
        public VoxelShape getCollisionShape(BlockGetter g, BlockPos p, CollisionContext c) { return owner.m_5939_(self(), g, p, c); }
        public VoxelShape getVisualShape(BlockGetter g, BlockPos p, CollisionContext c) { return owner.m_5909_(self(), g, p, c); }
        public boolean isCollisionShapeFullBlock(BlockGetter g, BlockPos p) { return owner.hasCollision && !owner.dynamicShape && Shapes.block().equals(owner.m_5939_(self(), g, p, CollisionContext.empty())); }
        public boolean isSolid() { return !owner.properties.forceSolidOff && (owner.properties.forceSolidOn || owner.hasCollision && !isAir()); }
        public boolean blocksMotion() { return owner.hasCollision && !isAir(); }
        public boolean isFaceSturdy(BlockGetter g, BlockPos p, Direction d) { return isCollisionShapeFullBlock(g, p); }
        public boolean isRedstoneConductor(BlockGetter g, BlockPos p) { return owner.properties.isRedstoneConductor.test(self(), g, p); }
        public boolean isSuffocating(BlockGetter g, BlockPos p) { return owner.properties.isSuffocating.test(self(), g, p); }
        public boolean propagatesSkylightDown(BlockGetter g, BlockPos p) { return owner.m_7420_(self(), g, p); }
        public int getLightBlock(BlockGetter g, BlockPos p) { return owner.m_7753_(self(), g, p); }
        public RenderShape getRenderShape() { return owner.m_7514_(self()); }

        public boolean isRandomlyTicking() { return owner.m_6724_(self()); }
        public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { owner.m_213898_(self(), l, p, r); }
        public void tick(ServerLevel l, BlockPos p, RandomSource r) { owner.m_213897_(self(), l, p, r); }
        public InteractionResult use(Level l, Player pl, InteractionHand h, BlockHitResult hit) { return owner.m_6227_(self(), l, hit.getBlockPos(), pl, h, hit); }
        public void attack(Level l, BlockPos p, Player pl) { owner.m_6256_(self(), l, p, pl); }
        public void onPlace(Level l, BlockPos p, BlockState old, boolean moving) { owner.m_6807_(self(), l, p, old, moving); }
        public void onRemove(Level l, BlockPos p, BlockState now, boolean moving) { owner.m_6810_(self(), l, p, now, moving); }
        public void neighborChanged(Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { owner.m_6861_(self(), l, p, from, fromPos, moving); }
        public BlockState updateShape(Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return owner.m_7417_(self(), d, n, l, p, np); }
        public boolean canSurvive(LevelReader l, BlockPos p) { return owner.m_7898_(self(), l, p); }
        public void entityInside(Level l, BlockPos p, Entity e) { owner.m_7892_(self(), l, p, e); }
        public boolean canBeReplaced(BlockPlaceContext c) { return owner.m_6864_(self(), c); }
        public boolean canBeReplaced() { return owner.properties.replaceable; }
        public boolean triggerEvent(Level l, BlockPos p, int a, int b) { return owner.m_8133_(self(), l, p, a, b); }
        public MenuProvider getMenuProvider(Level l, BlockPos p) { return owner.m_7246_(self(), l, p); }
        public int getSignal(BlockGetter g, BlockPos p, Direction d) { return owner.m_6378_(self(), g, p, d); }
        public boolean isSignalSource() { return owner.m_7899_(self()); }
        public boolean hasAnalogOutputSignal() { return owner.m_7278_(self()); }
        public int getAnalogOutputSignal(Level l, BlockPos p) { return owner.m_6782_(self(), l, p); }
        public List<ItemStack> getDrops(LootParams.Builder b) { return owner.m_7381_(self(), b); }
        public List<ItemStack> getDrops(LootContext.Builder b) { return owner.m_7381_(self(), b); }
        public BlockState rotate(Rotation r) { return owner.m_6843_(self(), r); }
        public BlockState m_60717_(Rotation r) { return rotate(r); }
        public BlockState mirror(Mirror m) { return owner.m_6943_(self(), m); }
    }

    /** The settings a block is built from. */
    public static class Properties {
        MapColor mapColor = MapColor.NONE;
        Material material;
        boolean hasCollision = true, canOcclude = true, isAir, isRandomlyTicking, requiresCorrectToolForDrops, dynamicShape;
        boolean ignitedByLava, liquid, forceSolidOn, forceSolidOff, replaceable, noLootTable, spawnParticlesOnBreak = true;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        float explosionResistance, destroyTime, friction = 0.6F, speedFactor = 1.0F, jumpFactor = 1.0F;
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        PushReaction pushReaction = PushReaction.NORMAL;
        OffsetType offsetType = OffsetType.NONE;
        StatePredicate isRedstoneConductor = (s, g, p) -> s.isCollisionShapeFullBlock(g, p), isSuffocating = (s, g, p) -> s.isCollisionShapeFullBlock(g, p), isViewBlocking = (s, g, p) -> s.isCollisionShapeFullBlock(g, p);
        StateArgumentPredicate<Object> isValidSpawn = (s, g, p, t) -> true;
        Block drops;

        public static Properties of() { return new Properties(); }
        public static Properties m_284310_() { return of(); }
        public static Properties of(Material m) { Properties p = of(); p.material = m; p.mapColor = m.getColor(); p.replaceable = m.isReplaceable(); p.liquid = m.isLiquid(); if (!m.blocksMotion()) p.noCollission(); return p; }
        public static Properties m_60939_(Material m) { return of(m); }
        public static Properties of(Material m, MapColor c) { return of(m).mapColor(c); }
        public static Properties copy(BlockBehaviour b) {
            Properties o = b.properties, p = new Properties();
            p.mapColor = o.mapColor; p.material = o.material; p.hasCollision = o.hasCollision; p.canOcclude = o.canOcclude; p.isAir = o.isAir;
            p.isRandomlyTicking = o.isRandomlyTicking; p.requiresCorrectToolForDrops = o.requiresCorrectToolForDrops; p.dynamicShape = o.dynamicShape;
            p.ignitedByLava = o.ignitedByLava; p.liquid = o.liquid; p.forceSolidOn = o.forceSolidOn; p.forceSolidOff = o.forceSolidOff; p.replaceable = o.replaceable;
            p.soundType = o.soundType; p.lightEmission = o.lightEmission; p.explosionResistance = o.explosionResistance; p.destroyTime = o.destroyTime;
            p.friction = o.friction; p.speedFactor = o.speedFactor; p.jumpFactor = o.jumpFactor; p.instrument = o.instrument; p.pushReaction = o.pushReaction;
            p.offsetType = o.offsetType; p.isRedstoneConductor = o.isRedstoneConductor; p.isSuffocating = o.isSuffocating; p.isViewBlocking = o.isViewBlocking;
            return p;
        }

        public Properties mapColor(MapColor c) { mapColor = c; return this; }
        public Properties m_284180_(MapColor c) { return mapColor(c); }
        public Properties mapColor(Function<BlockState, MapColor> f) { return this; }
        public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
        public Properties m_280658_(NoteBlockInstrument i) { return instrument(i); }
        public Properties sound(SoundType s) { soundType = s; return this; }
        public Properties m_60918_(SoundType s) { return sound(s); }
        public Properties strength(float hardness, float resistance) { destroyTime = hardness; explosionResistance = Math.max(0, resistance); return this; }
        public Properties m_60913_(float hardness, float resistance) { return strength(hardness, resistance); }
        public Properties strength(float f) { return strength(f, f); }
        public Properties m_60978_(float f) { return strength(f); }
        public Properties destroyTime(float f) { destroyTime = f; return this; }
        public Properties explosionResistance(float f) { explosionResistance = Math.max(0, f); return this; }
        public Properties instabreak() { return strength(0); }
        public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
        public Properties m_60999_() { return requiresCorrectToolForDrops(); }
        public Properties dynamicShape() { dynamicShape = true; return this; }
        public Properties m_60988_() { return dynamicShape(); }
        public Properties noOcclusion() { canOcclude = false; return this; }
        public Properties m_60955_() { return noOcclusion(); }
        public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
        public Properties m_60910_() { return noCollission(); }
        public Properties isRedstoneConductor(StatePredicate p) { isRedstoneConductor = p; return this; }
        public Properties m_60924_(StatePredicate p) { return isRedstoneConductor(p); }
        public Properties isSuffocating(StatePredicate p) { isSuffocating = p; return this; }
        public Properties isViewBlocking(StatePredicate p) { isViewBlocking = p; return this; }
        @SuppressWarnings("unchecked")
        public Properties isValidSpawn(StateArgumentPredicate<?> p) { isValidSpawn = (StateArgumentPredicate<Object>) p; return this; }
        public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> f) { return lightLevel(f); }
        public Properties friction(float f) { friction = f; return this; }
        public Properties speedFactor(float f) { speedFactor = f; return this; }
        public Properties jumpFactor(float f) { jumpFactor = f; return this; }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties ignitedByLava() { ignitedByLava = true; return this; }
        public Properties m_278183_() { return ignitedByLava(); }
        public Properties liquid() { liquid = true; return this; }
        public Properties forceSolidOn() { forceSolidOn = true; return this; }
        public Properties m_280606_() { return forceSolidOn(); }
        public Properties forceSolidOff() { forceSolidOff = true; return this; }
        public Properties replaceable() { replaceable = true; return this; }
        public Properties pushReaction(PushReaction r) { pushReaction = r; return this; }
        public Properties noLootTable() { noLootTable = true; return this; }
        public Properties air() { isAir = true; return this; }
        public Properties offsetType(OffsetType t) { offsetType = t; return this; }
    }
}
