/*
 * Binds a renderer factory to each of the five entity types, on the client only. The handler runs
 * on the mod bus during renderer registration, after entity types exist, so each get() resolves; a
 * type registered in DarkenedDepthsModEntities but left out here would have no renderer.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.client.renderer.ABSOLUTIONRenderer;
import net.mcreator.darkeneddepths.client.renderer.ResidentMindRenderer;
import net.mcreator.darkeneddepths.client.renderer.ShimmerGuardianRenderer;
import net.mcreator.darkeneddepths.client.renderer.TerroristRenderer;
import net.mcreator.darkeneddepths.client.renderer.TraumaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkenedDepthsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DarkenedDepthsModEntities.TERRORIST.get(), TerroristRenderer::new);
		event.registerEntityRenderer(DarkenedDepthsModEntities.TRAUMA.get(), TraumaRenderer::new);
		event.registerEntityRenderer(DarkenedDepthsModEntities.RESIDENT_MIND.get(), ResidentMindRenderer::new);
		event.registerEntityRenderer(DarkenedDepthsModEntities.ABSOLUTION.get(), ABSOLUTIONRenderer::new);
		event.registerEntityRenderer(DarkenedDepthsModEntities.SHIMMER_GUARDIAN.get(), ShimmerGuardianRenderer::new);
	}
}
