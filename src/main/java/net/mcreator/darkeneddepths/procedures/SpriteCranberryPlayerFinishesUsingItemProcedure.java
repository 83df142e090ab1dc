/*
 * Procedure that feeds a living entity's own m_21233_ value back into m_21153_.
 */
package net.mcreator.darkeneddepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpriteCranberryPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once.
		if (entity == null)
			return;
		// A non-living entity is skipped silently.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
