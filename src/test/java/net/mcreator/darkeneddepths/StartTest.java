/*
 * Checks that loading the mod through StandInLoader fills each of its seven deferred registers and
 * the matching game registries. Each register's entry count and each registry's entry count must
 * equal one expected size, and every register entry must resolve to a non-null value. Unlike the
 * other test classes, the load happens inside the test itself.
 */
package net.mcreator.darkeneddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModBiomes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModBlocks;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModEntities;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFeatures;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluidTypes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theHostConstructsTheModAndEveryRegistryIsFilled() throws Exception {
		StandInLoader.load(DarkenedDepthsMod.class);
		// The three lists are matched by index: register i pairs with registry i and size i, so
		// all three must stay in the same order.
		List<DeferredRegister<?>> registers = List.of(DarkenedDepthsModBlocks.REGISTRY, DarkenedDepthsModItems.REGISTRY, DarkenedDepthsModEntities.REGISTRY,
				DarkenedDepthsModFluids.REGISTRY, DarkenedDepthsModFluidTypes.REGISTRY, DarkenedDepthsModFeatures.REGISTRY, DarkenedDepthsModBiomes.REGISTRY);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FLUIDS,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
		// With these counts, for example, adding one block means changing 17 to 18, and adding its
		// block item also means changing 57 to 58.
		List<Integer> sizes = List.of(17, 57, 5, 2, 1, 16, 3);
		for (int i = 0; i < sizes.size(); i++) {
			// Each count is checked twice, once on the mod's register and once on the game
			// registry, so an entry missing from either side fails.
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			assertEquals(sizes.get(i), registries.get(i).entries.size());
			// This resolves every entry, so a supplier that throws or returns null fails the test.
			registers.get(i).getEntries().forEach(entry -> assertNotNull(entry.get()));
		}
	}
}
