// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block

import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	// The given properties are ignored and one fixed state serves as the default.
	private val state = BlockState()
	fun m_49966_() = state
	override fun m_5456_() = Item.f_41373_[this]
}

object Blocks { @JvmField val f_50083_ = Block(BlockBehaviour.Properties.m_284310_()) }
