// Stand-in for Forge 47
package net.minecraftforge.eventbus.api

/**
 * No cancel or result state here.
 */
open class Event

interface IEventBus {
	fun register(target: Any)
	fun post(event: Event): Boolean
}

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent
