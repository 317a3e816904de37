// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable.instance

abstract class AnimatableInstanceCache
