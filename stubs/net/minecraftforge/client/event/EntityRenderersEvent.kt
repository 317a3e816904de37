// Stand-in for Forge 47
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Here providers only land in this map.
		 */
		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[entityType] = provider }
	}
}
