/*
 * Tree decorator that walks every position in the context's m_226068_() list and, for each of the
 * four horizontal neighbours, sets Blocks.f_50375_ when a fresh m_188503_(3) draw is above zero
 * and the context check allows. Its type is registered when the class initialises.
 */
package net.mcreator.darkeneddepths.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorPlainsTrunkDecorator extends TreeDecorator {
	public static final ErrorPlainsTrunkDecorator INSTANCE = new ErrorPlainsTrunkDecorator();
	/**
	 * INSTANCE must be set before this line, because Codec.unit captures its current value.
	 */
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	static {
		// Registration runs in the static initialiser, only once the class is loaded.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("darkened_depths:error_plains_trunk_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// One draw is taken for each direction of each position, before the placement
				// check. A trunk of 5 positions therefore consumes 5 × 4 = 20 draws, and only
				// draws above zero lead to a placement.
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockpos.m_121945_(direction)))
					context.m_226061_(blockpos.m_121945_(direction), Blocks.f_50375_.m_49966_());
			}
		});
	}
}
