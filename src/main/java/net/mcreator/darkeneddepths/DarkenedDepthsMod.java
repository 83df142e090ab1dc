/*
 * Entry point that Forge constructs when it loads the darkened_depths mod. The constructor loads
 * the creative tab holder, then hands each of the seven deferred registers to the mod event bus,
 * so their blocks, items, entities, features, fluids, fluid types and biomes are created during
 * registration.
 */
package net.mcreator.darkeneddepths;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModBiomes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModBlocks;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModEntities;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFeatures;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluidTypes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("darkened_depths")
public class DarkenedDepthsMod {
	public DarkenedDepthsMod() {
		DarkenedDepthsModTabs.load();
		// The mod's own event bus, which carries the registry events that deferred registers
		// listen for.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DarkenedDepthsModBlocks.REGISTRY.register(bus);
		DarkenedDepthsModItems.REGISTRY.register(bus);
		DarkenedDepthsModEntities.REGISTRY.register(bus);
		DarkenedDepthsModFeatures.REGISTRY.register(bus);
		DarkenedDepthsModFluids.REGISTRY.register(bus);
		DarkenedDepthsModFluidTypes.REGISTRY.register(bus);
		DarkenedDepthsModBiomes.REGISTRY.register(bus);
	}
}
