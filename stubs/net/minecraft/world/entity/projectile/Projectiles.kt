// Stand-in for Minecraft 1.20.1: no physics
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.phys.*

abstract class Projectile protected constructor(type: EntityType<out Projectile>, level: Level) : Entity(type, level) {
	private var owner: Entity? = null
	private var motion: Vec3? = null
	fun m_5602_(owner: Entity?) { this.owner = owner }
	fun m_19749_() = owner
	fun m_20184_() = motion
	// Ignores inaccuracy, so there is no random spread, unlike Minecraft.
	fun m_6686_(x: Double, y: Double, z: Double, velocity: Float, inaccuracy: Float) {
		val scale = velocity / Math.sqrt(x * x + y * y + z * z)
		motion = Vec3(x * scale, y * scale, z * scale)
	}
}

abstract class AbstractArrow protected constructor(type: EntityType<out AbstractArrow>, level: Level) : Projectile(type, level) {
	private var baseDamage = 2.0
	fun m_36781_(baseDamage: Double) { this.baseDamage = baseDamage }
	fun m_36789_() = baseDamage
	fun m_36735_(knockback: Int) {}
	protected abstract fun m_7941_(): ItemStack
}

interface ItemSupplier { fun m_7846_(): ItemStack }
