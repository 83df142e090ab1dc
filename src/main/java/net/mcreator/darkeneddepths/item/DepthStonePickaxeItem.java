/*
 * DepthStonePickaxeItem is a PickaxeItem built on an anonymous Tier of fixed numbers whose
 * Ingredient is a single DEPTHS_ESSENCE stack, and it appends two tooltip lines after the base
 * ones.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DepthStonePickaxeItem extends PickaxeItem {
	public DepthStonePickaxeItem() {
		// The 1 and 2.9f passed after the Tier are PickaxeItem's attack-damage and attack-speed
		// modifiers; added to the player's base attack speed of 4, 2.9f gives 6.9.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 60;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on each call and reads the registry entry through
				// get(), so DEPTHS_ESSENCE must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(DarkenedDepthsModItems.DEPTHS_ESSENCE.get()));
			}
		}, 1, 2.9f, new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines show in the order they are added, after those from super.
		list.add(Component.m_237113_("Lost in Beta"));
		list.add(Component.m_237113_("Now here for your Creative uses"));
	}
}
