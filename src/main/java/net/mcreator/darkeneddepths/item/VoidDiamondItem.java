/*
 * Plain item in the mod's tab; its stack of 64 and common rarity are Minecraft's defaults.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidDiamondItem extends Item {
	public VoidDiamondItem() {
		super(new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
