/*
 * Checks the mod's world generation one block at a time: ore and pitch-lake features must change
 * the block at ORIGIN only in their own dimension, features in the bare features package must
 * record their own template, biomes must carry set colours, first spawns and a multi-noise entry,
 * and the tree decorators must place TREE_BLOCK in rough proportions without overwriting. placed
 * gives each feature run a fresh ServerLevel holding one preset block, ore drives it through both
 * dimensions, and decorate counts TREE_BLOCK after a decorator runs.
 */
package net.mcreator.darkeneddepths;

import static net.mcreator.darkeneddepths.init.DarkenedDepthsModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModBiomes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModEntities;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFeatures;
import net.mcreator.darkeneddepths.world.biome.PrismaticPlanesBiome;
import net.mcreator.darkeneddepths.world.features.lakes.PitchFeature;
import net.mcreator.darkeneddepths.world.features.ores.AnchientPrismaticOreFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsEnergyOreFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsRockFragmentFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsVoidFeature;
import net.mcreator.darkeneddepths.world.features.ores.SolrockFeature;
import net.mcreator.darkeneddepths.world.features.ores.VoidSteelOreFeature;
import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsFruitDecorator;
import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsLeaveDecorator;
import net.mcreator.darkeneddepths.world.features.treedecorators.ErrorPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * ore() tests the dimension against this constant with ==, so callers must pass this very key.
	 */
	private static final ResourceKey<Level> THE_DEPTHS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("darkened_depths:the_depths"));
	private static final BlockPos ORIGIN = new BlockPos(3, 40, -7);
	/**
	 * A block outside every ore's target list, and the block decorate() counts.
	 */
	private static final Block TREE_BLOCK = Blocks.f_50375_;

	/**
	 * JUnit runs this once before any test; later tests read registry entries and
	 * StandInLoader.server after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DarkenedDepthsMod.class);
	}

	/**
	 * A fresh ServerLevel per call keeps one check's placement out of the next, and presetting
	 * there at ORIGIN with flag 3 gives the feature a block to replace or keep; seed 0 repeats the
	 * same random sequence on every call.
	 */
	private static ServerLevel placed(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, Block there) {
		ServerLevel level = new ServerLevel(dimension, null);
		level.m_7731_(ORIGIN, there.m_49966_(), 3);
		feature.m_203334_().m_224953_(level, null, RandomSource.m_216335_(0), ORIGIN);
		return level;
	}

	/**
	 * Example: DepthsVoidFeature with target DEPTHS_ROCK must leave DEPTHS_VOID's state at ORIGIN
	 * in THE_DEPTHS and DEPTHS_ROCK's state in Level.f_46428_; assertSame needs the same state
	 * instance, not an equal one.
	 */
	private static void ore(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, RegistryObject<Block> ore, Block... targets) {
		for (Block target : targets) {
			assertSame(ore.get().m_49966_(), placed(feature, dimension, target).m_8055_(ORIGIN));
			// The other dimension is Level.f_46428_ for a THE_DEPTHS ore and THE_DEPTHS otherwise.
			assertSame(target.m_49966_(), placed(feature, dimension == THE_DEPTHS ? Level.f_46428_ : THE_DEPTHS, target).m_8055_(ORIGIN));
		}
		// TREE_BLOCK is no target, so it must survive in the home dimension too.
		assertSame(TREE_BLOCK.m_49966_(), placed(feature, dimension, TREE_BLOCK).m_8055_(ORIGIN));
	}

	@Test
	void eachOreFeatureReplacesItsTargetsWithItsOreInItsOwnDimensionOnly() {
		ore(DepthsEnergyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, DEPTHS_ENERGY_ORE, Blocks.f_50069_, Blocks.f_152550_);
		ore(DepthsRockFragmentFeature.CONFIGURED_FEATURE, Level.f_46428_, DEPTHS_ROCK_FRAGMENT, Blocks.f_50069_);
		ore(AnchientPrismaticOreFeature.CONFIGURED_FEATURE, Level.f_46428_, ANCHIENT_PRISMATIC_ORE, Blocks.f_50089_);
		ore(SolrockFeature.CONFIGURED_FEATURE, Level.f_46428_, SOLROCK, Blocks.f_50069_, Blocks.f_152550_);
		ore(DepthsVoidFeature.CONFIGURED_FEATURE, THE_DEPTHS, DEPTHS_VOID, DEPTHS_ROCK.get());
		ore(VoidSteelOreFeature.CONFIGURED_FEATURE, THE_DEPTHS, VOID_STEEL_ORE, DEPTHS_ROCK.get());
	}

	@Test
	void pitchLakesArePlacedInTheDepthsOnly() {
		assertSame(PITCH.get().m_49966_(), placed(PitchFeature.CONFIGURED_FEATURE, THE_DEPTHS, Blocks.f_50016_).m_8055_(ORIGIN));
		// In Level.f_46428_ the preset block must still satisfy m_60795_ afterward.
		assertTrue(placed(PitchFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50016_).m_8055_(ORIGIN).m_60795_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachStructureFeaturePlacesItsOwnTemplateAtTheOrigin() {
		// Only classes directly in a package ending in features count; one in features.ores or
		// features.lakes ends in ores or lakes and is skipped.
		int structures = 0;
		for (RegistryObject<Feature<?>> entry : DarkenedDepthsModFeatures.REGISTRY.getEntries()) {
			if (entry.get().getClass().getPackageName().endsWith("features")) {
				ServerLevel level = new ServerLevel(Level.f_46428_, null);
				Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
				assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(0), ORIGIN, FeatureConfiguration.f_67737_)));
				// The id stored at ORIGIN must equal the feature's own registry id.
				assertEquals(entry.getId(), level.templates.get(ORIGIN));
				structures++;
			}
		}
		// Moving a feature into or out of that package changes this required nine.
		assertEquals(9, structures);
	}

	@Test
	void theBiomesCarryTheirColoursAndSpawnsAndPrismaticPlanesJoinsTheOverworld() {
		Biome forest = DarkenedDepthsModBiomes.DEPTHS_FOREST.get(), plains = DarkenedDepthsModBiomes.ERROR_PLAINS.get(), planes = DarkenedDepthsModBiomes.PRISMATIC_PLANES.get();
		// Each int must match exactly, alpha byte included, so planes needs 0x79A6FF, not
		// 0xFF79A6FF; forest's four getters are compared in this order.
		assertEquals(List.of(0xFF000000, 0xFFBA79FF, 0xFF3C007C, 0xFF000000), List.of(forest.m_47557_().m_47967_(), forest.m_47557_().m_47972_(), forest.m_47557_().m_47975_(), forest.m_47557_().m_47978_()));
		assertEquals(0xFFFF0000, plains.m_47557_().m_47978_());
		assertEquals(0x79A6FF, planes.m_47557_().m_47978_());
		// Only index 0 of each spawn list is checked, so entry order matters.
		assertSame(DarkenedDepthsModEntities.TERRORIST.get(), forest.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_());
		assertSame(DarkenedDepthsModEntities.SHIMMER_GUARDIAN.get(), planes.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_());
		assertTrue(plains.m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
		// The cast throws ClassCastException unless the loaded server's generator holds a
		// MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLoader.server.m_129783_().m_7726_().m_8481_().m_62218_();
		// PARAMETER_POINT is compared with ==, so that very instance must be inserted alongside
		// planes.
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst() == PrismaticPlanesBiome.PARAMETER_POINT && pair.getSecond().m_203334_() == planes));
	}

	@Test
	void aBiomeSourceThatIsNotMultiNoiseIsLeftAlone() {
		// Not a MultiNoiseBiomeSource, so the handler must leave it as the generator's source.
		BiomeSource fixed = new BiomeSource() {
		};
		ChunkGenerator generator = new ChunkGenerator(fixed);
		DarkenedDepthsModBiomes.onServerAboutToStart(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(Level.f_46428_, new ServerChunkCache(generator)))));
		assertSame(fixed, generator.m_62218_());
	}

	/**
	 * Counts every TREE_BLOCK state the level holds, not only new ones, so each call needs a fresh
	 * level.
	 */
	private static int decorate(TreeDecorator decorator, Level level, List<BlockPos> logs, List<BlockPos> leaves, long seed) {
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		return (int) level.blocks.values().stream().filter(state -> state.m_60734_() == TREE_BLOCK).count();
	}

	@Test
	void theErrorPlainsDecoratorsPutTheTreeBlockBesideLeavesAndLogs() {
		List<BlockPos> column = IntStream.range(0, 60).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Level level = new Level(Level.f_46428_);
		int leaves = decorate(ErrorPlainsLeaveDecorator.INSTANCE, level, List.of(), column, 1);
		// Exclusive bounds 5 and 30 bracket 15, a quarter of 60 leaves.
		assertTrue(leaves > 5 && leaves < 30, "about a quarter of 60: " + leaves);
		// The level was empty before, so each stored block is the decorator's and must sit
		// directly below a leaf.
		level.blocks.keySet().forEach(pos -> assertTrue(column.contains(pos.m_121945_(Direction.UP))));
		int trunk = decorate(ErrorPlainsTrunkDecorator.INSTANCE, new Level(Level.f_46428_), column, List.of(), 1);
		// 240 is 60 logs times the four horizontal sides; two thirds of it is 160.
		assertTrue(trunk > 120 && trunk < 200, "about two thirds of 240: " + trunk);
		int fruiting = 0;
		for (long seed = 0; seed < 100; seed++)
			fruiting += decorate(ErrorPlainsFruitDecorator.INSTANCE, new Level(Level.f_46428_), column, List.of(), seed) / 4;
		assertTrue(fruiting > 8 && fruiting < 35, "about a fifth of 100 trees: " + fruiting);
	}

	@Test
	void theErrorPlainsDecoratorsNeverReplaceABlockThatIsNotAir() {
		List<BlockPos> column = IntStream.range(0, 20).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (TreeDecorator decorator : List.of(ErrorPlainsLeaveDecorator.INSTANCE, ErrorPlainsTrunkDecorator.INSTANCE, ErrorPlainsFruitDecorator.INSTANCE)) {
			for (long seed = 0; seed < 20; seed++) {
				Level level = new Level(Level.f_46428_);
				// Fills every horizontal neighbour of the column, and of one layer below at y -1,
				// with Blocks.f_50069_.
				IntStream.range(-1, 20).forEach(y -> Direction.Plane.HORIZONTAL.forEach(side -> level.m_7731_(new BlockPos(0, y, 0).m_121945_(side), Blocks.f_50069_.m_49966_(), 3)));
				// Filling the column from y -1 also covers the spot beneath the lowest leaf.
				IntStream.range(-1, 20).forEach(y -> level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_(), 3));
				// With no TREE_BLOCK present beforehand, 0 means the decorator placed none
				// anywhere.
				assertEquals(0, decorate(decorator, level, column, column, seed));
			}
		}
	}
}
