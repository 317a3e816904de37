// Stand-in for Minecraft 1.20.1
package net.minecraft.core.registries

import net.minecraft.resources.*
import net.minecraft.world.damagesource.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

object Registries {
	@JvmField val f_279569_ = ResourceKey.m_135788_<CreativeModeTab>(ResourceLocation("creative_mode_tab"))
	@JvmField val f_268580_ = ResourceKey.m_135788_<DamageType>(ResourceLocation("damage_type"))
	@JvmField val f_256858_ = ResourceKey.m_135788_<Level>(ResourceLocation("dimension"))
}
