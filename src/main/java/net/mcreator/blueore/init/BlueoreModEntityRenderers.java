/*
 * Registers client-side renderers for two mod entities when Forge fires its renderer registration
 * event: the bluepig entity gets its own renderer, and the bluegun entity is drawn as a thrown
 * item.
 */
package net.mcreator.blueore.init;

import net.mcreator.blueore.client.renderer.BluepigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, where renderers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlueoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlueoreModEntities.BLUEPIG, BluepigRenderer::new);
		// Reuses the vanilla thrown-item renderer instead of a custom model.
		event.registerEntityRenderer(BlueoreModEntities.BLUEGUN, ThrownItemRenderer::new);
	}
}
