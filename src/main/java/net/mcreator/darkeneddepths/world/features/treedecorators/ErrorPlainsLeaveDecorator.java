/*
 * Tree decorator that walks every position in the context's m_226069_() list and, on an
 * independent zero draw of m_188503_(4), sets Blocks.f_50375_ in the block below that position
 * when the context check allows. Its type is registered when the class initialises.
 */
package net.mcreator.darkeneddepths.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorPlainsLeaveDecorator extends TreeDecorator {
	public static final ErrorPlainsLeaveDecorator INSTANCE = new ErrorPlainsLeaveDecorator();
	/**
	 * The codec captures INSTANCE, so INSTANCE has to be initialised first.
	 */
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("darkened_depths:error_plains_leave_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// The random draw comes first in the &&, so one number is consumed for every position,
			// even when the spot below fails m_226059_. Swapping the operands would change the
			// random sequence and so the placement pattern.
			if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(blockpos.m_7495_()))
				context.m_226061_(blockpos.m_7495_(), Blocks.f_50375_.m_49966_());
		});
	}
}
