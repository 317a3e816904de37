// Stand-in for Minecraft 1.20.1: render answers what it drew
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) { abstract fun render(entity: T): Any? }

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

/**
 * Returns the item; Minecraft's render draws it and returns nothing.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier { override fun render(entity: T) = entity.m_7846_().m_41720_() }
