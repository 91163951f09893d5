// Stand-in for Block (the game, with the Forge/NeoForge block extension methods): not the real class.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> stateDefinition;
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        this.stateDefinition = this.f_49792_ = builder.create(Block::defaultBlockState, BlockState::new);
        registerDefaultState(stateDefinition.any());
    }

    public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return box(x1, y1, z1, x2, y2, z2); }

    protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
    protected final void m_49959_(BlockState s) { registerDefaultState(s); }
    public final BlockState defaultBlockState() { return defaultBlockState; }
    public final BlockState m_49966_() { return defaultBlockState(); }
    public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
    public StateDefinition<Block, BlockState> m_49965_() { return getStateDefinition(); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { createBlockStateDefinition(builder); }
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
    public BlockState m_5573_(BlockPlaceContext c) { return getStateForPlacement(c); }
    public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState(); }


    /** The BlockItem that places this block (Item.BY_BLOCK); air when there is none. */
    @Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
    @Override public Item m_5456_() { return asItem(); }
    public String getDescriptionId() { var k = BuiltInRegistries.BLOCK.getKey(this); return "block." + k.getNamespace() + "." + k.getPath().replace('/', '.'); }
    public FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
    @Override public String toString() { var k = BuiltInRegistries.BLOCK.getKey(this); return "Block{" + (k != null ? k : getClass().getSimpleName()) + "}"; }

    // --- hooks of Block (numbered form forwards to plain form) ---
    public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity placer, ItemStack stack) {}
    public void playerWillDestroy(Level l, BlockPos p, BlockState s, Player pl) {}
    /**
     * Only drops resources; the game also awards the mined statistic and adds food exhaustion.
     */
    public void playerDestroy(Level l, Player pl, BlockPos p, BlockState s, BlockEntity be, ItemStack tool) { dropResources(s, l, p, be, pl, tool); }
    public void m_6786_(LevelAccessor l, BlockPos p, BlockState s) { destroy(l, p, s); }
    public void destroy(LevelAccessor l, BlockPos p, BlockState s) {}

    // --- Forge / NeoForge block extension methods ---
    public int getFireSpreadSpeed(BlockState s, BlockGetter g, BlockPos p, Direction face) { return 0; }
    /**
     * Always false, as isLadder is; the Forge defaults check plant type and the climbable tag.
     */
    public boolean canSustainPlant(BlockState s, BlockGetter g, BlockPos p, Direction face, net.minecraftforge.common.IPlantable plant) { return false; }
    public boolean canSustainPlant(BlockState s, BlockGetter g, BlockPos p, Direction face, net.neoforged.neoforge.common.IPlantable plant) { return false; }
    public boolean isLadder(BlockState s, LevelReader l, BlockPos p, LivingEntity e) { return false; }
    public boolean canHarvestBlock(BlockState s, BlockGetter g, BlockPos p, Player pl) { return !s.requiresCorrectToolForDrops() || pl.getMainHandItem().getItem().isCorrectToolForDrops(pl.getMainHandItem(), s); }

    // --- drops ---
    public static List<ItemStack> getDrops(BlockState s, ServerLevel l, BlockPos p, BlockEntity be) { return s.getDrops(new net.minecraft.world.level.storage.loot.LootParams.Builder(l)); }
    public static List<ItemStack> getDrops(BlockState s, ServerLevel l, BlockPos p, BlockEntity be, Entity e, ItemStack tool) { return getDrops(s, l, p, be); }
    public static void dropResources(BlockState s, Level l, BlockPos p) { dropResources(s, l, p, null, null, ItemStack.EMPTY); }
    /**
     * Skips the game's spawnAfterBreak call, so no experience is dropped.
     */
    public static void dropResources(BlockState s, Level l, BlockPos p, BlockEntity be, Entity e, ItemStack tool) { if (l instanceof ServerLevel sl) getDrops(s, sl, p, be, e, tool).forEach(i -> popResource(l, p, i)); }
    public static void popResource(Level l, BlockPos p, ItemStack stack) {
        // No random offset, pickup delay or doTileDrops game rule check, all of which the game's
        // version has.
        if (l.isClientSide() || stack.isEmpty()) return;
        l.addFreshEntity(new ItemEntity(l, p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5, stack));
    }
}
