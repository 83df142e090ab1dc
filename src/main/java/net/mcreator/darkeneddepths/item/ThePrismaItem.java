/*
 * Sword with an inline tier of fixed values, 2420, 6, 12.5, 5 and 0. It passes 3 and -2 to
 * SwordItem, a smaller negative value than the -3.5 of the metal sword.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ThePrismaItem extends SwordItem {
	public ThePrismaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2420;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 0;
			}

			// The ingredient is the refined metal item, not the plain prismatic metal used by the
			// other sword.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkenedDepthsModItems.REFINED_PRISMATIC_METAL.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41486_());
	}
}
