// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys

class Vec3(@JvmField val f_82479_: Double, @JvmField val f_82480_: Double, @JvmField val f_82481_: Double)

/**
 * Corners are kept as given, unlike Minecraft, which sorts them into min and max.
 */
class AABB(private val min: Vec3, private val max: Vec3) {
	fun m_82400_(d: Double) = grow(d, d, d)
	private fun grow(x: Double, y: Double, z: Double) = AABB(Vec3(min.f_82479_ - x, min.f_82480_ - y, min.f_82481_ - z), Vec3(max.f_82479_ + x, max.f_82480_ + y, max.f_82481_ + z))
	fun m_82393_(x: Double, y: Double, z: Double) = x >= min.f_82479_ && x < max.f_82479_ && y >= min.f_82480_ && y < max.f_82480_ && z >= min.f_82481_ && z < max.f_82481_
	companion object { @JvmStatic fun m_165882_(center: Vec3, x: Double, y: Double, z: Double) = AABB(center, center).grow(x / 2, y / 2, z / 2) }
}
