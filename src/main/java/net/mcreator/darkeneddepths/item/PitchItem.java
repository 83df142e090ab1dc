/*
 * Creates the bucket item tied to DarkenedDepthsModFluids.PITCH, passing EPIC rarity, the mod's
 * tab and a vanilla item constant into the properties; all other behaviour is inherited from
 * BucketItem.
 */
package net.mcreator.darkeneddepths.item;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PitchItem extends BucketItem {
	public PitchItem() {
		super(DarkenedDepthsModFluids.PITCH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS));
	}
}
