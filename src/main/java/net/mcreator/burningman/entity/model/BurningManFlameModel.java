/*
 * Ties the flame variant of the entity to its GeckoLib geometry, animation and texture files, all
 * in the burning_man namespace. The texture is picked per entity from its getTexture() value, and
 * the geometry and animation files are the same ones BurningManModel uses.
 */
package net.mcreator.burningman.entity.model;

import net.mcreator.burningman.entity.BurningManFlameEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BurningManFlameModel extends GeoModel<BurningManFlameEntity> {
	@Override
	public ResourceLocation getAnimationResource(BurningManFlameEntity entity) {
		// The animation file is fixed, so every flame entity plays the same animation set whatever
		// its texture.
		return new ResourceLocation("burning_man", "animations/scp-457.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BurningManFlameEntity entity) {
		return new ResourceLocation("burning_man", "geo/scp-457.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BurningManFlameEntity entity) {
		// The file name comes from the entity at render time. For example, getTexture() returning
		// "scp457" resolves to burning_man:textures/entities/scp457.png.
		return new ResourceLocation("burning_man", "textures/entities/" + entity.getTexture() + ".png");
	}
}
