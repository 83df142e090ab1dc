/*
 * Client renderer that draws the resident mind entity with a humanoid model baked from a vanilla
 * layer, a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.darkeneddepths.client.renderer;

import net.mcreator.darkeneddepths.entity.ResidentMindEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResidentMindRenderer extends MobRenderer<ResidentMindEntity, HumanoidModel<ResidentMindEntity>> {
	public ResidentMindRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ResidentMindEntity entity) {
		// Every entity gets this texture; a missing file shows Minecraft's missing-texture
		// pattern.
		return new ResourceLocation("darkened_depths:textures/entities/resident_mind.png");
	}
}
