/*
 * Defines a common item built like the void ingot, but passing 16 rather than 64 in its properties
 * chain, with constant overrides and a two-line tooltip.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidRodItem extends Item {
	public VoidRodItem() {
		super(new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines first, so the two fixed lines follow them.
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are added on every call, in this order, whatever the flag or world.
		list.add(Component.m_237113_("black stick"));
		list.add(Component.m_237113_("simple as that."));
	}
}
