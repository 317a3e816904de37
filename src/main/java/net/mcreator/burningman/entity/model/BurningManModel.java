/*
 * Ties the main entity to its GeckoLib geometry, animation and texture files in the burning_man
 * namespace. The texture is chosen per entity from getTexture(), and the geometry and animation
 * files are shared with BurningManFlameModel.
 */
package net.mcreator.burningman.entity.model;

import net.mcreator.burningman.entity.BurningManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurningManModel extends GeoModel<BurningManEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningManEntity entity) {
		return new ResourceLocation("burning_man", "animations/scp-457.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningManEntity entity) {
		return new ResourceLocation("burning_man", "geo/scp-457.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningManEntity entity) {
		// The entity's getTexture() string is used as the file name without its extension. A value
		// of "scp457" becomes textures/entities/scp457.png.
		return new ResourceLocation("burning_man", "textures/entities/" + entity.getTexture() + ".png");
	}
}
