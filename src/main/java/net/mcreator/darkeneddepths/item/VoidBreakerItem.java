/*
 * A pickaxe item whose tier is an anonymous Tier returning fixed constants and an ingredient built
 * from one VOID_INGOT stack. Its block hook keeps the superclass result and runs
 * VoidBreakerBlockDestroyedWithToolProcedure at the given position. It then returns that saved
 * result unchanged. Its tooltip hook appends one fixed line after whatever the superclass adds.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.mcreator.darkeneddepths.procedures.VoidBreakerBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidBreakerItem extends PickaxeItem {

	public VoidBreakerItem() {
		// The ingredient is rebuilt from VOID_INGOT.get() each time that method is called, so it
		// reflects the registered item at call time rather than at construction.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DarkenedDepthsModItems.VOID_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first so its normal handling of the stack finishes before the
		// procedure acts on the world. Its boolean is saved and returned as-is, so the procedure
		// cannot change the outcome.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VoidBreakerBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Discharges Residual Depths Energy to Break Even the Hardest Blocks"));
	}
}
