/*
 * GeckoLib renderer for SmolLionEntity. The constructor gives the renderer a new SmolLionModel,
 * which supplies the model, animation and texture resources it draws with.
 */
package net.mcreator.tobysmod.client.renderer;

import net.mcreator.tobysmod.entity.SmolLionEntity;
import net.mcreator.tobysmod.entity.model.SmolLionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmolLionRenderer extends GeoEntityRenderer<SmolLionEntity> {
	public SmolLionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmolLionModel());
	}
}
