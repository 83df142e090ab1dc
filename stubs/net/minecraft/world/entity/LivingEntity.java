// Stand-in for Minecraft's LivingEntity: health up to a maximum.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Plain field; Minecraft derives maximum health from attributes.
	 */
	public float maxHealth = 20;
	private float health = maxHealth;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public float m_21233_() {
		return maxHealth;
	}
}
