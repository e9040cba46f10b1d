// Stand-in of the game's type.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {}
