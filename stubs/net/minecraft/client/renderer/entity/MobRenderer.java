// Stand-in of the game's type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
    /**
     * Drops the model and the shadow radius; the game's renderer keeps both for drawing.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}
