// Stand-in for Forge 47
package net.minecraftforge.eventbus

import java.lang.reflect.*
import net.minecraftforge.eventbus.api.*

class EventBus : IEventBus {
	private val listeners = ArrayList<Pair<Method, Any>>()
	override fun register(target: Any) {
		for (method in (target as? Class<*> ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				listeners.add(method to target)
	}
	override fun post(event: Event): Boolean {
		for ((method, target) in listeners.toList())
			if (method.parameterTypes[0].isInstance(event))
				// No priorities or cancelling; listeners run in registration order.
				method.invoke(target, event)
		return false
	}
}
