// Stand-in for Minecraft's PickaxeItem: mining wears it by one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Always wears here; Minecraft skips instantly broken blocks.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
