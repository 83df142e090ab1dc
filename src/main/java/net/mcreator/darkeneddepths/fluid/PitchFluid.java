/*
 * Pitch fluid as a still source and a flowing variant, sharing one property set that links the
 * fluid type, both fluids, the bucket and the liquid block.
 */
package net.mcreator.darkeneddepths.fluid;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModBlocks;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluidTypes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PitchFluid extends ForgeFlowingFluid {
	/**
	 * Links are suppliers, resolved only when the fluid first needs them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DarkenedDepthsModFluidTypes.PITCH_TYPE.get(),
			() -> DarkenedDepthsModFluids.PITCH.get(), () -> DarkenedDepthsModFluids.FLOWING_PITCH.get()).bucket(() -> DarkenedDepthsModItems.PITCH_BUCKET.get())
			.block(() -> (LiquidBlock) DarkenedDepthsModBlocks.PITCH.get());

	/**
	 * Private, so the nested source and flowing classes are the only subclasses.
	 */
	private PitchFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PitchFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Sources are always full, amount 8.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PitchFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the level property that flowing states store; without it the amount lookup
			// below would fail on these states.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
