// Stand-in for Forge 47
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.*
import net.minecraftforge.eventbus.api.*

object MinecraftForge { @JvmField val EVENT_BUS: IEventBus = EventBus() }

/**
 * Ignores the tag and both colours, unlike Forge.
 */
class ForgeSpawnEggItem(private val type: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties) { fun m_43228_(tag: CompoundTag?) = type.get() }
