// Stand-in for BlockBehaviour (the game): not the real class. Holds a block's Properties and its overridable hooks.
// The host calls the numbered form of a hook; the numbered form forwards to the plain one, which holds the default.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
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
    protected final boolean dynamicShape;

    public BlockBehaviour(Properties p) {
        this.properties = p; this.hasCollision = p.hasCollision; this.explosionResistance = p.explosionResistance;
        this.isRandomlyTicking = p.isRandomlyTicking;
        this.dynamicShape = p.dynamicShape;
    }

    // --- hooks: numbered form (called by the host) forwards to the plain form (default body) ---
    public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return use(s, l, p, pl, h, hit); }
    public InteractionResult use(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
    public void attack(BlockState s, Level l, BlockPos p, Player pl) {}
    public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) { entityInside(s, l, p, e); }
    public void entityInside(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
    public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) { onPlace(s, l, p, old, moving); }
    public void onPlace(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
    public void onRemove(BlockState s, Level l, BlockPos p, BlockState now, boolean moving) {
        if (s.hasBlockEntity() && !s.is(now.getBlock())) l.removeBlockEntity(p);
    }
    public void neighborChanged(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {}
    public BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return s; }
    public boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
    public void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
    public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) { animateTick(s, l, p, r); }
    public void animateTick(BlockState s, Level l, BlockPos p, RandomSource r) {}
    public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { randomTick(s, l, p, r); }
    public void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { tick(s, l, p, r); }
    public boolean m_6724_(BlockState s) { return isRandomlyTicking(s); }
    public boolean isRandomlyTicking(BlockState s) { return isRandomlyTicking; }
    public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getShape(s, g, p, c); }
    public VoxelShape getShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.block(); }
    public VoxelShape getCollisionShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return hasCollision ? s.getShape(g, p, c) : Shapes.empty(); }
    public VoxelShape m_5909_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getVisualShape(s, g, p, c); }
    public VoxelShape getVisualShape(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return getCollisionShape(s, g, p, c); }
    public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return propagatesSkylightDown(s, g, p); }
    /**
     * This tests only occlusion. The game lets skylight through when the shape is not a full block
     * and the state holds no fluid.
     */
    public boolean propagatesSkylightDown(BlockState s, BlockGetter g, BlockPos p) { return !properties.canOcclude; }
    public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return getLightBlock(s, g, p); }
    /**
     * This gives only 15 or 0, by occlusion. The game gives the maximum light level for
     * solid-render blocks, 0 where skylight passes down, and otherwise 1.
     */
    public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return properties.canOcclude ? 15 : 0; }
    public BlockState m_6843_(BlockState s, Rotation r) { return rotate(s, r); }
    public BlockState rotate(BlockState s, Rotation r) { return s; }
    public BlockState m_6943_(BlockState s, Mirror m) { return mirror(s, m); }
    public BlockState mirror(BlockState s, Mirror m) { return s; }
    public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return getDrops(s, b); }
    /**
     * The builder is dropped and null params are passed on, so tool, enchantments and explosions
     * never change drops here, unlike the game.
     */
    public List<ItemStack> getDrops(BlockState s, LootContext.Builder b) { return getDrops(s, (LootParams.Builder) null); }
    private static final Pattern LOOT_ITEM = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"");
    /** A loot table on the classpath (data/<namespace>/loot_tables/<path>.json) gives one of each item its entries name
     *  (plain single-item entries only); null when there is no such table. */
    public static List<ItemStack> lootTableItems(ResourceLocation table) {
        // No conditions, functions, counts or rolls are applied: each "name" key found in the file
        // yields exactly one stack. The game's loot tables apply all of them.
        try (InputStream in = BlockBehaviour.class.getClassLoader().getResourceAsStream("data/" + table.getNamespace() + "/loot_tables/" + table.getPath() + ".json")) {
            if (in == null) return null;
            List<ItemStack> drops = new ArrayList<>();
            for (Matcher m = LOOT_ITEM.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)); m.find();)
                drops.add(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(m.group(1)))));
            return drops;
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    /** The block's loot table (loot_tables/blocks/<path>); a block without one drops its own item, as a plain "drops
     *  itself" table would. */
    public List<ItemStack> getDrops(BlockState s, LootParams.Builder b) {
        if (properties.noLootTable) return List.of();
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(s.getBlock());
        List<ItemStack> drops = lootTableItems(new ResourceLocation(id.getNamespace(), "blocks/" + id.getPath()));
        if (drops != null) return drops;
        // With no loot table the game drops nothing, but here the block still drops its own item
        // unless it has none.
        if (s.getBlock().asItem() == net.minecraft.world.item.Items.AIR) return List.of();
        return List.of(new ItemStack(s.getBlock()));
    }
    public boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable && (c.getItemInHand().isEmpty() || c.getItemInHand().getItem() != s.getBlock().asItem()); }
    public float m_7325_() { return getExplosionResistance(); }
    public float getExplosionResistance() { return explosionResistance; }
    public abstract net.minecraft.world.item.Item asItem();

    public interface StatePredicate { boolean test(BlockState s, BlockGetter g, BlockPos p); }

    /** The state methods; BlockState is the one concrete kind. Each forwards to the block's hook (numbered form). */
    public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
        protected BlockStateBase(Block owner, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) { super(owner, values); }

        private BlockState self() { return (BlockState) this; }
        public Block getBlock() { return owner; }
        public Block m_60734_() { return owner; }
        public boolean is(Block b) { return owner == b; }
        public boolean is(net.minecraft.tags.TagKey<Block> tag) { return getBlockHolder().is(tag); }
        public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return is(tag); }
        public net.minecraft.core.Holder<Block> getBlockHolder() { return net.minecraft.core.registries.BuiltInRegistries.BLOCK.wrapAsHolder(owner); }
        public boolean isAir() { return owner.properties.isAir; }
        public boolean requiresCorrectToolForDrops() { return owner.properties.requiresCorrectToolForDrops; }
        public boolean hasBlockEntity() { return owner instanceof net.minecraft.world.level.block.EntityBlock; }
        public net.minecraft.world.level.material.FluidState getFluidState() { return owner.getFluidState(self()); }

        public VoxelShape getShape(BlockGetter g, BlockPos p, CollisionContext c) { return owner.m_5940_(self(), g, p, c); }
        /**
         * A dynamic-shape block is never a full collision block here, even when its shape is a
         * full cube. The game still computes the shape for such blocks.
         */
        public boolean isCollisionShapeFullBlock(BlockGetter g, BlockPos p) { return owner.hasCollision && !owner.dynamicShape && Shapes.block().equals(owner.getCollisionShape(self(), g, p, CollisionContext.empty())); }
        public boolean blocksMotion() { return owner.hasCollision && !isAir(); }
        /**
         * Every face counts as sturdy only for a full collision cube. The game tests the face of
         * the support shape, so a bottom slab's underside is sturdy there but not here.
         */
        public boolean isFaceSturdy(BlockGetter g, BlockPos p, Direction d) { return isCollisionShapeFullBlock(g, p); }

        public boolean isRandomlyTicking() { return owner.m_6724_(self()); }
        public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { owner.m_213898_(self(), l, p, r); }
        public void tick(ServerLevel l, BlockPos p, RandomSource r) { owner.tick(self(), l, p, r); }
        public void onPlace(Level l, BlockPos p, BlockState old, boolean moving) { owner.m_6807_(self(), l, p, old, moving); }
        public void onRemove(Level l, BlockPos p, BlockState now, boolean moving) { owner.onRemove(self(), l, p, now, moving); }
        public void neighborChanged(Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) { owner.neighborChanged(self(), l, p, from, fromPos, moving); }
        public BlockState updateShape(Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) { return owner.updateShape(self(), d, n, l, p, np); }
        public boolean canSurvive(LevelReader l, BlockPos p) { return owner.canSurvive(self(), l, p); }
        public boolean canBeReplaced(BlockPlaceContext c) { return owner.canBeReplaced(self(), c); }
        public boolean canBeReplaced() { return owner.properties.replaceable; }
        /** Through the 1.19 numbered hook, whose default reaches the 1.20 one, so overrides of either run. */
        public List<ItemStack> getDrops(LootParams.Builder b) { return owner.m_7381_(self(), new LootContext.Builder()); }
        public BlockState rotate(Rotation r) { return owner.m_6843_(self(), r); }
        public BlockState m_60717_(Rotation r) { return rotate(r); }
        public BlockState mirror(Mirror m) { return owner.m_6943_(self(), m); }
    }

    /** The settings a block is built from. */
    public static class Properties {
        MapColor mapColor = MapColor.NONE;
        Material material;
        boolean hasCollision = true, canOcclude = true, isAir, isRandomlyTicking, requiresCorrectToolForDrops, dynamicShape;
        boolean ignitedByLava, liquid, forceSolidOn, replaceable, noLootTable;
        SoundType soundType = SoundType.STONE;
        ToIntFunction<BlockState> lightEmission = s -> 0;
        float explosionResistance, destroyTime;
        NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        StatePredicate isRedstoneConductor = (s, g, p) -> s.isCollisionShapeFullBlock(g, p);

        public static Properties of() { return new Properties(); }
        public static Properties m_284310_() { return of(); }
        public static Properties of(Material m) { Properties p = of(); p.material = m; p.mapColor = m.getColor(); p.replaceable = m.isReplaceable(); p.liquid = m.isLiquid(); if (!m.blocksMotion()) p.noCollission(); return p; }
        public static Properties m_60939_(Material m) { return of(m); }

        public Properties mapColor(MapColor c) { mapColor = c; return this; }
        public Properties m_284180_(MapColor c) { return mapColor(c); }
        public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
        public Properties m_280658_(NoteBlockInstrument i) { return instrument(i); }
        public Properties sound(SoundType s) { soundType = s; return this; }
        public Properties m_60918_(SoundType s) { return sound(s); }
        public Properties strength(float hardness, float resistance) { destroyTime = hardness; explosionResistance = Math.max(0, resistance); return this; }
        public Properties m_60913_(float hardness, float resistance) { return strength(hardness, resistance); }
        public Properties strength(float f) { return strength(f, f); }
        public Properties m_60978_(float f) { return strength(f); }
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
        public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
        public Properties m_60953_(ToIntFunction<BlockState> f) { return lightLevel(f); }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties ignitedByLava() { ignitedByLava = true; return this; }
        public Properties m_278183_() { return ignitedByLava(); }
        public Properties liquid() { liquid = true; return this; }
        public Properties forceSolidOn() { forceSolidOn = true; return this; }
        public Properties m_280606_() { return forceSolidOn(); }
        public Properties replaceable() { replaceable = true; return this; }
        public Properties noLootTable() { noLootTable = true; return this; }
        public Properties air() { isAir = true; return this; }
    }
}
