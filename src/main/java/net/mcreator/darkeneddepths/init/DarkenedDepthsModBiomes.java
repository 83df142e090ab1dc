/*
 * Registers three biomes, and as a server starts adds only the prismatic planes biome to the
 * overworld's multi-noise biome source. The handler copies that source's climate parameters,
 * appends the new biome's point, and swaps a rebuilt source into the chunk generator.
 */
package net.mcreator.darkeneddepths.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkeneddepths.world.biome.DepthsForestBiome;
import net.mcreator.darkeneddepths.world.biome.ErrorPlainsBiome;
import net.mcreator.darkeneddepths.world.biome.PrismaticPlanesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the static handlers to Forge's game event bus, where server lifecycle events fire.
 */
@Mod.EventBusSubscriber
public class DarkenedDepthsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "darkened_depths");
	public static final RegistryObject<Biome> DEPTHS_FOREST = REGISTRY.register("depths_forest", () -> DepthsForestBiome.createBiome());
	public static final RegistryObject<Biome> ERROR_PLAINS = REGISTRY.register("error_plains", () -> ErrorPlainsBiome.createBiome());
	public static final RegistryObject<Biome> PRISMATIC_PLANES = REGISTRY.register("prismatic_planes", () -> PrismaticPlanesBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Other biome sources, such as flat or single-biome ones, are left untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into a mutable list so the existing source's parameters are not changed.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder yields an Optional, so get throws if the biome has no holder.
			parameters.add(new Pair<>(PrismaticPlanesBiome.PARAMETER_POINT, PRISMATIC_PLANES.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
