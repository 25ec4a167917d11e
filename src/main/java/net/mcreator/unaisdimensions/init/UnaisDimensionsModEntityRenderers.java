/*
 * Listens on the mod bus, on the client side only, and binds the Megakaka entity type to its
 * renderer.
 */
package net.mcreator.unaisdimensions.init;

import net.mcreator.unaisdimensions.client.renderer.MegakakaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnaisDimensionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MEGAKAKA.get() needs the entity type already registered when this event fires; the
		// constructor reference builds each renderer from the event's context.
		event.registerEntityRenderer(UnaisDimensionsModEntities.MEGAKAKA.get(), MegakakaRenderer::new);
	}
}
