/*
 * Checks the mod's client-side wiring after StandInLoader.load has run the mod's setup. The wiring
 * covers each entity type's renderer, texture path, model layer and shadow size, the render type
 * of both pitch fluids, and the fog colour and fog flag of the prismatic fractle dimension's
 * special effects. The loaded state is shared by every test in the class.
 */
package net.mcreator.darkeneddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModEntities;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DarkenedDepthsMod.class);
	}

	@Test
	void eachEntityTypeHasAHumanoidRendererWhoseTextureShips() {
		for (RegistryObject<EntityType<?>> type : DarkenedDepthsModEntities.REGISTRY.getEntries()) {
			// The renderer is looked up by entity type in the loaded renderer table and built with
			// an empty EntityRendererProvider.Context; a type with no registered renderer fails
			// here.
			EntityRenderer<?> renderer = StandInLoader.renderers.renderers.get(type.get()).m_174009_(new EntityRendererProvider.Context());
			// The texture is asked for with a null entity, so this passes only while the
			// renderer's texture choice never reads its argument.
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals("darkened_depths:textures/entities/" + type.getId().m_135815_() + ".png", texture.toString());
			// The texture must also exist as a classpath resource under
			// /assets/<namespace>/<path>, not just be named correctly.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			MobRenderer<?, ?> mobRenderer = (MobRenderer<?, ?>) renderer;
			// The cast fails unless the renderer is a MobRenderer with a HumanoidModel whose root
			// layer is the same instance as ModelLayers.f_171162_.
			assertSame(ModelLayers.f_171162_, ((HumanoidModel<?>) mobRenderer.model).root.layer());
			assertEquals(0.5f, mobRenderer.shadowRadius);
		}
	}

	@Test
	void pitchAndFlowingPitchRenderTranslucent() {
		// assertSame checks that each fluid maps to the very RenderType.m_110466_() instance.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DarkenedDepthsModFluids.PITCH.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(DarkenedDepthsModFluids.FLOWING_PITCH.get()));
	}

	@Test
	void thePrismaticFractleSkyHasItsFogColourAndIsNeverFoggy() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("darkened_depths:the_prismatic_fractle"));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1f);
		// Red and green are rounded to four places before comparing; for example a red of 0.317647
		// becomes Math.round(3176.47) = 3176, then 0.3176. Blue is compared unrounded and must be
		// exactly 1.0.
		assertEquals(List.of(0.3176, 0.8431, 1.0), List.of(Math.round(fog.f_82479_ * 1e4) / 1e4, Math.round(fog.f_82480_ * 1e4) / 1e4, fog.f_82481_));
		assertFalse(effects.m_5781_(0, 0));
	}
}
