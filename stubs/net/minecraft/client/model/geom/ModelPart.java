// Stand-in for Minecraft's ModelPart: names the baked layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
