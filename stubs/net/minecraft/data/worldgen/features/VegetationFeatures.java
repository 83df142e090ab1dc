// Stand-in for Minecraft's VegetationFeatures: vanilla features are not built here.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Null here; Minecraft's hold configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = null;
}
