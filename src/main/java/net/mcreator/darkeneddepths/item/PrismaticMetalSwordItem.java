/*
 * Sword whose tier is an anonymous inline Tier that returns fixed values: 1600, 4, 7, 1 and 2. The
 * extra arguments 3 and -3.5 are handed to SwordItem with the mod tab properties.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismaticMetalSwordItem extends SwordItem {
	public PrismaticMetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			// The only repair-style ingredient is the registered prismatic metal item, read when
			// this method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkenedDepthsModItems.PRISMATIC_METAL.get()));
			}
		}, 3, -3.5f, new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41486_());
	}
}
