/*
 * Runs on the client only and, on the mod bus, binds a renderer to each of the mod's three entity
 * types while renderers are being registered.
 */
package net.mcreator.burningman.init;

import net.mcreator.burningman.client.renderer.BurningManFlameRenderer;
import net.mcreator.burningman.client.renderer.BurningManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BurningManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() here, which works because entity type registration
		// has already finished by the time this event fires.
		event.registerEntityRenderer(BurningManModEntities.BURNING_MAN.get(), BurningManRenderer::new);
		event.registerEntityRenderer(BurningManModEntities.BURNING_MAN_FLAME.get(), BurningManFlameRenderer::new);
		// The flame projectile has no custom model and is drawn with the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(BurningManModEntities.FLAME.get(), ThrownItemRenderer::new);
	}
}
