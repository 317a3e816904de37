// Stand-in for Minecraft 1.20.1 with Forge 47's target event: no physics, no AI, no entity sounds
package net.minecraft.world.entity

import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.util.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.*
import net.minecraft.world.phys.*
import net.minecraftforge.common.*
import net.minecraftforge.event.entity.living.*

abstract class Entity(private val type: EntityType<*>, private val level: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var fireTicks = 0
	fun m_9236_() = level
	fun m_6095_() = type
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_20188_() = y + type.height * 0.85f
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_20238_(v: Vec3) = Math.pow(x - v.f_82479_, 2.0) + Math.pow(y - v.f_82480_, 2.0) + Math.pow(z - v.f_82481_, 2.0)
	// Always +z here; Minecraft derives it from the entity's rotation.
	fun m_20154_() = Vec3(0.0, 0.0, 1.0)
	open fun m_6084_() = true
	fun m_6060_() = fireTicks > 0 && !type.fireImmune
	// Replaces the fire time even with a shorter one; Minecraft only lengthens it.
	fun m_20254_(seconds: Int) { fireTicks = seconds * 20 }
	open fun m_6469_(source: DamageSource?, amount: Float) = false
	fun m_20225_(silent: Boolean) {}
}

abstract class LivingEntity protected constructor(type: EntityType<out LivingEntity>, level: Level) : Entity(type, level) {
	private val effects = HashSet<MobEffect>()
	private var health = type.attributes!!.m_22245_(Attributes.f_22276_).toFloat()
	fun m_21223_() = health
	override fun m_6084_() = health > 0
	/**
	 * Takes off the full amount, with no armour, immunity frames or damage-type checks, unlike
	 * Minecraft.
	 */
	override fun m_6469_(source: DamageSource?, amount: Float): Boolean { health -= amount; return true }
	/**
	 * Stores just the effect, so effects never expire here, unlike Minecraft.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect.m_19544_())
	fun m_21023_(effect: MobEffect) = effect in effects
}

abstract class Mob protected constructor(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	@JvmField protected val f_21346_ = GoalSelector()
	init { m_8099_() }
	protected open fun m_8099_() {}
	/**
	 * Only posts the event; the target is not stored, unlike Minecraft, which keeps it.
	 */
	fun m_6710_(target: LivingEntity?) { MinecraftForge.EVENT_BUS.post(LivingChangeTargetEvent(this)) }
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0) }
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	internal var height = 0f
	internal var fireImmune = false
	internal var attributes: AttributeSupplier? = null
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity> private constructor(factory: EntityFactory<T>) {
		private val type = EntityType(factory)
		fun m_20699_(width: Float, height: Float) = apply { type.height = height }
		fun m_20719_() = apply { type.fireImmune = true }
		fun m_20712_(id: String) = type
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
	companion object { @JvmField val f_20532_ = Builder.m_20704_<Player>({ _, _ -> error("a player joins, it is not made by its type") }, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player").apply { attributes = Mob.m_21552_() } }
}

enum class MobCategory { MONSTER, MISC }

enum class MobSpawnType { NATURAL }

object SpawnPlacements {
	private val predicates = HashMap<EntityType<*>, SpawnPredicate<*>>()
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) { predicates[type] = predicate }
	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun <T : Entity> m_217074_(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?) = (predicates[type] as SpawnPredicate<T>?)?.test(type, level, reason, pos, random) ?: true
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate<T : Entity> { fun test(type: EntityType<T>, level: ServerLevelAccessor, reason: MobSpawnType, pos: BlockPos, random: RandomSource?): Boolean }
}
