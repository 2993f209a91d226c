/*
 * GeckoLib renderer for BirbEntity. The constructor gives the renderer a new BirbModel, which
 * supplies the model, animation and texture resources it draws with.
 */
package net.mcreator.tobysmod.client.renderer;

import net.mcreator.tobysmod.entity.BirbEntity;
import net.mcreator.tobysmod.entity.model.BirbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirbRenderer extends GeoEntityRenderer<BirbEntity> {
	public BirbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BirbModel());
	}
}
