/*
 * Registers PitchFluidType under the id pitch in Forge's fluid type registry, which is separate
 * from the block, fluid and feature registries that also use the name pitch.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.fluid.types.PitchFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenedDepthsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "darkened_depths");
	public static final RegistryObject<FluidType> PITCH_TYPE = REGISTRY.register("pitch", () -> new PitchFluidType());
}
