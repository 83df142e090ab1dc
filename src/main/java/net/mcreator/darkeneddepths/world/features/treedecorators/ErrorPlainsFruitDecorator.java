/*
 * Tree decorator that, on a zero draw from the tree's random source, sets Blocks.f_50375_ in the
 * four horizontal neighbours of the first position in the context's m_226068_() list, wherever the
 * context check allows it; its type is registered when the class initialises.
 */
package net.mcreator.darkeneddepths.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ErrorPlainsFruitDecorator extends TreeDecorator {
	/**
	 * INSTANCE is declared before TYPE, because the unit codec on the next line captures it and
	 * would otherwise capture null.
	 */
	public static final ErrorPlainsFruitDecorator INSTANCE = new ErrorPlainsFruitDecorator();
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(INSTANCE));

	static {
		// This runs when the class is first initialised, so registration happens only if something
		// touches this class before the registry is frozen.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("darkened_depths:error_plains_fruit_decorator", TYPE);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Any nonzero result of m_188503_(5) ends the call, so only a zero draw decorates the
		// tree.
		if (context.m_226067_().m_188503_(5) != 0)
			return;
		// get(0) throws on an empty list, so this relies on the context supplying at least one
		// position.
		BlockPos lowest = context.m_226068_().get(0);
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			// The target is checked with m_226059_ before m_226061_ writes to it, so a neighbour
			// that fails the check is left alone.
			if (context.m_226059_(lowest.m_121945_(direction)))
				context.m_226061_(lowest.m_121945_(direction), Blocks.f_50375_.m_49966_());
		}
	}
}
