/*
 * Maps the smol lion entity to its GeckoLib animation, geometry and texture files under tobys_mod.
 * The first two are fixed, and the texture is picked per entity.
 */
package net.mcreator.tobysmod.entity.model;

import net.mcreator.tobysmod.entity.SmolLionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmolLionModel extends GeoModel<SmolLionEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmolLionEntity entity) {
		return new ResourceLocation("tobys_mod", "animations/smollion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmolLionEntity entity) {
		return new ResourceLocation("tobys_mod", "geo/smollion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmolLionEntity entity) {
		// The texture name is whatever getTexture() returns for this entity, so a value "x" gives
		// tobys_mod:textures/entities/x.png.
		return new ResourceLocation("tobys_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
