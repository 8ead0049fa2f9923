// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
