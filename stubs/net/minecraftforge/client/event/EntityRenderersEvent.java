// Stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/**
 * Unlike Forge's version, this class does not extend Event.
 */
public class EntityRenderersEvent {
	public record RegisterRenderers(Map<Object, EntityRendererProvider> providers) {
		public <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}
	}
}
