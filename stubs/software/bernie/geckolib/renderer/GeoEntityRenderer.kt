// Stand-in for GeckoLib 4: drawing looks up the model's three files
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import software.bernie.geckolib.core.animatable.*
import software.bernie.geckolib.model.*

open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>(context) where T : Entity, T : GeoAnimatable {
	// Draws nothing; a missing file throws here.
	override fun render(entity: T) = listOf(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))
		.onEach { requireNotNull(javaClass.classLoader.getResource("assets/" + "$it".replace(':', '/'))) { "missing $it" } }
}
