// Stand-in for Minecraft 1.20.1: a key is known by its identity
package net.minecraft.resources

import net.minecraft.core.*

class ResourceLocation(private val id: String) {
	constructor(namespace: String, path: String) : this("$namespace:$path")
	override fun toString() = if (':' in id) id else "minecraft:$id"
}

class ResourceKey<T> private constructor() {
	companion object {
		/**
		 * Every call makes a new key; Minecraft reuses equal ones.
		 */
		@JvmStatic fun <T> m_135785_(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>()
		@JvmStatic fun <T> m_135788_(location: ResourceLocation) = ResourceKey<Registry<T>>()
	}
}
