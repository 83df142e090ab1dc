package net.mcreator.darkeneddepths.world.features.treedecorators;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class ErrorPlainsLeaveDecorator extends TreeDecorator {
	public static final ErrorPlainsLeaveDecorator INSTANCE = new ErrorPlainsLeaveDecorator();

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(blockpos.m_7495_()))
				context.m_226061_(blockpos.m_7495_(), Blocks.f_50375_.m_49966_());
		});
	}
}
