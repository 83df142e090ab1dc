package net.mcreator.darkeneddepths.world.features.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class ErrorPlainsFruitDecorator extends TreeDecorator {
	public static final ErrorPlainsFruitDecorator INSTANCE = new ErrorPlainsFruitDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226067_().m_188503_(5) != 0)
			return;
		BlockPos lowest = context.m_226068_().get(0);
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			if (context.m_226059_(lowest.m_121945_(direction)))
				context.m_226061_(lowest.m_121945_(direction), Blocks.f_50375_.m_49966_());
		}
	}
}
