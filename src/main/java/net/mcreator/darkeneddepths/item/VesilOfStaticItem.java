/*
 * Builds a sword from an anonymous Tier whose six hooks all return constants, then adds one fixed
 * tooltip line after the superclass lines.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VesilOfStaticItem extends SwordItem {
	public VesilOfStaticItem() {
		// The tier is created inline, so each construction gets its own Tier object. Four of its
		// hooks return 0 or 0f, one returns -2f, and one returns the shared Ingredient.f_43901_
		// constant. SwordItem also receives 3 and -4f alongside this tier; nothing in this class
		// reads any of these values back.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -4f, new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("fill it with the god's essence and make the ultimate weapon."));
	}
}
