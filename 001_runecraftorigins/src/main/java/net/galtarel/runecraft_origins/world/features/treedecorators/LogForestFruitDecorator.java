/*
 * Adds Blocks.f_50262_ states next to part of the list from context.m_226068_(), gated by one 0.2
 * draw per call. Entries whose m_123342_ value exceeds the first entry's by at most 2 are visited.
 * Each Direction in Direction.Plane.HORIZONTAL then gets a 0.25 draw and an m_226059_ check. A
 * unit codec and a Forge-registered TreeDecoratorType expose the shared INSTANCE.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class LogForestFruitDecorator extends CocoaDecorator {

	public static final LogForestFruitDecorator INSTANCE = new LogForestFruitDecorator();

	public static Codec<LogForestFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("log_forest_tree_fruit_decorator", tdt);
	}

	public LogForestFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only draws below 0.2 go on; otherwise no further draws are taken for this call.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// get(0) needs a non-empty list, and its m_123342_ value is the reference for the
			// filter.
			int i = list.get(0).m_123342_();
			list.stream().filter((pos) -> {
				// Lower values pass too, because the difference is negative. With a reference of
				// 64, entries at 63, 64, 65 and 66 are kept and 67 is dropped.
				return pos.m_123342_() - i <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos
								.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							// The position is built from direction1, while f_54117_ receives the
							// loop's direction; f_51736_ takes a fresh m_188503_(3) draw for every
							// write.
							context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, Integer.valueOf(randomsource.m_188503_(3))).m_61124_(CocoaBlock.f_54117_, direction));
						}
					}
				}
			});
		}
	}

}
