// Stand-in for Minecraft 1.20.1
package net.minecraft.core.particles

interface ParticleOptions

class SimpleParticleType internal constructor(private val name: String) : ParticleOptions { override fun toString() = name }

object ParticleTypes {
	@JvmField val f_123744_ = SimpleParticleType("flame")
	@JvmField val f_123755_ = SimpleParticleType("large_smoke")
	@JvmField val f_123756_ = SimpleParticleType("lava")
}
