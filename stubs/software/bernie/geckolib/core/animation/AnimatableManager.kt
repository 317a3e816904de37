// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation

class AnimatableManager { class ControllerRegistrar }
