/*
 * Writes Blocks.f_50016_ default states beside each position in context.m_226069_() during tree
 * generation. Four positions are derived from each entry, and each gets a 0.25 draw and an
 * m_226059_ check. Accepted positions go to addVine, which also writes along up to four m_7495_
 * steps. Every write uses the same state, so addVine takes no property. INSTANCE is served by a
 * unit codec, and the static block registers its TreeDecoratorType with Forge.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicForestLeaveDecorator extends LeaveVineDecorator {

	public static final MagicForestLeaveDecorator INSTANCE = new MagicForestLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("magic_forest_tree_leave_decorator", tdt);
	}

	public MagicForestLeaveDecorator() {
		// m_214187_ compares against its own 0.25F literals, not against this argument.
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
					MagicForestLeaveDecorator.addVine(blockpos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = pos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					MagicForestLeaveDecorator.addVine(blockpos1, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = pos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					MagicForestLeaveDecorator.addVine(blockpos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = pos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					MagicForestLeaveDecorator.addVine(blockpos3, context);
				}
			}
		});
	}

	/**
	 * vine is written without a check because every caller has already tested it with m_226059_.
	 * The loop then writes while m_226059_ passes and i is positive; for example, three passing
	 * steps followed by a failing one give four writes.
	 */
	private static void addVine(BlockPos vine, TreeDecorator.Context context) {
		context.m_226061_(vine, Blocks.f_50016_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = vine.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i, blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
		}
	}
}
