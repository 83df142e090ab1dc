/*
 * Registers the pitch fluid as a source entry and a flowing entry and, on the client, gives both
 * the same render layer. The two entries are separate ids, pitch and flowing_pitch, each built
 * from a nested class of PitchFluid.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.fluid.PitchFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenedDepthsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "darkened_depths");
	public static final RegistryObject<FlowingFluid> PITCH = REGISTRY.register("pitch", () -> new PitchFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PITCH = REGISTRY.register("flowing_pitch", () -> new PitchFluid.Flowing());

	/**
	 * Nesting this handler keeps the client-only render calls out of server loading; it subscribes
	 * to the mod bus on the client dist only.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing fluids are distinct objects with their own render layer
			// entries, so each needs this call; one left out stays on the default layer.
			ItemBlockRenderTypes.setRenderLayer(PITCH.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PITCH.get(), RenderType.m_110466_());
		}
	}
}
