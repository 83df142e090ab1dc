/*
 * Defines a rare item whose behaviour comes only from constant overrides and a properties chain
 * built once in the constructor.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class VoidIngotItem extends Item {
	public VoidIngotItem() {
		super(new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns the same animation for every stack, whatever its data.
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Ignores both arguments and returns zero for every block state.
		return 0f;
	}
}
