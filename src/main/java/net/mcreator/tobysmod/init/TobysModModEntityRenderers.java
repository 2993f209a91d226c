/*
 * Client-only mod-bus listener that binds each of the four entity types to its renderer
 * constructor when renderer registration fires. Dist.CLIENT keeps the class from being subscribed
 * on a dedicated server.
 */
package net.mcreator.tobysmod.init;

import net.mcreator.tobysmod.client.renderer.BirbRenderer;
import net.mcreator.tobysmod.client.renderer.KittyRenderer;
import net.mcreator.tobysmod.client.renderer.SmolLionRenderer;
import net.mcreator.tobysmod.client.renderer.TntPalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TobysModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered when this event fires. Each
		// constructor reference is only called later, with the context the event supplies.
		event.registerEntityRenderer(TobysModModEntities.TNT_PAL.get(), TntPalRenderer::new);
		event.registerEntityRenderer(TobysModModEntities.BIRB.get(), BirbRenderer::new);
		event.registerEntityRenderer(TobysModModEntities.KITTY.get(), KittyRenderer::new);
		event.registerEntityRenderer(TobysModModEntities.SMOL_LION.get(), SmolLionRenderer::new);
	}
}
