/*
 * GeckoLib renderer for TntPalEntity. The constructor gives the renderer a new TntPalModel, which
 * supplies the model, animation and texture resources it draws with.
 */
package net.mcreator.tobysmod.client.renderer;

import net.mcreator.tobysmod.entity.TntPalEntity;
import net.mcreator.tobysmod.entity.model.TntPalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntPalRenderer extends GeoEntityRenderer<TntPalEntity> {
	public TntPalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TntPalModel());
	}
}
