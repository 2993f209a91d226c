/*
 * Maps the TNT pal entity to its GeckoLib animation, geometry and texture files under tobys_mod.
 * Only the texture path depends on the entity instance.
 */
package net.mcreator.tobysmod.entity.model;

import net.mcreator.tobysmod.entity.TntPalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntPalModel extends GeoModel<TntPalEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntPalEntity entity) {
		return new ResourceLocation("tobys_mod", "animations/tntpal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntPalEntity entity) {
		return new ResourceLocation("tobys_mod", "geo/tntpal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntPalEntity entity) {
		// Each entity's getTexture() supplies the file name, so two instances can show different
		// textures under the same geometry and animation.
		return new ResourceLocation("tobys_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
