/*
 * Points GeckoLib at the kitty entity's animation, geometry and texture files in the tobys_mod
 * namespace. The texture path is the only one chosen per entity.
 */
package net.mcreator.tobysmod.entity.model;

import net.mcreator.tobysmod.entity.KittyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KittyModel extends GeoModel<KittyEntity> {
	@Override
	public ResourceLocation getAnimationResource(KittyEntity entity) {
		// The asset files are named kittyy, not kitty like the registry entry, so renaming the
		// assets means editing these strings too.
		return new ResourceLocation("tobys_mod", "animations/kittyy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KittyEntity entity) {
		return new ResourceLocation("tobys_mod", "geo/kittyy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KittyEntity entity) {
		return new ResourceLocation("tobys_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
