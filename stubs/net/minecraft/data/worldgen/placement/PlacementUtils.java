// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = BiomeFilter.m_191561_(), f_195354_ = BiomeFilter.m_191561_(), f_195355_ = BiomeFilter.m_191561_(),
			f_195360_ = BiomeFilter.m_191561_();

	/**
	 * Ignores id, feature and modifiers; Minecraft registers a placed feature built from them.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature());
	}

	public static PlacementModifier m_206493_(Block block) {
		return BiomeFilter.m_191561_();
	}
}
