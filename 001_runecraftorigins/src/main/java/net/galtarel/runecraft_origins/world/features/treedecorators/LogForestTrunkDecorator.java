/*
 * Writes Blocks.f_50191_ states around each position in config.m_226068_() during tree generation,
 * one write per accepted side with nothing chained beyond it. For each entry, four derived
 * positions each need an m_188503_(3) draw above zero and an m_226059_ pass. Each side gets its
 * own VineBlock property paired with TRUE. INSTANCE is exposed by a unit codec, and the static
 * block registers that codec's TreeDecoratorType with Forge.
 */
package net.galtarel.runecraft_origins.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class LogForestTrunkDecorator extends TrunkVineDecorator {

	public static final LogForestTrunkDecorator INSTANCE = new LogForestTrunkDecorator();

	public static Codec<LogForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * tdt has to exist before the static block registers it, and textual initialization order
	 * guarantees that.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("log_forest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;

	}

	@Override
	public void m_214187_(TreeDecorator.Context config) {
		config.m_226068_().forEach((blockPos) -> {
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos bl = blockPos.m_122024_();
				if (config.m_226059_(bl)) {
					// The side-to-property pairing matches LogForestLeaveDecorator: m_122024_ with
					// f_57835_, m_122029_ with f_57837_, m_122012_ with f_57836_ and m_122019_
					// with f_57834_.
					config.m_226061_(bl, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57835_, Boolean.TRUE));
				}

			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos br = blockPos.m_122029_();
				if (config.m_226059_(br)) {
					config.m_226061_(br, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57837_, Boolean.TRUE));
				}

			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos bu = blockPos.m_122012_();
				if (config.m_226059_(bu)) {
					config.m_226061_(bu, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57836_, Boolean.TRUE));
				}

			}
			if (config.m_226067_().m_188503_(3) > 0) {
				BlockPos bd = blockPos.m_122019_();
				if (config.m_226059_(bd)) {
					config.m_226061_(bd, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, Boolean.TRUE));
				}

			}
		});
	}
	
}
