/*
 * Draws BurningManFlameEntity with GeckoLib's GeoEntityRenderer; each renderer gets its own new
 * BurningManFlameModel to supply model, texture and animation resources.
 */
package net.mcreator.burningman.client.renderer;

import net.mcreator.burningman.entity.*;
import net.mcreator.burningman.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class BurningManFlameRenderer extends GeoEntityRenderer<BurningManFlameEntity> {
	public BurningManFlameRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BurningManFlameModel());
	}
}
