/*
 * Destroys the 3×3×3 cube around a position, dropping items; coordinates are floored into block
 * positions, and air blocks are skipped.
 */
package net.mcreator.darkeneddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidBreakerBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++) {
			for (int sy = -1; sy <= 1; sy++) {
				for (int sz = -1; sz <= 1; sz++) {
					world.m_46961_(new BlockPos(x + sx, y + sy, z + sz), true);
				}
			}
		}
	}
}
