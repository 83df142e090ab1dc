/*
 * Plain block: a destroy time of -1 makes it unbreakable by mining, it has no collision and it
 * always emits light level 11.
 */
package net.mcreator.darkeneddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TheDepthsPortalBlock extends Block {
	public TheDepthsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}
}
