/*
 * Defines a RARE item in the mod's tab that reports the EAT animation, returns 32 from an override
 * taking the stack, and adds a fixed tooltip line. Whenever a player drops it, a procedure runs at
 * that player's position.
 */
package net.mcreator.darkeneddepths.item;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.mcreator.darkeneddepths.procedures.RefinedPrismaticMetalItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RefinedPrismaticMetalItem extends Item {
	public RefinedPrismaticMetalItem() {
		super(new Item.Properties().m_41491_(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Shiny."));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The level and coordinates are read from the dropping player at the moment of the drop,
		// so the procedure gets the player's position, not that of the dropped item.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RefinedPrismaticMetalItemIsDroppedByPlayerProcedure.execute(world, x, y, z);
		// Returning true lets the drop go ahead; the procedure cannot cancel it, because its
		// result is never checked.
		return true;
	}
}
