// Stand-in for Minecraft 1.20.1
package net.minecraft.world.effect

class MobEffect

/**
 * Keeps only the effect and drops duration, amplifier and flags, which Minecraft stores.
 */
class MobEffectInstance(private val effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean) { fun m_19544_() = effect }

object MobEffects {
	@JvmField val f_19597_ = MobEffect()
	@JvmField val f_19613_ = MobEffect()
}
