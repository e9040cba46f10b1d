// Stand-in of the game's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> {
    private final ModelPart root;

    public PigModel(ModelPart root) { this.root = root; }
}
