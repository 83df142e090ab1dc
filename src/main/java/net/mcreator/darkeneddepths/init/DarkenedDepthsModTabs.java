/*
 * Builds the mod's creative-mode tab in load(); the field stays null until load() runs.
 */
package net.mcreator.darkeneddepths.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DarkenedDepthsModTabs {
	public static CreativeModeTab TAB_DARKENED_DEPTHS;

	public static void load() {
		TAB_DARKENED_DEPTHS = new CreativeModeTab("tabdarkened_depths") {
			@Override
			public ItemStack m_6976_() {
				// The essence item is looked up each time this is called, not when the tab is
				// built.
				return new ItemStack(DarkenedDepthsModItems.DEPTHS_ESSENCE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
