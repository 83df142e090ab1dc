/*
 * Fluid type that gives pitch a density of 3000 and a viscosity of 6000, both above water's 1000.
 */
package net.mcreator.darkeneddepths.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PitchFluidType extends FluidType {
	public PitchFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
