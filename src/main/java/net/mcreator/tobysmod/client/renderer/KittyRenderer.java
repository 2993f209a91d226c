/*
 * GeckoLib renderer for KittyEntity. The constructor gives the renderer a new KittyModel, which
 * supplies the model, animation and texture resources it draws with.
 */
package net.mcreator.tobysmod.client.renderer;

import net.mcreator.tobysmod.entity.KittyEntity;
import net.mcreator.tobysmod.entity.model.KittyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KittyRenderer extends GeoEntityRenderer<KittyEntity> {
	public KittyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KittyModel());
	}
}
