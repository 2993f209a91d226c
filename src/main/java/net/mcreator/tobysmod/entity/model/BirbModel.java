/*
 * Tells GeckoLib where to find the birb entity's animation, geometry and texture files in the
 * tobys_mod namespace. Animation and geometry use fixed paths, while the texture path is built per
 * entity.
 */
package net.mcreator.tobysmod.entity.model;

import net.mcreator.tobysmod.entity.BirbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BirbModel extends GeoModel<BirbEntity> {
	@Override
	public ResourceLocation getAnimationResource(BirbEntity entity) {
		return new ResourceLocation("tobys_mod", "animations/birb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BirbEntity entity) {
		return new ResourceLocation("tobys_mod", "geo/birb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BirbEntity entity) {
		// The file name comes from the entity's getTexture(), so a value such as "birb" resolves
		// to tobys_mod:textures/entities/birb.png.
		return new ResourceLocation("tobys_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
