/*
 * PrismaHiltItem is a SwordItem on an anonymous Tier of constants, with -2f from m_6631_ and
 * Ingredient.f_43901_, and no overrides of its own.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrismaHiltItem extends SwordItem {
	public PrismaHiltItem() {
		// The 3 and -4f are SwordItem's damage and speed modifiers; -4f cancels the base attack
		// speed of 4, giving 0.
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
}
