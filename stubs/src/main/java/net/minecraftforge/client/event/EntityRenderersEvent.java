// Forge stand-in
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider<?>> {
		/**
		 * Only stores the pair; Forge registers the renderer.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider<?> provider) { put(type, provider); }
	}
}
