/*
 * Writes Blocks.f_50191_ states around each position in context.m_226069_() while a tree is
 * generated. Four positions are derived from each entry, and each one gets its own 0.25 draw and
 * an m_226059_ check before addVine writes there. INSTANCE is served by a unit codec, and the
 * static block registers the matching TreeDecoratorType with Forge when the class is first
 * initialized.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeWildernessLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Field initializers run in textual order, so INSTANCE is built while tdt is still null;
	 * m_6663_ reads tdt only when it is called, so that is harmless.
	 */
	public static final BiomeWildernessLeaveDecorator INSTANCE = new BiomeWildernessLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("biome_wilderness_tree_leave_decorator", tdt);
	}

	public BiomeWildernessLeaveDecorator() {
		// The draws in m_214187_ compare against their own 0.25F literals and never read this
		// value.
		super(0.25F);
	}
	
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = pos.m_122024_();
				if (context.m_226059_(blockpos)) {
					// Each derived position carries its own VineBlock property: m_122024_ uses
					// f_57835_, m_122029_ uses f_57837_, m_122012_ uses f_57836_ and m_122019_
					// uses f_57834_.
					BiomeWildernessLeaveDecorator.addVine(blockpos, VineBlock.f_57835_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					BiomeWildernessLeaveDecorator.addVine(blockpos1, VineBlock.f_57837_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					BiomeWildernessLeaveDecorator.addVine(blockpos2, VineBlock.f_57836_, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					BiomeWildernessLeaveDecorator.addVine(blockpos3, VineBlock.f_57834_, context);
				}
			}
		});
	}

	/**
	 * The result is at most five writes. For example, if the first two m_7495_ steps pass
	 * m_226059_ and the third fails, three states are written; i caps the loop even when every
	 * test passes.
	 */
	private static void addVine(BlockPos vine, BooleanProperty property, TreeDecorator.Context context) {
		context.m_226061_(vine, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
		int i = 4;
		for (BlockPos blockpos = vine.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i, blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50191_.m_49966_().m_61124_(property, Boolean.TRUE));
		}
	}
}
