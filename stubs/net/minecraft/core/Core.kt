// Stand-in for Minecraft 1.20.1
package net.minecraft.core

import net.minecraft.resources.*

data class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
	companion object { @JvmStatic fun m_274561_(x: Double, y: Double, z: Double) = BlockPos(Math.floor(x).toInt(), Math.floor(y).toInt(), Math.floor(z).toInt()) }
}

interface Holder<T> { class Reference<T>(key: ResourceKey<T>) : Holder<T> }

/**
 * Any key gets a holder; Minecraft throws for unregistered keys.
 */
interface Registry<T> { fun m_246971_(key: ResourceKey<T>) = Holder.Reference(key) }

interface RegistryAccess { fun <E> m_175515_(key: ResourceKey<out Registry<out E>>): Registry<E> = object : Registry<E> {} }
