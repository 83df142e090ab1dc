/*
 * CRINGEItem is a single Item whose properties carry the mod tab, Rarity.EPIC and a FoodProperties
 * built from zero values. It fixes its use behaviour: the BOW use animation, a constant 70 from
 * m_8105_ and 0f from m_8102_. Its m_5922_ override lets the superclass handle the stack first and
 * then hands the entity to CRINGEPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.mcreator.darkeneddepths.procedures.CRINGEPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CRINGEItem extends Item {
	public CRINGEItem() {
		// The chain passes the mod tab, a count of 1, Rarity.EPIC and a FoodProperties whose two
		// builder values are 0 and 0f.
		super(new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 70 is returned for every stack, whatever it holds.
		return 70;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line always follows any lines the base item puts in
		// the list.
		list.add(Component.m_237113_("dont"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it acts on the entity once base handling is done; the
		// returned stack is still the one super produced, untouched by the procedure.
		CRINGEPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
