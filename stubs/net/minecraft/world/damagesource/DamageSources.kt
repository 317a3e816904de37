// Stand-in for Minecraft 1.20.1
package net.minecraft.world.damagesource

import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*

class DamageSource(type: Holder<DamageType>)

/**
 * Holds nothing, unlike Minecraft's record of message id, scaling and exhaustion.
 */
class DamageType

interface DamageTypes { companion object { @JvmField val f_268468_ = ResourceKey.m_135785_(Registries.f_268580_, ResourceLocation("on_fire")) } }
