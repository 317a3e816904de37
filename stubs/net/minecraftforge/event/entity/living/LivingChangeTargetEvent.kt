// Stand-in for Forge 47
package net.minecraftforge.event.entity.living

import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.*

class LivingChangeTargetEvent(private val entity: LivingEntity) : Event() { fun getEntity() = entity }
