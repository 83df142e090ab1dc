// Stand-in for Minecraft's Blocks: air and the blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_152550_ = block(Material.f_76278_);
	public static final Block f_50089_ = block(Material.f_76278_);
	public static final Block f_50375_ = block(Material.f_76278_);
	public static final Block f_50138_ = block(Material.f_76278_);
	public static final Block f_50210_ = block(Material.f_76278_);
	public static final Block f_50283_ = block(Material.f_76278_);
	public static final Block f_50205_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76278_);

	/**
	 * Sets only a material, none of the strength or sound Minecraft's blocks set.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
