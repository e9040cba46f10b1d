// Stand-in of the game's ModelPart.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {}
