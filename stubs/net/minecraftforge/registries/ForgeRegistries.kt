// Stand-in for Forge 47: any sound id answers a sound
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraftforge.eventbus.api.*

interface IForgeRegistry<V> {
	fun register(key: ResourceLocation, value: V)
	fun getValue(key: ResourceLocation): V?
	fun getKeys(): Set<ResourceLocation>
}

open class ForgeRegistry<V> : IForgeRegistry<V> {
	private val values = LinkedHashMap<ResourceLocation, V>()
	override fun register(key: ResourceLocation, value: V) { values[key] = value }
	override fun getValue(key: ResourceLocation) = values[key]
	override fun getKeys() = values.keys
}

object ForgeRegistries {
	@JvmField val BLOCKS: IForgeRegistry<Block> = ForgeRegistry()
	@JvmField val ITEMS: IForgeRegistry<Item> = ForgeRegistry()
	@JvmField val ENTITY_TYPES: IForgeRegistry<EntityType<*>> = ForgeRegistry()
	@JvmField val SOUND_EVENTS: IForgeRegistry<SoundEvent> = object : ForgeRegistry<SoundEvent>() { override fun getValue(key: ResourceLocation) = SoundEvent.m_262824_(key) }
}

class RegisterEvent(private val registry: IForgeRegistry<*>) : Event() { fun getForgeRegistry() = registry }

class RegistryObject<T> internal constructor(internal val id: ResourceLocation) : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>?, private val modid: String) {
	private val entries = ArrayList<Runnable>()
	fun <I : T> register(name: String, sup: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>(ResourceLocation(modid, name))
		// Registering a name twice is allowed here, while Forge's DeferredRegister throws on a
		// duplicate.
		entries.add { registry!!.register(entry.id, sup.get().also { entry.value = it }) }
		return entry
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent fun addEntries(event: RegisterEvent) { if (event.getForgeRegistry() === registry) entries.forEach(Runnable::run) }
	companion object {
		@JvmStatic fun <B> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
		/**
		 * A registry key gives no registry here, so these entries never register, while Forge
		 * looks the registry up by its key.
		 */
		@JvmStatic fun <B> create(key: ResourceKey<out Registry<B>>, modid: String) = DeferredRegister<B>(null, modid)
	}
}
