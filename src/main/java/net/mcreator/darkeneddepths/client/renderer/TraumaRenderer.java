/*
 * Client renderer for the trauma entity, set up like the resident mind renderer: a baked humanoid
 * model, a 0.5-block shadow radius and a single texture.
 */
package net.mcreator.darkeneddepths.client.renderer;

import net.mcreator.darkeneddepths.entity.TraumaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TraumaRenderer extends MobRenderer<TraumaEntity, HumanoidModel<TraumaEntity>> {
	public TraumaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TraumaEntity entity) {
		// Always the same path, so every trauma entity looks alike.
		return new ResourceLocation("darkened_depths:textures/entities/trauma.png");
	}
}
