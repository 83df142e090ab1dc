// Stand-in for Forge's ForgeFlowingFluid: ties a fluid to its type, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType.get();
	}

	public Fluid m_5613_() {
		return properties.still.get();
	}

	public Fluid m_5615_() {
		return properties.flowing.get();
	}

	/**
	 * With no bucket set this throws; Forge gives air.
	 */
	public Item m_6859_() {
		return properties.bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		/**
		 * Ignores the block, which Forge keeps for the fluid's block states.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) {
			return this;
		}
	}
}
