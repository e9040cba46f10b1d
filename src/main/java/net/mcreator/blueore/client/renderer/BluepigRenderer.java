/*
 * Client renderer for bluepigs: it builds a PigModel from the part that the context gives for
 * ModelLayers.f_171205_, uses a shadow radius of 0.5 and gives every bluepig one fixed texture.
 */
package net.mcreator.blueore.client.renderer;

import net.mcreator.blueore.entity.BluepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluepigRenderer extends MobRenderer<BluepigEntity, PigModel<BluepigEntity>> {
	public BluepigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluepigEntity entity) {
		// The same path for each bluepig, whatever its state.
		return new ResourceLocation("blueore:textures/bluepig.png");
	}
}
