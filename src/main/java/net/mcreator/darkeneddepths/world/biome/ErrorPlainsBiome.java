/*
 * Builds the Error Plains biome on each call. Every colour slot in the special effects gets the
 * same value. Generation adds a jungle-style tree carrying three custom decorators, noise-scaled
 * grass and a rare flower patch. The spawn settings get no entries, so the biome declares no mob
 * spawns. Nothing is stored between calls.
 */
package net.mcreator.darkeneddepths.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsFruitDecorator;
import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsLeaveDecorator;
import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ErrorPlainsBiome {
	public static Biome createBiome() {
		// All six colour setters receive 0xFFFF0000. No sounds or music are set here, unlike the
		// other biome factories.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xFFFF0000).m_48034_(0xFFFF0000).m_48037_(0xFFFF0000).m_48040_(0xFFFF0000).m_48043_(0xFFFF0000)
				.m_48045_(0xFFFF0000).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The mega trunk placer adds random parts up to 2 and 19 to a base of 1, so trunk heights
		// range from 1 to 22. Trunk and foliage use the same block. The decorators are passed as
		// one list in the order leaves, trunk, fruit. A count of 6 gives 6 candidate positions per
		// chunk before the water-depth, surface and biome filters drop some.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkened_depths:tree_error_plains",
						FeatureUtils.m_206488_("darkened_depths:tree_error_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50375_.m_49966_()), new MegaJungleTrunkPlacer(1, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50375_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68249_(ImmutableList.of(ErrorPlainsLeaveDecorator.INSTANCE, ErrorPlainsTrunkDecorator.INSTANCE, ErrorPlainsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("darkened_depths:grass_error_plains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before the rarity filter, so each of the 4 candidates survives on its own
		// with chance 1/32. That gives on average 4 / 32 = 0.125 flower patches per chunk, far
		// fewer than the grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("darkened_depths:flower_error_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// No spawner data is added, so the built settings hold no spawn entries for any category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
