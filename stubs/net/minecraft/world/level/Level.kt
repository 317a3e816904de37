// Stand-in for Minecraft 1.20.1: sounds and particles go to its log
package net.minecraft.world.level

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.storage.*
import net.minecraft.world.phys.*

interface ItemLike { fun m_5456_(): Item? }

interface LevelAccessor {
	fun m_5776_(): Boolean
	fun m_6106_() = LevelData { (this as Level).rules }
	fun m_9598_(): RegistryAccess = object : RegistryAccess {}
	/**
	 * Sky and light are one setting for the whole level, ignoring the position, unlike Minecraft.
	 */
	fun m_46861_(pos: BlockPos) = (this as Level).sky
	fun m_46803_(pos: BlockPos) = (this as Level).light
	fun m_7731_(pos: BlockPos, state: BlockState, flags: Int) = (this as Level).blocks.put(pos, state) != state
	/**
	 * Tests only each entity's position against the box; Minecraft tests its bounding box.
	 */
	fun <T : Entity> m_6443_(type: Class<T>, box: AABB, filter: Predicate<in T>) = (this as Level).entities.filter { type.isInstance(it) && box.m_82393_(it.m_20185_(), it.m_20186_(), it.m_20189_()) }.map(type::cast).filter(filter::test)
}

interface ServerLevelAccessor : LevelAccessor

abstract class Level : LevelAccessor {
	@JvmField val log = ArrayList<String>()
	@JvmField var dimension = f_46428_
	@JvmField var day = false
	@JvmField var sky = false
	@JvmField var light = 0
	internal val entities = ArrayList<Entity>()
	internal val blocks = HashMap<BlockPos, BlockState>()
	internal val rules = GameRules()
	fun m_46472_() = dimension
	fun m_46461_() = day
	fun m_8055_(pos: BlockPos) = blocks[pos]
	fun m_7967_(entity: Entity) = entities.add(entity)
	/**
	 * Logs the sound instead of sending it to nearby players.
	 */
	fun m_5594_(player: Player?, pos: BlockPos, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { log.add("sound " + sound.m_11660_()) }
	fun m_7785_(x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float, delayed: Boolean) {}
	companion object { @JvmField val f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation("overworld")) }
}

class GameRules {
	private val rules = HashMap<Key<*>, Any?>()
	@Suppress("UNCHECKED_CAST")
	fun <T> m_46170_(key: Key<T>) = rules.getOrPut(key) { key.type.factory.get() } as T
	fun m_46207_(key: Key<BooleanValue>) = m_46170_(key).value
	enum class Category { MOBS, SPAWNING }
	class Key<T>(id: String, private val category: Category, internal val type: Type<T>) { fun m_46332_() = category }
	class Type<T>(internal val factory: Supplier<T>)
	class BooleanValue(internal var value: Boolean) {
		fun m_46246_(value: Boolean, server: MinecraftServer?) { this.value = value }
		companion object { @JvmStatic fun m_46250_(value: Boolean) = Type { BooleanValue(value) } }
	}
	companion object {
		@JvmField val f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true))
		@JvmStatic fun <T> m_46189_(name: String, category: Category, type: Type<T>) = Key(name, category, type)
	}
}
