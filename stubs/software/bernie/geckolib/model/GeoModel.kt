// Stand-in for GeckoLib 4
package software.bernie.geckolib.model

import net.minecraft.resources.*
import software.bernie.geckolib.core.animatable.*

abstract class GeoModel<T : GeoAnimatable> {
	abstract fun getModelResource(animatable: T): ResourceLocation
	abstract fun getTextureResource(animatable: T): ResourceLocation
	abstract fun getAnimationResource(animatable: T): ResourceLocation
}
