/*
 * Liquid block for the pitch fluid, reached through a supplier so the fluid entry need exist only
 * when first used, not at construction.
 */
package net.mcreator.darkeneddepths.block;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PitchBlock extends LiquidBlock {
	public PitchBlock() {
		super(() -> DarkenedDepthsModFluids.PITCH.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
