// Stand-in for Forge 47
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() { fun put(entity: EntityType<out LivingEntity>, map: AttributeSupplier) { entity.attributes = map } }
